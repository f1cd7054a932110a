// Stand-in for Play services' default sign-in options (R8 name u9.a_2): b is the default instance.
package u9;

public final class a_2 {
    public static final a_2 b = new a_2();
}
