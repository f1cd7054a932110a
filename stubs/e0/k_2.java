// Stand-in for CameraX's Camera (R8 name e0.k_2): the bound stand-in camera; b() is its CameraControl.
package e0;

public final class k_2 {
    public final r_2 selector;
    private final k0.b0_2 control = new k0.b0_2();

    public k_2(r_2 selector) {
        this.selector = selector;
    }

    public k0.b0_2 b() {
        return this.control;
    }
}
