// Stand-in for a Compose library class (R8 name c3.b0_2).
package c3;

public class b0_2 {
}
