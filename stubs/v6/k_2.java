// Stand-in for Room's ObservedTableStates (R8 name v6.k_2): a guards it, d marks that triggers need a sync.
package v6;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
