// Stand-in for Compose UI's FontFamilyResolverImpl (R8 name t4.j_2): resolves every family to the platform default typeface of the weight.
package t4;

public class j_2 implements h {
    public d0_2 b(i_2 family, r_2 weight, int style, int synthesis) {
        int typefaceStyle = (weight.T >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new c0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, typefaceStyle), true);
    }
}
