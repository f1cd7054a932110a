// Stand-in for a Compose foundation class (name c2.f_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package c2;

public class f_2 {
}
