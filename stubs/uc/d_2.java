// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name uc.d_2, instance V): the real Dispatchers.IO behind a uc.e_2.
package uc;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 V = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
