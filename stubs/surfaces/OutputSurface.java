// Stand-in for CameraX's SurfaceOutput: the completer of its close future, and close().
package surfaces;

import completers.Completer;

public class OutputSurface {
    public Completer closeCompleter;

    public void close() {
        if (this.closeCompleter != null) {
            this.closeCompleter.a(null);
        }
    }
}
