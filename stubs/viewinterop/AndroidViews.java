// Stand-in for Compose UI's AndroidView (viewinterop; invented name viewinterop.AndroidViews): the factory makes the view once, with the composition's context, and the view is recorded on the root.
package viewinterop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        Object view = c.M();
        if (view == q2.l_2.a) {
            view = factory.invoke((Context) c.context());
            c.i0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        c.show("view", null, null, view);
        n2.Slots.close(c);
    }
}
