// Stand-in for Compose UI text.font.* (R8 name t4.f_2).
package t4;

public class f_2 {
}
