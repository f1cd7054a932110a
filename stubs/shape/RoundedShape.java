// Stand-in for Compose foundation's RoundedCornerShape under the name shape.RoundedShape: w1.d_2 implements it; ROUND is the circle.
package shape;

public interface RoundedShape {
    w1.d_2 ROUND = w1.e_2.a;
}
