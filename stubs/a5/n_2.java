// Stand-in for Compose UI text.style (R8 name a5.n_2).
package a5;

public class n_2 {
}
