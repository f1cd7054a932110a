// Stand-in for Compose UI text.font.* (R8 name t4.w_2).
package t4;

public class w_2 {
}
