// Stand-in for Compose UI's Alignment.Horizontal (R8 name e3.f_2).
package e3;

public interface f_2 {
    int a(int size, int space, Object layoutDirection);
}
