// Stand-in for a Compose library class (R8 name b3.c_2).
package b3;

public class c_2 {
}
