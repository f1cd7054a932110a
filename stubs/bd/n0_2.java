// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (R8 name bd.n0_2): throwMissingFieldException spelled e, from the real library.
package bd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n0_2 {
    private n0_2() {
    }

    public static void e(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
