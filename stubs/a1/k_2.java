// Stand-in for CameraX's per-device camera repository entry (R8 name a1.k_2).
package a1;

public final class k_2 {
}
