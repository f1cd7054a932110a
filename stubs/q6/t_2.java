// Stand-in for Compose navigation's NavController (R8 name q6.t_2): navigate builds the options with the caller's lambda and hands them to the back stack in t6.e_2.
package q6;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final Context a;
    public final t6.e_2 b;
    public boolean e;

    public t_2(Context context) {
        this.a = context;
        this.b = new t6.e_2(this);
    }

    public void a(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    public void setGraph(String startRoute, Function1 builder) {
        setGraph(startRoute, builder, null);
    }

    public void setGraph(String startRoute, Function1 builder, t_2 earlier) {
        if (b.destinations.isEmpty()) {
            q_2 graph = new q_2();
            builder.invoke(graph);
            b.destinations.addAll(graph.destinations);
            b.c = new navigation.NavGraph(startRoute);
            if (earlier != null && earlier != this && b.backQueue.isEmpty()) {
                b.adopt(earlier.b);
            }
        }
        if (b.backQueue.isEmpty()) {
            a(startRoute, null);
        }
    }
}
