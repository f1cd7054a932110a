// Stand-in for a Compose library class (R8 name n4.d_2).
package n4;

public class d_2 {
}
