// Stand-in for an R8-merged lambda (R8 name e0.u_2): kind 5 is navigation-compose's createNavController(context), a new NavHostController.
package e0;

import android.content.Context;

public final class u_2 implements ac.a_2 {
    public final Context context;
    public final int kind;

    public u_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new navigation.NavHostController(context);
    }
}
