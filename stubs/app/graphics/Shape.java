// Stand-in for Compose UI's Shape under the name app.graphics.Shape: an alias of l3.l0.
package app.graphics;

public interface Shape extends l3.l0 {
}
