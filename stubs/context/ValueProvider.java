// Stand-in for kotlinx.coroutines' SelectImplementation (name context.ValueProvider): the select's coroutine context.
package context;

import kotlin.coroutines.CoroutineContext;

public class ValueProvider implements ValueSource {
    public final CoroutineContext context;

    public ValueProvider(CoroutineContext context) {
        this.context = context;
    }
}
