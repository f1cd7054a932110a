// Stand-in for Compose runtime's StateObjectImpl under the name app.camera2.ImageRequest: accepts(reader) is isReadIn, whether a reader of that kind read the state.
package app.camera2;

public interface ImageRequest {
    boolean accepts(int reader);
}
