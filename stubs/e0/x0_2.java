// Stand-in for CameraX's CameraUnavailableException (R8 name e0.x0_2): T is the reason code.
package e0;

public final class x0_2 extends Exception {
    public final int T;

    public x0_2(int reason, String message) {
        super(message);
        this.T = reason;
    }
}
