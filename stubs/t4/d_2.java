// Stand-in for Compose UI text.font.* (R8 name t4.d_2).
package t4;

public class d_2 {
}
