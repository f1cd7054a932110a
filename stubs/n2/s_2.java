// Stand-in for a Compose material3 class (name n2.s_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class s_2 {
}
