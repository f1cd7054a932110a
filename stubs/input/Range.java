// Stand-in for a Compose foundation class (name input.Range): holds the members the code uses, with plain values; nothing is measured or drawn.
package input;

public class Range {
}
