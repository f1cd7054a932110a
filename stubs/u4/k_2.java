// Stand-in for Compose UI text.input (R8 name u4.k_2).
package u4;

public class k_2 {
}
