// Stand-in for Compose UI's Shape under the name graphics.Shape: an alias of l3.l0.
package graphics;

public interface Shape extends l3.l0 {
}
