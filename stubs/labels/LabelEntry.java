// Stand-in for a library entry that has a label and a value.
package labels;

public interface LabelEntry {
    String label();

    Object value();
}
