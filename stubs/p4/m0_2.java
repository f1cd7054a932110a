// Stand-in for Compose UI's TextStyle (R8 name p4.m0_2): the style values a text is given; nothing is measured.
package p4;

public class m0_2 implements TextStyle2, text.TextStyle, text.TextStyle2, app.textstyle.TextStyle2, graphics.TextStyleOverride {
    public final long color;
    public final long fontSize;
    public final t4.r_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final e0_2 a;

    /**
     * The defaults mask is ignored and every value is kept as passed, unlike Kotlin's
     * default-argument constructor, which fills masked parameters with their defaults.
     */
    public m0_2(long color, long fontSize, t4.r_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // Only the foreground, weight and family reach this span style, while Compose's SpanStyle
        // also carries the font size, letter spacing and more.
        this.a = new e0_2(a5.n_2.a, fontWeight, fontFamily instanceof t4.i_2 ? (t4.i_2) fontFamily : null);
    }

    public long b() {
        return color;
    }

    public static m0_2 a(m0_2 style, long color, long fontSize, t4.r_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return new m0_2(color != 16L && color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, textAlign instanceof a5.k_2 ? ((a5.k_2) textAlign).a : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }
}
