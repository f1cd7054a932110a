// Stand-in for a Compose foundation class (name lazy.IntPair): holds the members the code uses, with plain values; nothing is measured or drawn.
package lazy;

public class IntPair {
}
