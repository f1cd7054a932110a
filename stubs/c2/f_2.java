// Stand-in for Compose foundation's text toolbar close signal (name c2.f_2): a is the signal itself; a() waits for the menu to close, which the undrawn menu does at once.
package c2;

public class f_2 {
    public final f_2 a = this;

    public void a() {
    }
}
