// Stand-in for Compose UI text.font.* (R8 name t4.j_2).
package t4;

public class j_2 {
}
