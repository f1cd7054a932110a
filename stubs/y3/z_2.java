// Stand-in for Compose UI input.pointer.* (R8 name y3.z_2).
package y3;

public class z_2 {
}
