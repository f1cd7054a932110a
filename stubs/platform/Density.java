// Stand-in for Compose UI's Density under the name platform.Density; b5.c_2 extends it.
package platform;

public interface Density {
}
