// Stand-in for an R8-merged lambda (R8 name app.ui3.l3_2): kind 1 is the restore half of navigation-compose's NavControllerSaver, a new NavHostController for the saved state.
package app.ui3;

import android.content.Context;

public final class l3_2 implements ac.c_2 {
    public final Context context;
    public final int kind;

    public l3_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object savedState) {
        return new navigation.NavHostController(context);
    }
}
