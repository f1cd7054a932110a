// Stand-in for Compose UI's vector PathBuilder under the name path.PathBuilder: an fd.m_2.
package path;

public class PathBuilder extends fd.m_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
