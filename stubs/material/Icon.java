// Stand-in for Compose material3's IconKt under the name material.Icon: n2.n1_2 does the work.
package material;

public class Icon {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
