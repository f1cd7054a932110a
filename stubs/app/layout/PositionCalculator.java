// Stand-in for a Compose foundation class (name app.layout.PositionCalculator): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.layout;

public class PositionCalculator {
}
