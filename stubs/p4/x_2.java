// Stand-in for Compose UI text (R8 name p4.x_2).
package p4;

public class x_2 {
}
