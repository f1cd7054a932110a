// Stand-in for the popUpTo lambda of Compose navigation under the name app.navigation.PopUpLambda: kind 1 saves the popped state, other kinds pop the target too.
package app.navigation;

public class PopUpLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PopUpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        q6.PopUpToBuilder options = (q6.PopUpToBuilder) builder;
        if (kind == 1) {
            options.saveState = true;
        } else {
            options.a = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
