// Stand-in for Compose material3's LocalColorScheme under the name camera.control.MetricKey: the key of n2.s0.
package camera.control;

public class MetricKey {
    public static final q2.p2_2 key = n2.s0.a;
    public static final q2.p2_2 KEY = n2.s0.a;
    public static final q2.p2_2 LOCAL = n2.s0.a;
    public static final q2.p2_2 a = n2.s0.a;
    public static final q2.p2_2 local = n2.s0.a;
}
