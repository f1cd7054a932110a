// Stand-in for CameraX's ImageAnalysis analyzer holder (R8 name e0.n0_2): T, the analyzer, is called on Z for each frame.
package e0;

import camera.ImageFrame;

import java.util.concurrent.Executor;

public final class n0_2 {
    public final Object m0 = new Object();
    public k0_2.Analyzer T;
    public Executor Z;

    public boolean deliver(ImageFrame frame) {
        k0_2.Analyzer analyzer;
        Executor executor;
        synchronized (this.m0) {
            analyzer = this.T;
            executor = this.Z;
        }
        if (analyzer == null || executor == null) {
            return false;
        }
        executor.execute(() -> analyzer.analyze(frame));
        return true;
    }
}
