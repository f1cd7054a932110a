// Stand-in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement: q1.h implements it.
package layout;

public interface HorizontalArrangement {
}
