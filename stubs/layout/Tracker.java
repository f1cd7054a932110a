// Stand-in for Compose navigation's entry tracker under the name layout.Tracker: releasing an entry lets it go.
package layout;

public class Tracker {
    public void release(Object entry) {
    }
}
