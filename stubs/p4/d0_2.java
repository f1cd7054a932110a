// Stand-in for Compose UI text (R8 name p4.d0_2).
package p4;

public class d0_2 {
}
