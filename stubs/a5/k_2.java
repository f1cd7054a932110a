// Stand-in for Compose UI text.style (R8 name a5.k_2).
package a5;

public class k_2 {
}
