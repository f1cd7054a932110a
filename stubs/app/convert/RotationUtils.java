// Stand-in for ML Kit's rotation helper: degrees (0, 90, 180, 270) to the rotation code 0..3.
package app.convert;

public final class RotationUtils {
    public static int rotationCode(int degrees) {
        switch (degrees) {
            case 0:
                return 0;
            case 90:
                return 1;
            case 180:
                return 2;
            case 270:
                return 3;
            default:
                throw new IllegalArgumentException("Invalid rotation: " + degrees);
        }
    }
}
