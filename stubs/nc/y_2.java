// Stand-in for kotlinx.coroutines.CoroutineName (R8 name nc.y_2): a context that hands every call on to the real CoroutineName, through the one context wrapper p9.w5_2.Sum.
package nc;

import kotlinx.coroutines.CoroutineName;

public final class y_2 extends p9.w5_2.Sum {
    public y_2(String name) {
        super(new CoroutineName(name));
    }
}
