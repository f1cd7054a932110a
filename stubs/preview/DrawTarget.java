// Stand-in for a CameraX LiveData adapter as it reads its source.
package preview;

public class DrawTarget {
    public Object source;
}
