// Stand-in for Compose runtime's Composer.Companion (R8 name q2.l_2): holds the Empty marker.
package q2;

public final class l_2 {
    public static final e_2 a = e_2.INSTANCE;
}
