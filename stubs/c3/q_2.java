// Stand-in for a Compose library class (R8 name c3.q_2).
package c3;

public class q_2 {
}
