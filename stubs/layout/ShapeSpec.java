// Stand-in for Compose UI's Shape under the name layout.ShapeSpec: an alias of l3.l0.
package layout;

public interface ShapeSpec extends l3.l0 {
}
