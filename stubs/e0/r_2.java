// Stand-in for CameraX's CameraSelector (R8 name e0.r_2): c is the back camera; the stand-in device has one camera.
package e0;

public final class r_2 {
    public static final r_2 c = new r_2(1);

    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
