// Stand-in for Compose UI text (R8 name p4.l0).
package p4;

public class l0 {
}
