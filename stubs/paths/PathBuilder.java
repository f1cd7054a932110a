// Stand-in for Compose UI's vector PathBuilder under the name paths.PathBuilder: an fd.m_2.
package paths;

public class PathBuilder extends fd.m_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
