// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (R8 name q1.c_2): q1.h implements it.
package q1;

public interface c_2 {
}
