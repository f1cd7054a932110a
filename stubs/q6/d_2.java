// Stand-in for Compose navigation's NavBackStackEntry (R8 name q6.d_2): a destination, an id and the arguments it was opened with; the other entry names extend it.
package q6;

public class d_2 {
    public final n_2 U;
    public final n_2 destination;
    public final String Y;
    public final t6.c_2 a0;

    public d_2(n_2 destination, String id, android.os.Bundle arguments) {
        this.U = destination;
        this.destination = destination;
        this.Y = id;
        this.a0 = new t6.c_2(arguments);
    }
}
