// Stand-in for Compose UI text.input (R8 name u4.v_2).
package u4;

public class v_2 {
}
