// Stand-in for Compose UI's TextAlign under the name style.TextAlignment: an a5.k_2.
package style;

public class TextAlignment extends a5.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
