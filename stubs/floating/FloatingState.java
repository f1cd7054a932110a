// Stand-in for a Compose foundation class (name floating.FloatingState): holds the members the code uses, with plain values; nothing is measured or drawn.
package floating;

public class FloatingState {
}
