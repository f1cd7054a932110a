// Stand-in for Compose UI's Placeable.PlacementScope under the name placement.PlacementScope; c4.p1_2 implements it.
package placement;

public interface PlacementScope {
    default void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
