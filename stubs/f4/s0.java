// Stand-in for a Compose library class (R8 name f4.s0).
package f4;

public class s0 {
}
