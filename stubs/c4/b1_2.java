// Stand-in for Compose UI's Measurable (R8 name c4.b1_2): measures to a placeable.
package c4;

public interface b1_2 {
    q1_2 e(long constraints);
}
