// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name h2.PlacementLambda): holds the members the code uses, with plain values; nothing is measured or drawn.
package h2;

public class PlacementLambda {
    public PlacementLambda(Object p0, int p1) {
    }
    public PlacementLambda() {
    }
}
