// Stand-in for Compose UI text.font.* (R8 name t4.a0_2).
package t4;

public class a0_2 {
}
