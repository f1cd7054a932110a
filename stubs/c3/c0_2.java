// Stand-in for Compose runtime snapshots (R8 name c3.c0_2).
package c3;

public class c0_2 {
}
