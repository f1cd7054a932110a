// Stand-in for CameraX's PreviewConfig (R8 name k0.t1_2): the preview's options.
package k0;

public final class t1_2 {
    public final s1_2 options;

    public t1_2(s1_2 options) {
        this.options = options;
    }
}
