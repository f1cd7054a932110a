// Stand-in for Compose UI text.input (R8 name u4.q_2).
package u4;

public class q_2 {
}
