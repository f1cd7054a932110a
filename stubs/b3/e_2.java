// Stand-in for Compose runtime saveable (R8 name b3.e_2).
package b3;

public class e_2 {
}
