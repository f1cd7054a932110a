// Stand-in for Compose foundation's Arrangement.Vertical/Horizontal (R8 name q1.f_2): q1.h implements it.
package q1;

public interface f_2 {
}
