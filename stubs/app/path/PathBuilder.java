// Stand-in for Compose UI's vector PathBuilder under the name app.path.PathBuilder: an fd.m_2.
package app.path;

public class PathBuilder extends fd.m_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
