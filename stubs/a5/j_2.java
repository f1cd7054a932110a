// Stand-in for Compose UI text.style (R8 name a5.j_2).
package a5;

public class j_2 {
}
