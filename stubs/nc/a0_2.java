// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name nc.a0_2): names a real start mode for nc.c0_2's builders.
package nc;

import kotlinx.coroutines.CoroutineStart;

public class a0_2 {
    public static final a0_2 UNDISPATCHED = new a0_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart mode;

    protected a0_2(CoroutineStart mode) {
        this.mode = mode;
    }
}
