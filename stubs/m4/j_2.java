// Stand-in for Compose UI semantics (R8 name m4.j_2).
package m4;

public class j_2 {
}
