// Stand-in for Compose material3's BadgeKt / BadgedBox and sizes (R8 name n2.l_2): a badged box runs its badge and its content once; the sizes are in dp.
package n2;

public class l_2 {
    public static float a = 16.0f;
    public static float b_3 = 20.0f;
    public static float c = 24.0f;
    public static float d = 12.0f;
    public static float e = 8.0f;

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        q2.p_2 c = Slots.open(composer, modifier);
        Slots.run(badge, q1.r_2.a, c);
        Slots.run(content, q1.r_2.a, c);
        Slots.close(c);
    }
}
