// Stand-in for Compose UI text.font.* (R8 name t4.q_2).
package t4;

public class q_2 {
}
