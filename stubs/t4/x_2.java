// Stand-in for Compose UI text.font.* (R8 name t4.x_2).
package t4;

public class x_2 {
}
