// Stand-in for a Compose library class (R8 name x4.c_2).
package x4;

public class c_2 {
}
