// Stand-in for Compose UI input.pointer.* (R8 name y3.i0_2).
package y3;

public class i0_2 {
}
