// Stand-in for a Compose foundation class (name app.nested.InputConverter): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.nested;

public class InputConverter {
    public InputConverter(int p0) {
    }
    public InputConverter() {
    }
    public app.pointer.SelectionController convert(Object p0, Object p1) {
        return null;
    }
}
