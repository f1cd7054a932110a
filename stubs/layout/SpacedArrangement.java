// Stand-in for Compose foundation's Arrangement.Spaced under the name layout.SpacedArrangement: q1.h implements it.
package layout;

public interface SpacedArrangement {
}
