// Stand-in for Compose UI text.input (R8 name u4.p_2).
package u4;

public class p_2 {
}
