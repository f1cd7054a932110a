// Stand-in for a Compose material3 class (name app.components.CallbackAction): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.components;

public class CallbackAction {
    public CallbackAction(int p0, Object p1) {
    }
    public CallbackAction() {
    }
}
