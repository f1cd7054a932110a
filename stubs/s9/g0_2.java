// Stand-in for an ML Kit log encoder's fallback encoder (R8 name s9.g0_2): the same body as q9.c0_2, it throws for a value with no encoder.
package s9;

public class g0_2 extends q9.c0_2 {
}
