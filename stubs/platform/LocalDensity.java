// Stand-in for Compose UI's LocalDensity under the name platform.LocalDensity: the f4.j1_2 local.
package platform;

public final class LocalDensity {
    public static final q2.p2_2 current = f4.j1_2.h;
}
