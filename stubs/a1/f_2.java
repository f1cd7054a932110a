// Stand-in for an R8-merged runnable (name a1.f_2): kind 8 finishes the action mode of a c2.g_2 toolbar.
package a1;

public final class f_2 implements Runnable {
    private final int kind;
    private final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 8) {
            c2.g_2 toolbar = (c2.g_2) owner;
            if (toolbar.h != null) {
                toolbar.h.finish();
            }
        }
    }
}
