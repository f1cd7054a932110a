// Stand-in for a Compose material3 indicator node (name camera.control.ShapeNode): the indicator thickness (a Dp state) and the shape that overrides the theme's container shape.
package camera.control;

public class ShapeNode {
    public java.util.function.Supplier<Object> radiusState;
    public l3.l0 shapeOverride;
}
