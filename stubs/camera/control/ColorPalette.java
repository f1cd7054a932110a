// Stand-in for Compose material3's Typography under the name camera.control.ColorPalette: material.Typography holds the styles.
package camera.control;

/**
 * Names the styles by array index, up to 13, so a shorter array throws. Slots 9, 10 and 11 each
 * back several names.
 */
public class ColorPalette extends material.TextStyles {
    public final p4.m0_2 introStyle;
    public final p4.m0_2 titleStyle;
    public final p4.m0_2 subtitleStyle;
    public final p4.m0_2 bodyStyle;
    public final p4.m0_2 textStyle;
    public final p4.m0_2 textColor;
    public final p4.m0_2 itemStyle;
    public final p4.m0_2 valueStyle;
    public final p4.m0_2 detailStyle;
    public final p4.m0_2 captionStyle;
    public final p4.m0_2 noteStyle;
    public final p4.m0_2 small;
    public final p4.m0_2 hint;
    public final p4.m0_2 labelStyle;
    public final p4.m0_2 statusStyle;

    public ColorPalette(p4.m0_2[] styles) {
        super(styles);
        introStyle = styles[4];
        titleStyle = styles[6];
        subtitleStyle = styles[7];
        bodyStyle = styles[9];
        textStyle = styles[9];
        textColor = styles[9];
        itemStyle = styles[10];
        valueStyle = styles[10];
        detailStyle = styles[11];
        captionStyle = styles[11];
        noteStyle = styles[11];
        small = styles[11];
        hint = styles[10];
        labelStyle = styles[12];
        statusStyle = styles[13];
    }
}
