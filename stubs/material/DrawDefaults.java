// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name material.DrawDefaults): holds the members the code uses, with plain values; nothing is measured or drawn.
package material;

public class DrawDefaults {
    public static material.DrawDefaults INSTANCE = null;
    public static float radius = 0f;
}
