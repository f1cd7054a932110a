// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (R8 name c.g_2): a(input) launches through the function its creator gives.
package c;

import kotlin.jvm.functions.Function1;

public final class g_2 implements activity.ResultLauncher {
    private final Function1<Object, ?> launch;

    public g_2(Function1<Object, ?> launch) {
        this.launch = launch;
    }

    public final void a(Object input) {
        launch.invoke(input);
    }

    @Override
    public final void launch(Object input) {
        a(input);
    }
}
