// Stand-in for kotlinx.atomicfu.AtomicBoolean (R8 name mc.a_2): a is compareAndSet(false, true), b the value.
package mc;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    private final AtomicBoolean value;

    public a_2(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    public boolean a() {
        return value.compareAndSet(false, true);
    }

    public boolean b() {
        return value.get();
    }
}
