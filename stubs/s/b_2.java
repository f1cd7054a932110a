// Stand-in for camera2-pipe's quirk-chosen behaviours, R8-merged singletons (R8 name s.b_2): U disables auto-flash AE mode and W keeps it, c0 uses torch flash for 3A updates and a0 does not, V flips AF regions horizontally and Y keeps them.
package s;

public final class b_2 {
    public static final b_2 U = new b_2("AutoFlashAEModeDisabled");
    public static final b_2 W = new b_2("AutoFlashAEModeKept");
    public static final b_2 c0 = new b_2("UseFlashModeTorchFor3aUpdate");
    public static final b_2 a0 = new b_2("NotUseFlashModeTorchFor3aUpdate");
    public static final b_2 V = new b_2("AfRegionFlipHorizontally");
    public static final b_2 Y = new b_2("NoOpMeteringRegionCorrection");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
