// Stand-in for Compose foundation's LazyDslKt under the name lazy.LazyLists: a lazy row shows all its items once, through s1.f_2.
package lazy;

public class LazyLists {
    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        s1.f_2.show(content, modifier, composer);
    }
}
