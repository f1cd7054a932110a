// Stand-in for a Compose animation class (name i1.x_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class x_2 {
}
