// Stand-in for a Compose library class (R8 name f1.e0_2).
package f1;

public class e0_2 {
}
