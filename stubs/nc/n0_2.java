// Stand-in for kotlinx.coroutines.Dispatchers (R8 name nc.n0_2): a is the real Dispatchers.Default behind a uc.e_2.
package nc;

import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final uc.e_2 a = new uc.e_2(Dispatchers.getDefault());

    private n0_2() {
    }
}
