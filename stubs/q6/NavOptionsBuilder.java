// Stand-in for Compose navigation's NavOptionsBuilder (invented name q6.NavOptionsBuilder): the options of one navigate call, as the lambdas set them.
package q6;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public Object d;
    public Object e;
    public Object f;
    public boolean g;
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        PopUpToBuilder options = new PopUpToBuilder();
        popUpToBuilder.invoke(options);
        inclusive = options.a || options.inclusive;
        saveState = options.saveState;
    }
}
