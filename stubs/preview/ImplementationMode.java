// Stand-in for CameraX PreviewView.ImplementationMode as PreviewView's internals name it.
package preview;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
