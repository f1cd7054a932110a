// Stand-in for Compose UI node (R8 name e4.j0_2).
package e4;

public class j0_2 {
}
