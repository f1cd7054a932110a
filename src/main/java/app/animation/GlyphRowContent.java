/*
 * Lays out flow-row content: each integer range in items becomes one row, and each position in
 * that range becomes one animated glyph. The glyph text is the character at that position in the
 * string held by textState. A position outside the string gives an empty glyph, so rows may extend
 * past the text. Each glyph gets a remembered ContentTransform built from the position, index and
 * enabled. The glyph is drawn through a TextDrawer using the stored color and style.
 */
package app.animation;

import ac.ScanPickCallback;
import ac.ValueCallback;

import b.Hashing;

import bc.Intrinsics;

import e3.AlignmentCompanion;
import e3.ComposedModifier;
import e3.Modifier;
import e3.ModifierCompanion;

import e4.ComposeNodeKeys;
import e4.ComposeNodes;
import e4.ModifierKeyGroup;

import gc.IntProgression;
import gc.IntRange;

import h1.AnimationUtils;

import kotlin.Unit;

import p4.TextStyle2;

import q1.Dp;
import q1.FlowRowScope;
import q1.LayoutResult;
import q1.ModifierFactoryC;

import q2.Composer;
import q2.ComposeHelper;
import q2.ComposerEmpty;
import q2.CompositionLocals;
import q2.MutableState;

import y2.ComposableLambdas;

import java.util.ArrayList;

public final class GlyphRowContent implements ScanPickCallback {
    /**
     * Elements are read as IntRange, one per row, in list order.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final int index;
    /**
     * Holds the current String; it is read again for every glyph inside the loop.
     */
    public final MutableState textState;
    public final long color;
    public final TextStyle2 style;

    public GlyphRowContent(ArrayList arrayList, boolean enabled, int index, MutableState mutableState, long color, TextStyle2 textStyle2) {
        this.items = arrayList;
        this.enabled = enabled;
        this.index = index;
        this.textState = mutableState;
        this.color = color;
        this.style = textStyle2;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        FlowRowScope flowRowScope = (FlowRowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When this returns true the rows are emitted; otherwise the composer skips the whole
        // group.
        if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
            ArrayList list = this.items;
            int size = list.size();
            int position = 0;
            // One row per range of character positions.
            while (position < size) {
                Object element = list.get(position);
                position++;
                // Throws ClassCastException if an element is not an IntRange.
                IntProgression intProgression = (IntRange) element;
                // Row layout is aligned center-start.
                LayoutResult rowPolicy = ModifierFactoryC.rowPolicy(Dp.DEFAULT, AlignmentCompanion.centerStart, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKey);
                CompositionLocals compositionLocals = composer.compositionLocals();
                Modifier materialize = ComposedModifier.materialize(ModifierCompanion.EMPTY, composer);
                ComposeNodes.INSTANCE.getClass();
                ModifierKeyGroup modifierKeyGroup = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // is reused.
                if (composer.inserting) {
                    composer.createNode(modifierKeyGroup);
                } else {
                    composer.useNode();
                }
                // These setters run between opening the node and opening the child group, so the
                // node is fully configured before glyphs are added.
                ComposeHelper.setNode(ComposeNodeKeys.MEASURE_POLICY, rowPolicy, composer);
                ComposeHelper.setNode(ComposeNodeKeys.LOCAL_MAP, compositionLocals, composer);
                ComposeHelper.setCompositeKey(composer, hashCode, ComposeNodeKeys.COMPOSITE_KEY);
                ComposeHelper.apply(composer, ComposeNodeKeys.APPLY);
                ComposeHelper.setNode(ComposeNodeKeys.MODIFIER, materialize, composer);
                composer.startGroup(1432868391);
                int first = intProgression.first;
                int last = intProgression.last;
                // An empty range such as 5..4 still emits a row node, but one with no glyphs.
                if (first <= last) {
                    int glyphIndex = first;
                    while (true) {
                        String str = (String) this.textState.getValue();
                        Intrinsics.checkNotNullParameter(str, "<this>");
                        // With text "12.5", positions 2 and 3 give '.' and '5', while positions 4
                        // and 5 give null and become "".
                        Character character = (glyphIndex < 0 || glyphIndex >= str.length()) ? null : Character.valueOf(str.charAt(glyphIndex));
                        String glyph = character != null ? String.valueOf(character.charValue()) : "";
                        // The non-short-circuit | makes the three changed() checks always run,
                        // keeping the composer's slot reads in the same order.
                        boolean changedAny = composer.changed(this.enabled) | composer.changed(glyphIndex);
                        int currentIndex = this.index;
                        boolean changedAll = changedAny | composer.changed(currentIndex);
                        Object rememberedValue = composer.rememberedValue();
                        // A new transform is built when any of the three inputs changed or when no
                        // value has been remembered yet.
                        if (changedAll || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ContentTransform(glyphIndex, currentIndex, this.enabled);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The key combines "glyph" with the position, so each position keeps its
                        // own animation state.
                        AnimationUtils.renderGlyph(glyph, null, (ValueCallback) rememberedValue, null, Hashing.keyOf("glyph", glyphIndex), null, ComposableLambdas.composableLambda(-1816483957, new TextDrawer(this.color, this.style, 1), composer), composer, 1572864, 42);
                        // The exit test sits after rendering, so last itself is drawn; this avoids
                        // an overflow when last is Integer.MAX_VALUE.
                        if (glyphIndex == last) {
                            break;
                        }
                        glyphIndex++;
                    }
                }
                // Closes the child group first, then the reusable row node opened above.
                composer.endGroup(false);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
