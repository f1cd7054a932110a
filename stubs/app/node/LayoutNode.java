// Stand-in for an unidentified Compose class under the name app.node.LayoutNode: the code only names it as a type; the stand-in makes none.
package app.node;

public class LayoutNode {
}
