// Stand-in for Compose UI text.SpanStyle (R8 name p4.e0_2).
package p4;

public class e0_2 {
}
