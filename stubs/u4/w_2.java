// Stand-in for Compose UI text.input (R8 name u4.w_2).
package u4;

public class w_2 {
}
