// Stand-in for a Compose animation class (name h1.x_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package h1;

public class x_2 {
}
