// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name a2.h): holds the members the code uses, with plain values; nothing is measured or drawn.
package a2;

public class h extends b_2 {
    public Object T;
    public Object U;
    public android.view.textclassifier.TextClassification b;
    public int c;
}
