// Stand-in for a Compose library class (R8 name b3.n_2).
package b3;

public class n_2 {
}
