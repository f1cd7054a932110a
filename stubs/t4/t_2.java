// Stand-in for Compose UI text.font.* (R8 name t4.t_2).
package t4;

public class t_2 {
}
