// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name z1.a_2): holds the members the code uses; b takes the callbacks handed to it.
package z1;

public class a_2 {
    public f1.i0_2 a;
    public Sink b;

    public interface Sink {
        void a(Object callback);
    }
}
