// Stand-in for Compose UI text.input (R8 name u4.a0_2).
package u4;

public class a0_2 {
}
