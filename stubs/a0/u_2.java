// Stand-in for an R8-merged suspend lambda (R8 name a0.u_2); kind 2 is DataStore's migration init task, run by the real DataMigrationInitializer.
package a0;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Function2<Object, Object, Object> {
    public final List migrations;
    public final int kind;

    // The continuation argument is ignored, whereas a compiled suspend lambda keeps it as its
    // completion.
    public u_2(List migrations, Object continuation, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("a0.u_2 kind " + kind);
        }
        Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
        return initializer.invoke((InitializerApi<Object>) api, (Continuation) continuation);
    }
}
