// Stand-in for Compose UI's Placeable under the name placement.Placeable; c4.q1_2 implements it.
package placement;

public interface Placeable {
}
