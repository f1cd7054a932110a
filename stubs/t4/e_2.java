// Stand-in for Compose UI's font cache key (R8 name t4.e_2): the font.
package t4;

import java.util.Objects;

public class e_2 {
    public final x_2 font;

    public e_2(x_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).font == font;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
