// Stand-in for a Compose material3 class (name app.components.TransitionSpec): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.components;

public class TransitionSpec {
    public TransitionSpec(int p0) {
    }
    public TransitionSpec() {
    }
}
