// Stand-in for Compose material3's Typography under the name material.Typography: holds every style under each of its names; the other Typography names extend it.
package material;

public class Typography {
    public final p4.m0_2 b;
    public final p4.m0_2 c;
    public final p4.m0_2 e;
    public final p4.m0_2 f;
    public final p4.m0_2 g;
    public final p4.m0_2 h;
    public final p4.m0_2 j;
    public final p4.m0_2 k;
    public final p4.m0_2 m;
    public final p4.m0_2 n;
    public final p4.m0_2 o;
    public final p4.m0_2 labelLarge;
    public final p4.m0_2 labelMedium;
    public final p4.m0_2 labelSmall;

    public Typography(p4.m0_2[] styles) {
        b = styles[1];
        c = styles[2];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        j = styles[9];
        k = styles[10];
        m = styles[12];
        n = styles[13];
        o = styles[14];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
    }
}
