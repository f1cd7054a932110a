// Stand-in for Compose UI text.font.* (R8 name t4.h).
package t4;

public class h {
}
