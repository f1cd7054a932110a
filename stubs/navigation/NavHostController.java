// Stand-in for Compose navigation's NavHostController under the name navigation.NavHostController: q6.t_2 does the work; navigateUp pops the back stack.
package navigation;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * navigateUp here only pops the back stack, with none of the parent-activity or deep-link handling
 * of the library's NavController.navigateUp.
 */
public class NavHostController extends q6.t_2 {
    public final Context context;
    public final t6.e_2 graph;
    public final List listeners = new ArrayList();
    public final support.ChangeFlag changeFlag = new support.ChangeFlag();
    public boolean enableBackCallback = true;

    public NavHostController(Context context) {
        super(context);
        this.context = context;
        this.graph = b;
    }

    public void navigate(String route, Function1 builder) {
        a(route, builder);
    }

    public static void navigateTo(String route, NavHostController controller) {
        controller.a(route, null);
    }

    public boolean navigateUp() {
        return b.pop();
    }
}
