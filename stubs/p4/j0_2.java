// Stand-in for Compose UI text.TextLayoutResult (R8 name p4.j0_2).
package p4;

public class j0_2 {
}
