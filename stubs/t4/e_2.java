// Stand-in for Compose UI text.font.* (R8 name t4.e_2).
package t4;

public class e_2 {
}
