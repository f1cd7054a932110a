// Stand-in for a transform whose result is ignored (alias functions.VoidTransform): applyVoid.
package functions;

public interface VoidTransform {
    Object applyVoid(Object input);
}
