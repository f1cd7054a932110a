// Stand-in for Compose UI's ImageVector under the name vector.VectorImage; r3.f_2 implements it.
package vector;

public interface VectorImage {
}
