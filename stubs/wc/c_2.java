// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name wc.c_2): the real mutex, with the alias interface.
package wc;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public c_2(boolean locked) {
        super(locked);
    }
}
