// Stand-in for Compose UI text.MultiParagraph (R8 name p4.n_2).
package p4;

public class n_2 {
}
