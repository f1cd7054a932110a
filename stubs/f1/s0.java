// Stand-in for a Compose library class (R8 name f1.s0).
package f1;

public class s0 {
}
