// Stand-in for Compose UI text.style (R8 name a5.l_2).
package a5;

public class l_2 {
}
