// Stand-in for a Compose library class (R8 name c3.b_2).
package c3;

public class b_2 {
}
