// Stand-in for Compose UI's Brush (R8 name l3.n_2).
package l3;

public abstract class n_2 {
}
