// Stand-in for Compose UI text (R8 name p4.y_2).
package p4;

public class y_2 {
}
