// Stand-in for Compose UI text.AnnotatedString (R8 name p4.g_2).
package p4;

public class g_2 {
}
