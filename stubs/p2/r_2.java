// Stand-in for a Compose material3 class (name p2.r_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package p2;

public class r_2 {
}
