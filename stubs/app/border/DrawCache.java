// Stand-in for Compose foundation's BorderCache under the name app.border.DrawCache: the border's path, bitmap, canvas and draw scope, made once and reused.
package app.border;

public class DrawCache {
    public l3.e_2 path;
    public app.graphics.BitmapImage imageBitmap;
    public l3.p_2 canvas;
    public app.draw.BitmapDrawScope drawScope;
}
