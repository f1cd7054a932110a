// Stand-in for Compose UI's Alignment (R8 name e3.h): places a size in a space.
package e3;

public interface h {
    long a(long size, long space, Object layoutDirection);
}
