// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (R8 name q2.a0_2).
package q2;

import kotlin.jvm.functions.Function0;

public class a0_2 extends runtime.ProvidableCompositionLocal {
    public a0_2(Function0 factory) {
        super(factory);
    }
}
