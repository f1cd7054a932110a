// Stand-in for kotlinx.coroutines.sync.Mutex() (alias sync.Mutex): an unlocked real mutex.
package sync;

public final class Mutex extends wc.c_2 {
    public Mutex() {
        super(false);
    }
}
