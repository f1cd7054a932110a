// Stand-in for Compose UI's AndroidCanvas_androidKt under the name app.graphics.CanvasFactory: the android.graphics.Canvas under a Compose canvas.
package app.graphics;

public class CanvasFactory {
    public static android.graphics.Canvas nativeCanvas(l3.p_2 canvas) {
        return ((l3.p_2.Android) canvas).canvas;
    }
}
