/*
 * Renders the label card body. It reads the current LabelState from the holder and gets or creates
 * two cached LambdaDispatcher functions. It then passes these, under the "label-card" tag, to
 * h1.l_2.b, whose inner content is a ScanStateContent2. This class reads only the holder; the
 * other nine fields go unchanged into that inner content.
 */
package app.ui3;

import android.content.Context;

import app.animation.LambdaDispatcher;
import app.ui2.LabelState;
import app.ui2.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelCardContent implements Function3 {
    /**
     * Its value is cast to LabelState on every invocation, so it must always hold that type.
     */
    public final q2.o2_2 labelStateHolder;
    public final boolean primaryFlag;
    public final SearchViewModel viewModel;
    public final boolean secondaryFlag;
    public final Context context;
    public final c.g_2 firstLauncher;
    public final c.g_2 secondLauncher;
    public final c.g_2 thirdLauncher;
    public final q2.u0_2 firstState;
    public final q2.u0_2 secondState;

    public LabelCardContent(q2.u0_2 labelStateHolder, boolean primaryFlag, SearchViewModel viewModel, boolean secondaryFlag, Context context, c.g_2 firstLauncher, c.g_2 secondLauncher, c.g_2 thirdLauncher, q2.u0_2 firstState, q2.u0_2 secondState) {
        this.labelStateHolder = labelStateHolder;
        this.primaryFlag = primaryFlag;
        this.viewModel = viewModel;
        this.secondaryFlag = secondaryFlag;
        this.context = context;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object remembered;
        q1.v_2 cardScope = (q1.v_2) scopeArg;
        q2.p_2 composer = (q2.p_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
        // Same flags test as elsewhere: the second argument is false only when flags & 17 equals
        // 16. In that case nothing is built and Unit is returned at once.
        if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        LabelState labelState = (LabelState) this.labelStateHolder.getValue();
        // When M returns the sentinel q2.l_2.a, a new LambdaDispatcher(16) is made and stored with
        // i0; otherwise the stored object is reused.
        Object cached = composer.M();
        q2.e_2 empty = q2.l_2.a;
        if (cached == empty) {
            remembered = new LambdaDispatcher(16);
            composer.i0(remembered);
        } else {
            remembered = cached;
        }
        Function1 transitionSpec = (Function1) remembered;
        // A second lookup of the same kind supplies LambdaDispatcher(17), used as contentKey,
        // while the dispatcher built with 16 is used as transitionSpec.
        Object cachedKey = composer.M();
        if (cachedKey == empty) {
            cachedKey = new LambdaDispatcher(17);
            composer.i0(cachedKey);
        }
        Function1 contentKey = (Function1) cachedKey;
        // The current labelState is the first argument, and the two cached functions go third and
        // sixth. The inner ScanStateContent2 is wrapped by y2.i_2.c with a fixed key.
        h1.l_2.b(labelState, null, transitionSpec, null, "label-card", contentKey, y2.i_2.c(1807298073, new app.ui3.ScanStateContent2(this.primaryFlag, this.viewModel, this.secondaryFlag, this.context, this.firstLauncher, this.secondLauncher, this.thirdLauncher, this.firstState, this.secondState), composer), composer, 1794432, 10);
        return Unit.INSTANCE;
    }
}
