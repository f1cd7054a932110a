// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement: q1.h implements it.
package layout;

public interface VerticalArrangement {
}
