// Stand-in for the receiver of an unidentified Compose composed-modifier factory (invented name labels.LabelScope): a type the code casts to.
package labels;

public interface LabelScope {
}
