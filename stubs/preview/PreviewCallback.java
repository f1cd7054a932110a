// Stand-in for CameraX PreviewView's surface callbacks: what they were made for.
package preview;

public final class PreviewCallback {
    public final Object owner;
    public final Object first;
    public final Object second;

    public PreviewCallback(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
