// Stand-in for a Compose foundation class (name e2.f_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package e2;

public class f_2 {
}
