// Stand-in for Compose UI * (R8 name e3.d_2).
package e3;

public class d_2 {
}
