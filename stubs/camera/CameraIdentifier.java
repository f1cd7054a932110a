// Stand-in for CameraX's camera identifier: its id.
package camera;

public class CameraIdentifier {
    public final String id;

    public CameraIdentifier(String id) {
        this.id = id;
    }
}
