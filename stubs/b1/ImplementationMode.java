// Stand-in for CameraX's PreviewView.ImplementationMode.
package b1;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
