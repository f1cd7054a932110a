// Stand-in for an unidentified Compose class that wraps a function read from state (name actions.ActionCallback): keeps the function.
package actions;

import kotlin.jvm.functions.Function1;

public final class ActionCallback {
    public final Function1 function;

    public ActionCallback(Function1 function) {
        this.function = function;
    }
}
