/*
 * Turns a fixed integer action code into one navigation step on a shared NavHostController. The
 * steps are opening the scanner route, opening the photo route with a camera or gallery source,
 * navigating up, refreshing a change flag from the back stack, or creating a route builder. The
 * code and controller are set once in the constructor, so every call to invoke on an instance runs
 * the same branch. Several codes share behaviour: 0 and 2, 1 and 3, and 5, 7 and 8.
 */
package app.ui2;

import android.content.Context;

import app.camera.NavLambda;
import functions.NoArgCallback;
import runtime.Callback;
import runtime.Intrinsics;
import support.ChangeFlag;
import kotlin.Unit;
import collections.ArrayDeque2;
import navigation.NavEntry;
import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavRouteBuilder;
import navigation.NavigatorProvider;

import java.util.Iterator;

public final class RouteActions implements NoArgCallback {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 9 falls to the default branch.
     */
    public final int action;
    public final NavHostController navController;

    public RouteActions(NavHostController navHostController, int i) {
        this.action = i;
        this.navController = navHostController;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.action) {
            case 0:
                NavHostController.navigateTo("scanner", this.navController);
                return Unit.INSTANCE;
            case 1:
                // Builds the route "photo?source=camera"; case 3 does the same and case 4 builds
                // "photo?source=gallery".
                NavHostController.navigateTo("photo?source=".concat("camera"), this.navController);
                return Unit.INSTANCE;
            case 2:
                NavHostController.navigateTo("scanner", this.navController);
                return Unit.INSTANCE;
            case 3:
                NavHostController.navigateTo("photo?source=".concat("camera"), this.navController);
                return Unit.INSTANCE;
            case 4:
                NavHostController.navigateTo("photo?source=".concat("gallery"), this.navController);
                return Unit.INSTANCE;
            case 5:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 6:
                // Unlike case 4, which has the same route, this goes through navigate with a
                // NavLambda builder rather than navigateTo.
                String concat = "photo?source=".concat("gallery");
                NavHostController navHostController = this.navController;
                NavLambda builder = new NavLambda(10);
                navHostController.navigate(concat, builder);
                return Unit.INSTANCE;
            case 7:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 9:
                NavHostController controller = this.navController;
                ChangeFlag changeFlag = controller.changeFlag;
                boolean changed = false;
                // When the back callback is disabled, changed stays false and the flag is cleared.
                if (controller.enableBackCallback) {
                    ArrayDeque2 backQueue = controller.graph.backQueue;
                    int count;
                    // An empty queue short-circuits to a count of zero without iterating.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        // Count back stack entries whose destination is not a graph
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph destinations are not counted. The ++count < 0 test catches int
                            // wraparound past Integer.MAX_VALUE.
                            if (!(((NavEntry) iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // More than one counted entry is required. For example, a queue of one graph
                    // entry and two screen entries gives a count of 2 and sets changed, while a
                    // single screen entry gives 1 and leaves it false.
                    if (count > 1) {
                        changed = true;
                    }
                }
                // The flag is written before the callback runs, so the callback sees the new
                // value.
                changeFlag.changed = changed;
                Callback callback = changeFlag.callback;
                // The callback is optional; without one, only the flag changes.
                if (callback != null) {
                    ((NoArgCallback) callback).invoke();
                }
                return Unit.INSTANCE;
            // This is the only branch that returns something other than Unit: a fresh
            // NavRouteBuilder.
            default:
                Context context = this.navController.context;
                NavigatorProvider navigatorProvider = this.navController.graph.navigatorProvider;
                // Both checks throw if the controller's context or navigator provider is null,
                // before any builder is made.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavRouteBuilder();
        }
    }
}
