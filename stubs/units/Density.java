// Stand-in for Compose UI's Density under the name units.Density; b5.c_2 extends it.
package units;

public interface Density {
}
