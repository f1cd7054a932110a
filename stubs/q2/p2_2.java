// Stand-in for Compose runtime's StaticProvidableCompositionLocal (R8 name q2.p2_2).
package q2;

import kotlin.jvm.functions.Function0;

public class p2_2 extends runtime.ProvidableCompositionLocal {
    public p2_2(Function0 factory) {
        super(factory);
    }
}
