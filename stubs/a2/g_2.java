// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name a2.g_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package a2;

public class g_2 {
    public Object U;
    public void a(Object p0) {
    }
    public void close() {
    }
}
