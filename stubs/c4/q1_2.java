// Stand-in for Compose UI's Placeable (R8 name c4.q1_2): a measured width (T) and height (U).
package c4;

public abstract class q1_2 implements placement.Placeable {
    public int T;
    public int U;
}
