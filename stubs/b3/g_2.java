// Stand-in for Compose runtime saveable (R8 name b3.g_2).
package b3;

public class g_2 {
}
