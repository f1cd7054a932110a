// Stand-in for Compose UI's ImageVector.Builder under the name app.vector.ImageVectorBuilder: an r3.e_2.
package app.vector;

public class ImageVectorBuilder extends r3.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
