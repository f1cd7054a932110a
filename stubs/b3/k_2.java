// Stand-in for Compose runtime saveable (R8 name b3.k_2).
package b3;

public class k_2 {
}
