// Stand-in for Compose UI's ImageVector under the name vector.ImageVector; r3.f_2 implements it.
package vector;

public interface ImageVector {
}
