// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShape: w1.d_2 implements it.
package shapes;

public interface RoundedShape {
}
