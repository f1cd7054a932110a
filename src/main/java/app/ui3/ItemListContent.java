/*
 * Renders one row of a lazy list of strings. It reads the string at the given index and remembers
 * a `SyncAction` click handler built from the view model, that string and the navigator. It then
 * draws a `ToggleChip` with a 12-radius rounded shape and a remembered text label. When the
 * composer reports nothing changed, the row is skipped.
 */
package app.ui3;

import java.util.List;

import composable.ComposableLambdas;
import functions.Function0;
import functions.Function4;
import lazy.LazyItemScope;
import camera.control.ToggleChip;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.ui2.SearchViewModel;
import shape.RoundedCornerShapeKt;
import kotlin.Unit;

public final class ItemListContent implements Function4 {
    public final List items;
    public final SearchViewModel actions;
    public final Navigator navigator;

    public ItemListContent(List list, SearchViewModel searchViewModel, Navigator navigator) {
        this.items = list;
        this.actions = searchViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty = intValue2;
        // Caller left the scope bits (mask 6) unset, so they are filled in here: 4 means the scope
        // changed, 2 means it is the same.
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        // Same for the index bits (mask 48): 32 if the index changed, 16 if it did not.
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1. A result of 146 means scope unchanged (2), index unchanged (16),
        // caller bit 128 set and bit 0 clear; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Elements must be Strings; an index outside the list throws instead of rendering.
            String str = (String) this.items.get(intValue);
            composer.startReplaceGroup(1391361158);
            SearchViewModel actions = this.actions;
            // Non-short-circuit `|` makes all three change checks run on every pass, so the
            // composer's slot reads stay in the same order. The handler is rebuilt when any of the
            // three differs, or on first composition when the slot is still Empty.
            boolean changed = composer.changedInstance(actions) | composer.changed(str);
            Navigator navigator = this.navigator;
            boolean z = changed | composer.changedInstance(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerCompanion.Empty) {
                Object rememberedValue2 = new SyncAction(actions, str, navigator);
                composer.updateRememberedValue(rememberedValue2);
                rememberedValue = rememberedValue2;
            }
            // The label lambda is remembered under a fixed key around `TextComposable` for this
            // string, and the item modifier comes from the lazy item scope.
            ToggleChip.Chip((Function0) rememberedValue, ComposableLambdas.rememberLambda(-1042310693, new TextComposable(str, 0), composer), LazyItemScope.itemModifier(lazyItemScope), false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, composer, 48);
            composer.end(false);
        } else {
            // Skipped rows keep whatever the previous composition emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
