/*
 * Writes semantics for a labelled action into a MenuBuilder in one of two forms chosen by variant,
 * each wrapping the stored NoArgCallback in a DelegatingSupplier.
 */
package app.ui3;

import ac.NoArgCallback;
import ac.ValueCallback;
import app.camera.DelegatingSupplier;
import bc.Intrinsics;
import kotlin.Unit;
import lb.CollectionUtils;
import m4.MenuBuilder;
import m4.MenuKeys;
import m4.SemanticsAction;
import m4.SemanticsKeys;
import m4.SemanticsProperties;
import m4.TextSemantics;

public final class SemanticsBlock implements ValueCallback {
    public final int variant;

    public final String label;

    public final NoArgCallback action;

    public SemanticsBlock(String str, NoArgCallback noArgCallback, int i) {
        this.variant = i;
        this.label = str;
        this.action = noArgCallback;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NoArgCallback noArgCallback = this.action;
        String str = this.label;
        MenuBuilder semantics = (MenuBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.f(semantics, "$this$semantics");
                // Variant 0 sets key x to a one-element list holding a TextSemantics with the
                // label and a supplier built with 2.
                semantics.c(SemanticsKeys.x, CollectionUtils.g(new TextSemantics(str, new DelegatingSupplier(2, noArgCallback))));
                return unit;
            default:
                // Any other variant sets t to 1.0, passes the label to SemanticsProperties.b and
                // sets key b to an action whose supplier is built with 3; this branch runs no
                // receiver check.
                semantics.c(MenuKeys.t, 1.0F);
                SemanticsProperties.b(semantics, str);
                semantics.c(SemanticsKeys.b, new SemanticsAction(null, new DelegatingSupplier(3, noArgCallback)));
                return unit;
        }
    }
}
