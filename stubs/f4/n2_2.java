// Stand-in for a Compose library class (R8 name f4.n2_2).
package f4;

public class n2_2 {
}
