// Stand-in for Compose UI text (R8 name p4.p_2).
package p4;

public class p_2 {
}
