// Stand-in for Compose material3's Typography under the name material.TextStyles: material.Typography holds the styles.
package material;

public class TextStyles extends Typography {
    public final p4.m0_2 headline;
    public final p4.m0_2 title;
    public final p4.m0_2 largeTitle;
    public final p4.m0_2 body;
    public final p4.m0_2 smallBody;
    public final p4.m0_2 label;
    public final p4.m0_2 largeLabel;
    public final p4.m0_2 smallLabel;

    public TextStyles(p4.m0_2[] styles) {
        super(styles);
        headline = styles[4];
        largeTitle = styles[6];
        title = styles[7];
        body = styles[9];
        smallBody = styles[11];
        largeLabel = styles[12];
        label = styles[13];
        smallLabel = styles[14];
    }
}
