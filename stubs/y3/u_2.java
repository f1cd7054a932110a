// Stand-in for Compose UI input.pointer.PointerInputChange / PointerEvent (R8 name y3.u_2).
package y3;

public class u_2 {
}
