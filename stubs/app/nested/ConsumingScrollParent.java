// Stand-in for a Compose foundation class (name app.nested.ConsumingScrollParent): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.nested;

public class ConsumingScrollParent {
}
