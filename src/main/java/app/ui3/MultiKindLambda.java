/*
 * Re-invokes one of six composables with stored arguments. It keeps up to four arguments and the
 * caller's changed flags, and when it is called with a composer it calls the composable selected
 * by kind. The Integer second argument is unboxed and then ignored. The field names do not follow
 * argument order: each case casts first to fourth to the types its target needs, so every
 * constructor must store values in the slots its case reads.
 */
package app.ui3;

import camera.control.HapticEffect;
import camera.control.ScreenContainer;
import components.FormLayout;
import forms.FormData;
import forms.FormState;
import functions.BinaryFunction;
import functions.NoArgCallback;
import functions.ScanPickCallback;
import functions.ValueCallback;
import items.SearchItem;
import java.util.List;
import lambdas.ComposableLambdaHolder;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Modifier;

public final class MultiKindLambda implements BinaryFunction {
    /**
     * 0 is ActionRow, 1 is Composables.Render, 2 is ResultsList, 3 is ScreenContainer.Render and 4
     * is FormLayout.Render. Any other value calls Render on the ComposableLambdaHolder stored in
     * first.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed flags, which invoke converts with updateChangedFlags after adding bit
     * 0.
     */
    public final int flags;

    /**
     * Fixes kind 3 and stores the modifier in fourth and the form state in second, which is where
     * case 3 reads them.
     */
    public MultiKindLambda(NoArgCallback noArgCallback, Modifier modifier, FormState formState, ComposableLambdaHolder composableLambdaHolder, int changedFlags) {
        this.kind = 3;
        this.first = noArgCallback;
        this.fourth = modifier;
        this.second = formState;
        this.third = composableLambdaHolder;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                NoArgCallback firstCallback = (NoArgCallback) this.first;
                NoArgCallback secondCallback = (NoArgCallback) this.second;
                NoArgCallback thirdCallback = (NoArgCallback) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Bit 0 is set before conversion, so flags 6 reach updateChangedFlags as 7.
                ScanScreens.ActionRow(firstCallback, secondCallback, thirdCallback, modifier, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                ValueCallback listListener = (ValueCallback) this.fourth;
                Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                Composables.Render(list, str, str2, listListener, composer2, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.first;
                ScanPickCallback labelProvider = (ScanPickCallback) this.third;
                ValueCallback selectListener = (ValueCallback) this.fourth;
                Composer composer3 = (Composer) o;
                ((Integer) o2).intValue();
                int updateChangedFlags3 = ComposeHelper.updateChangedFlags(this.flags | 1);
                // second is passed untyped as the second argument of ResultsList.
                ScanScreens.ResultsList(items, this.second, labelProvider, selectListener, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                NoArgCallback onBackClick = (NoArgCallback) this.first;
                Modifier modifier2 = (Modifier) this.fourth;
                FormState formState = (FormState) this.second;
                ComposableLambdaHolder composableLambdaHolder2 = (ComposableLambdaHolder) this.third;
                Composer composer4 = (Composer) o;
                ((Integer) o2).intValue();
                ScreenContainer.Render(onBackClick, modifier2, formState, composableLambdaHolder2, composer4, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                FormData formData = (FormData) this.first;
                ComposableLambdaHolder firstContent = (ComposableLambdaHolder) this.second;
                HapticEffect hapticEffect = (HapticEffect) this.third;
                ComposableLambdaHolder secondContent = (ComposableLambdaHolder) this.fourth;
                Composer composer5 = (Composer) o;
                ((Integer) o2).intValue();
                FormLayout.Render(formData, firstContent, hapticEffect, secondContent, composer5, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambdaHolder composeManager = (ComposableLambdaHolder) this.first;
                SearchItem item = (SearchItem) this.second;
                Composer composer6 = (Composer) o;
                ((Integer) o2).intValue();
                // Unlike the other cases, bit 0 is set after conversion, so the result has bit 0
                // set whatever updateChangedFlags returns. Flags 6 become updateChangedFlags(6)
                // with bit 0 added.
                int updateChangedFlags6 = ComposeHelper.updateChangedFlags(this.flags) | 1;
                // first must be a ComposableLambdaHolder and second a SearchItem; third and fourth
                // pass through untyped.
                composeManager.Render(item, this.third, this.fourth, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller chooses kind and must put each argument where that kind's
     * case casts it, or invoke throws ClassCastException.
     */
    public MultiKindLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, with the fields in the order case 4 reads them.
     */
    public MultiKindLambda(FormData formData, ComposableLambdaHolder firstContent, HapticEffect hapticEffect, ComposableLambdaHolder secondContent, int flags) {
        this.kind = 4;
        this.first = formData;
        this.second = firstContent;
        this.third = hapticEffect;
        this.fourth = secondContent;
        this.flags = flags;
    }
}
