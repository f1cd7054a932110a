// Stand-in for a Compose library class (R8 name b3.i_2).
package b3;

public class i_2 {
}
