// Stand-in for Compose UI node (R8 name e4.h1_2).
package e4;

public class h1_2 {
}
