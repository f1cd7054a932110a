// Stand-in for kotlinx.coroutines' awaitClose (R8 name p9.z5_2): a(scope, block) runs block when the producer scope's channel closes.
package p9;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

public final class z5_2 {
    public static void a(ProducerScope<?> scope, Function0<?> block) {
        scope.getChannel().invokeOnClose(cause -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
