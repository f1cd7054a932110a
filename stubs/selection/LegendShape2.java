// Stand-in for a Compose foundation class (name selection.LegendShape2): holds the members the code uses, with plain values; nothing is measured or drawn.
package selection;

public class LegendShape2 {
}
