// Stand-in for Compose UI node (R8 name e4.a_2).
package e4;

public class a_2 {
}
