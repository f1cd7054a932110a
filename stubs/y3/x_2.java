// Stand-in for Compose UI input.pointer.* (R8 name y3.x_2).
package y3;

public class x_2 {
}
