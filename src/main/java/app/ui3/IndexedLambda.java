package app.ui3;

/**
 * Lambdas of the settings update row and of the sheet title (FoodScreenLambda kinds 7 and 8),
 * chosen by kind: 2 and 3 are the AnimatedContent transitions of the update button and of the
 * update status, any other kind (4) marks the title as a heading. They are the same lambdas as
 * app.animation.LambdaDispatcher's AnimatedContent spec (16) and heading semantics (26).
 */
public final class IndexedLambda implements ac.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 2:
            case 3:
                return new app.animation.LambdaDispatcher(16).invoke(arg);
            default:
                return new app.animation.LambdaDispatcher(26).invoke(arg);
        }
    }
}
