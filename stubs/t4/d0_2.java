// Stand-in for Compose UI text.font.* (R8 name t4.d0_2).
package t4;

public class d0_2 {
}
