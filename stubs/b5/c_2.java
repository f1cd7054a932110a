// Stand-in for Compose UI's Density (R8 name b5.c_2): dp to px with the screen density; b5.d_2 is the plain one.
package b5;

public interface c_2 extends units.Density, platform.Density {
    float b();

    default float z(float dp) {
        return dp * b();
    }

    default int Q(float dp) {
        return Math.round(z(dp));
    }
}
