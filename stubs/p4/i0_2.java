// Stand-in for Compose UI text (R8 name p4.i0_2).
package p4;

public class i0_2 {
}
