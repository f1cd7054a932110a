// Stand-in for Compose runtime saveable (R8 name b3.a_2).
package b3;

public class a_2 {
}
