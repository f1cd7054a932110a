/*
 * Emits a card row as composable content: a padded, vertically centered row holding a rounded
 * colored square, a fixed spacer and a column of two rounded bars, all filled with the color
 * passed to the constructor. The content method runs the layout only when the change flags require
 * it and otherwise skips the whole group. Each layout node is emitted the same way. The node is
 * started as reusable, then created or reused. Its measure policy, locals, key hash, density
 * update and modifier are set in that order before its children are emitted.
 */
package app.ui3;

import kotlin.Unit;
import draw.DrawModifiers;
import foundation.ModifierExt;
import functions.ScanPickCallback;
import graphics.ColorUtils;
import graphics.Shape;
import layout.AlphaBrush;
import layout.Arrangement;
import layout.Boxes;
import layout.LayoutFactory;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.ModifierFactoryC;
import layout.PaddingModifier;
import layout.RowMeasurePolicy;
import node.ComposeNodeKeys;
import node.ModifierKeyGroup;
import node.NodeSetter;
import node.NodeUpdate;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import shortcuts.ComposeShortcuts;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Preconditions;

public final class CardContent
    implements ScanPickCallback {
    /**
     * Packed color value used as the background of the square and of both bars. It is passed
     * straight to the background modifier.
     */
    public final long key;

    public CardContent(long key) {
        this.key = key;
    }

    @Override
    public final Object content(Object arg0, Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = (Integer) arg2;
        // Bit 0 of $changed and the test of bits 0x11 against 0x10 decide whether to run. When the
        // body does not run, the else branch skips to the group end so the earlier output is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            // The value 12 is both the row padding and the height of the second bar.
            float padding = 12;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = Layouts.padding(modifier, padding);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy policy = ModifierFactoryC.rowPolicy(Arrangement.start, alignment, $composer, 48);
            // The key hash, current locals and materialized modifier are read before the node
            // starts, so they belong to the row itself.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentLocals();
            Modifier modifier_1 = ComposedModifier.materialize(padded, $composer);
            ModifierKeyGroup factory = ComposeNodeKeys.constructor;
            // Opens the row node. It is created from the shared constructor key when inserting and
            // reused otherwise, and it stays open until the second end(true) at the bottom.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelper.setNodeValue(setPolicy, policy, $composer);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeHelper.setNodeValue(setLocals, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeHelper.setKeyHash($composer, keyHash, setKeyHash);
            NodeUpdate densityUpdate = ComposeNodeKeys.densityUpdate;
            ComposeHelper.applyNodeUpdate($composer, densityUpdate);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelper.setNodeValue(setModifier, modifier_1, $composer);
            // Builds a 64 by 64 square, clipped to corner radius 14 and filled with the key color.
            Modifier sized = AlphaBrush.size(modifier, 64);
            // The value 14 serves as the square's corner radius, the spacer width and the first
            // bar's height.
            float density = 14;
            Modifier clipped = DrawModifiers.clip(sized, RoundedShapes.rounded(density));
            long color = this.key;
            Shape rectangle = ColorUtils.rectangle;
            Boxes.box(ModifierExt.background(clipped, color, rectangle), $composer, 0);
            Layouts.spacer(AlphaBrush.width(modifier, density), $composer);
            if (!(1.0f > 0.0)) {
                Preconditions.raise("invalid weight; must be greater than zero");
            }
            // Built from the value 1.0 that the check above requires to be positive, with the flag
            // true. It becomes the modifier of the column.
            PaddingModifier weight = new PaddingModifier(1.0f, true);
            // The column puts 8 units of spacing between its children and aligns them to the
            // start.
            MeasurePolicy policy_1 = LayoutFactory.columnPolicy(Arrangement.spacedBy(8), AlignmentCompanion.start, $composer, 6);
            int compositeKeyHash_1 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap_1 = $composer.currentLocals();
            Modifier modifier_2 = ComposedModifier.materialize(weight, $composer);
            // Opens the second node inside the row, using the same constructor key and setters.
            // Here one shortcut call sets the key hash and applies the density update, where the
            // row used two calls.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.setNodeValue(setPolicy, policy_1, $composer);
            ComposeHelper.setNodeValue(setLocals, localMap_1, $composer);
            ComposeShortcuts.setKeyHashAndUpdate(compositeKeyHash_1, $composer, setKeyHash, $composer, densityUpdate);
            ComposeHelper.setNodeValue(setModifier, modifier_2, $composer);
            // First bar: 75% of the column width, 14 tall, corner radius 6.
            Modifier bar = AlphaBrush.height(AlphaBrush.fillMaxWidth(modifier, 0.75f), density);
            float corner = 6;
            Boxes.box(
                ModifierExt.background(
                    DrawModifiers.clip(bar, RoundedShapes.rounded(corner)),
                    color, rectangle),
                $composer, 0);
            // Second bar: 50% of the width and 12 tall, with the same corner radius and color.
            Boxes.box(
                ModifierExt.background(
                    DrawModifiers.clip(
                        AlphaBrush.height(AlphaBrush.fillMaxWidth(modifier, 0.5f), padding), RoundedShapes.rounded(corner)),
                    color, rectangle),
                $composer, 0);
            // The first end closes the column node and the second closes the row node, matching
            // the two startReusableNode calls in reverse order.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
