// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name material.ColorSource): holds the members the code uses, with plain values; nothing is measured or drawn.
package material;

public class ColorSource {
    public long resolve(boolean p0, boolean p1) {
        return 0L;
    }
}
