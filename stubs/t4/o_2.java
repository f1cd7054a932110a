// Stand-in for Compose UI text.font.* (R8 name t4.o_2).
package t4;

public class o_2 {
}
