// Stand-in for Compose UI's PathNode.RelativeArcTo (R8 name r3.r_2): one path command.
package r3;

/**
 * Unlike Compose's data class, two arcs with equal fields are not equal.
 */
public class r_2 {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean moreThanHalf;
    public final boolean positiveArc;
    public final float dx;
    public final float dy;

    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.moreThanHalf = moreThanHalf;
        this.positiveArc = positiveArc;
        this.dx = dx;
        this.dy = dy;
    }
}
