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

    public m0_2(long color, long fontSize, t4.r_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
