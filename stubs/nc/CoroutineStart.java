// Stand-in for kotlinx.coroutines.CoroutineStart (alias nc.CoroutineStart): an nc.a0_2 start mode.
package nc;

public final class CoroutineStart extends a0_2 {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    private CoroutineStart(kotlinx.coroutines.CoroutineStart mode) {
        super(mode);
    }
}
