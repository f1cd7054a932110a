// Stand-in for CameraX's ImageAnalysisConfig (R8 name k0.c1_2): the analysis options; U is the back-pressure strategy key.
package k0;

public final class c1_2 {
    public static final String U = "camerax.core.imageAnalysis.backpressureStrategy";

    public final s1_2 options;

    public c1_2(s1_2 options) {
        this.options = options;
    }
}
