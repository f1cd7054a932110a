// Stand-in for a Compose library class (R8 name b5.q_2).
package b5;

public class q_2 {
}
