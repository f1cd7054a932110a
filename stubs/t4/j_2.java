// Stand-in for Compose UI's FontFamilyResolverImpl (R8 name t4.j_2): resolves to the platform default typeface.
package t4;

public class j_2 implements h {
    public q2.u0_2 b(i_2 family, r_2 weight, int style, int synthesis) {
        return new q2.u0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.T >= 600 ? android.graphics.Typeface.BOLD
                : android.graphics.Typeface.NORMAL));
    }
}
