// Stand-in for an unidentified Compose UI class under the name app.values.ValueHolder: it holds a root node, which one of ActionDispatcher's lambdas reads.
package app.values;

public class ValueHolder {
    public Object rootNode;
}
