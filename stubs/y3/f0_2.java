// Stand-in for a Compose library class (R8 name y3.f0_2).
package y3;

public class f0_2 {
}
