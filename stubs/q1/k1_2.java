// Stand-in for Compose foundation's PaddingValues (R8 name q1.k1_2): q1.m1_2 implements it.
package q1;

public interface k1_2 {
    float c(Object direction);

    float d(Object direction);
}
