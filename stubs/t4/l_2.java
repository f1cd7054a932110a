// Stand-in for Compose UI's FontListFontFamily (R8 name t4.l_2): a family made of its fonts.
package t4;

import java.util.List;

public class l_2 extends i_2 {
    public final List V;

    public l_2(List fonts) {
        this.V = fonts;
    }
}
