// Stand-in for a Compose foundation class (name textfield.TextUtils): holds the members the code uses, with plain values; nothing is measured or drawn.
package textfield;

public class TextUtils {
}
