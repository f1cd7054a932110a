// Stand-in for a Compose library class (R8 name u4.a_2).
package u4;

public class a_2 {
}
