// Stand-in for Compose UI's Alignment.Vertical (R8 name e3.g_2).
package e3;

public interface g_2 {
    int a(int size, int space);
}
