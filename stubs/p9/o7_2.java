// Stand-in for Compose foundation's LazyDslKt (R8 name p9.o7_2): a is LazyColumn (every item shown once, through s1.f_2), b is LazyRow; a thin class over lazy.LazyLists.row, which shows every item once.
package p9;

public final class o7_2 {
    private o7_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        s1.f_2.show(content, modifier, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazy.LazyLists.row(modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
