// Stand-in for an unidentified Compose label specification (invented name labels.LabelSpec): a type the code passes on.
package labels;

public interface LabelSpec {
}
