// Stand-in for Compose UI text.font.* (R8 name t4.b0_2).
package t4;

public class b0_2 {
}
