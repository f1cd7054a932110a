// Stand-in for CameraX's AsyncFunction: the next step of a future chain.
package futures;

public interface AsyncTransform {
    y9.a_2 apply(Object input) throws Exception;
}
