// Stand-in for CameraX's surface output listener (R8 name e0.s1_2): told when a surface output is closed.
package e0;

public interface s1_2 {
    void a(int output);
}
