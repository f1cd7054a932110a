// Stand-in for a Compose foundation press handler (R8 name x1.t0_2): keeps what it was made with; no pointer input runs here.
package x1;

public class t0_2 {
    public final Object scope;
    public final Object press;
    public final Object interactionSource;
    public final Object onEvent;

    public t0_2(Object scope, Object press, Object interactionSource, Object onEvent) {
        this.scope = scope;
        this.press = press;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }
}
