// Stand-in for Compose UI text.font.* (R8 name t4.p_2).
package t4;

public class p_2 {
}
