// Stand-in for Compose UI text.font.* (R8 name t4.c_2).
package t4;

public class c_2 {
}
