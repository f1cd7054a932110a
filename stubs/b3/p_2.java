// Stand-in for Compose runtime saveable (R8 name b3.p_2).
package b3;

public class p_2 {
}
