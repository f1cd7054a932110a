// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name a2.d_2): a text context menu item: b its label, c its icon attribute (0 for none), d its click handler, given the menu session.
package a2;

public class d_2 extends b_2 {
    public String b;
    public int c;
    public ac.c_2 d;
    public d_2(Object key, Object label, int icon, Object onClick) {
        this.b = (String) label;
        this.c = icon;
        this.d = (ac.c_2) onClick;
    }
    public d_2() {
    }
}
