// Stand-in for Compose UI's KeyEvent (R8 name w3.b_2): the boxed android.view.KeyEvent (a); app.input.KeyEvent2 is an interface it implements.
package w3;

public final class b_2 implements app.input.KeyEvent2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
