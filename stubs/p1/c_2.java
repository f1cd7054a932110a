// Stand-in for a Compose foundation class (name p1.c_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package p1;

public class c_2 {
}
