// Stand-in for the deferred descriptor of the JSON element serializers (R8 name cd.n_2): a zc.f_2 built on first use.
package cd;

import kotlin.jvm.functions.Function0;

public final class n_2 extends zc.f_2.Of {
    public n_2(Function0 descriptor) {
        super(descriptor);
    }
}
