// Stand-in for CameraX's use case builders (R8 name e0.x_2; kind 1 analysis, 3 preview, 4 camera2 options): b holds the options set.
package e0;

import k0.s1_2;

public class x_2 {
    public final int kind;
    public final s1_2 b = new s1_2();

    public x_2(int kind) {
        this.kind = kind;
    }

    public void d(s1_2 options) {
        b.options.putAll(options.options);
    }
}
