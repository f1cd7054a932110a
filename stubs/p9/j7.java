// Stand-in for navigation-compose's createNavController (R8 facade p9.j7): a(context) makes a new nav controller.
package p9;

public final class j7 {
    private j7() {
    }

    public static q6.t_2 a(android.content.Context context) {
        return new q6.t_2(context);
    }
}
