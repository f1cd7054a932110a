// Stand-in for a Compose library class (R8 name q3.b_2).
package q3;

public class b_2 {
}
