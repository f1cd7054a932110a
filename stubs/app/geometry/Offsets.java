// Stand-in for Compose UI's Offset under the name app.geometry.Offsets: its statics are those of k3.b_2.
package app.geometry;

public class Offsets extends k3.b_2 {
    private Offsets() {
        super(0L);
    }
}
