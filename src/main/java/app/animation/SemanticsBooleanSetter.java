/*
 * Marks a semantics builder as selected or not selected, using the stored flag.
 */
package app.animation;

import ac.ValueCallback;

import bc.Intrinsics;

import kotlin.Unit;

import m4.MenuBuilder;
import m4.SemanticsHelpers;

public final class SemanticsBooleanSetter implements ValueCallback {
    /**
     * Every value takes the same path: a null check, then setSelected with value.
     */
    public final int caseIndex;
    public final boolean value;

    public SemanticsBooleanSetter(int caseIndex, boolean value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        int index = this.caseIndex;
        // Throws ClassCastException if the receiver is not a MenuBuilder.
        MenuBuilder menuBuilder = (MenuBuilder) receiver;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                SemanticsHelpers.setSelected(menuBuilder, this.value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                SemanticsHelpers.setSelected(menuBuilder, this.value);
                break;
            default:
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                SemanticsHelpers.setSelected(menuBuilder, this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
