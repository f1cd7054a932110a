// Stand-in for Compose runtime saveable (R8 name b3.d_2).
package b3;

public class d_2 {
}
