// Stand-in for a CameraX use case surface: its deferrable surface.
package app.camera.config;

public class Surface {
    public Object deferrableSurface;
}
