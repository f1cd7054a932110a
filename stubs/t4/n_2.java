// Stand-in for Compose UI text.font.* (R8 name t4.n_2).
package t4;

public class n_2 {
}
