// Stand-in for androidx.compose.foundation (ClickableElement / nodes) (name k1.InputSource): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class InputSource {
    public static InputSource UserInput = new InputSource();
}
