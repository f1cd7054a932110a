// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name wc.c_2): the real mutex, with the alias interface; c is unlock, a0 the updater of its recorded owner.
package wc;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> a0 = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public void c(Object owner) {
        unlock(owner);
    }
}
