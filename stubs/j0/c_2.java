// Stand-in for CameraX's output-closed notice (R8 name j0.c_2): tells the listener, if any, which output closed.
package j0;

public final class c_2 implements Runnable {
    public final e0.s1_2 listener;
    public final int output;

    public c_2(e0.s1_2 listener, int output) {
        this.listener = listener;
        this.output = output;
    }

    @Override
    public void run() {
        if (this.listener != null) {
            this.listener.a(this.output);
        }
    }
}
