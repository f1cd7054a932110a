// Stand-in for Compose UI's AnnotatedString (R8 name p4.g_2): a text.StyledText with the short spelling U.
package p4;

public class g_2 extends text.StyledText {
    public final String U;

    public g_2(String text) {
        super(text);
        this.U = text;
    }
}
