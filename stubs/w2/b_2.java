// Stand-in for a Compose library class (R8 name w2.b_2).
package w2;

public class b_2 {
}
