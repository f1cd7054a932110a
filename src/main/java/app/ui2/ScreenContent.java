/*
 * Supplies the content drawn inside buttons, cards, an animated-visibility block and a lazy-list
 * item. A ScreenContent is created with a kind number, and each invoke call switches on that
 * number to pick what to emit through the Composer it is given. Most kinds resolve one string
 * resource and show it with Text.show. A few place an icon and a spacer before the label, and the
 * card kinds build nested row, box and column layout nodes by hand. Every kind except 2 first asks
 * the composer whether to run, and calls skipToGroupEnd otherwise. Three vector icons are built on
 * first use, stored in static cached fields and reused on later calls.
 */
package app.ui2;

import com.brirelio.app.R;

import animation.VisibilityScope;
import app.core.AddCircleIcon;
import app.core.CameraIcons;
import app.core.GalleryIcons;
import app.core.InfoIcons;
import app.core.NavIcons;
import app.core.RestaurantIcon;
import app.core.StringResolver;
import app.core.VerifiedUserIcon;
import callbacks.ScanPickCallback;
import camera.control.ActionRow;
import camera.control.ColorPalette;
import camera.control.LocalPalette;
import camera.control.Metric;
import camera.control.MetricKey;
import camera.control.Text;
import checks.Intrinsics;
import draw.Clipping;
import foundation.ModifierExt;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import helpers.Hashing;
import kotlin.Unit;
import layout.AlphaBrush;
import layout.BoxFactory;
import layout.ButtonScope;
import layout.CardScope;
import layout.Dp;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.MeasurePolicy;
import layout.ModifierFactoryC;
import layout.PaddingModifier;
import layout.SpacerKt;
import lazy.ItemScope;
import measure.BoxPolicy;
import node.ComposeNodeKeys;
import node.ComposeNodes;
import node.ModifierKeyGroup;
import node.NodeHandle;
import node.NodeKey;
import path.PathBuilder;
import precondition.Preconditions;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.LocalKey;
import shape.RoundedShape;
import text.TextStyle2;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Icons;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/** Content lambdas for buttons, cards and list items; {@code kind} selects which one is drawn. */
public final class ScreenContent implements ScanPickCallback {
	/**
	 * Fixed at construction and read on every invoke call to choose the content branch. Values 0
	 * to 28 have their own cases; any other value, negative ones included, falls to the default
	 * branch, which shows the cancel label just as kind 7 does.
	 */
	public final int kind;

	/**
	 * Stores the selector and nothing else, so one instance always draws the same content however
	 * often it is invoked.
	 */
	public ScreenContent(int i) {
		this.kind = i;
	}

	/**
	 * Unpacks the three untyped arguments (the receiver scope, the Composer and the boxed change
	 * flags) and dispatches on kind. Each branch casts scope to the type that branch expects, so
	 * passing the wrong scope type for a kind fails with a ClassCastException before anything is
	 * drawn. Every path, including the delegating cases, returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object scope, Object composerObject, Object changedObject) {
		final int i = this.kind;
		// Always false, so every "cond ? true : fallback" below evaluates to cond itself; it does
		// not change which branch is taken.
		final boolean fallback = false;
		// Rectangle shape passed to the background calls in the card kinds. The rounding comes
		// from the clip applied before the background, not from this shape.
		final Shape rectangle = Shapes.RECTANGLE;
		final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		// Shared return value for the inline cases; the private helpers return the same
		// Unit.INSTANCE themselves.
		Unit unit = Unit.INSTANCE;
		// Cases 21 and 23 to 28 hand off to private methods with the same arguments. All other
		// cases are written inline and follow the same cast, check and shouldExecute pattern.
		switch (i) {
			// Button-label kinds (0, 1, 3 to 7, 13, 16 to 20, 22 and default) differ only in the
			// string resource, the scope name they check and, for kind 6, the text colour.
			case 0:
				ButtonScope buttonScope = (ButtonScope) scope;
				Composer composer = (Composer) composerObject;
				// A null or non-Integer changed argument fails here, when it is unboxed or cast,
				// before the scope check runs.
				int changed = ((Integer) changedObject).intValue();
				// The string passed is the receiver name used in the check's report; each kind
				// names its own receiver, such as TextButton, Button or OutlinedButton.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				// The second argument is false only when bit 4 is set and bit 0 is clear. For
				// example, changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so
				// true; changed = 0 gives 0, so true; and changed = 18 also gives 16, so false.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					Text.show(StringResolver.get(R.string.update_site, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					// When shouldExecute says no, the branch emits nothing and lets the composer
					// move past this group's content.
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				ButtonScope buttonScope2 = (ButtonScope) scope;
				Composer composer2 = (Composer) composerObject;
				int changed2 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
				if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
					Text.show(StringResolver.get(R.string.s_update_later, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			case 2:
				VisibilityScope visibilityScope = (VisibilityScope) scope;
				Composer composer3 = (Composer) composerObject;
				((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				// Draws the offline banner with horizontal padding 16 and vertical padding 8,
				// passing the composer under the cast type that showOfflineBanner expects.
				AppScreens.showOfflineBanner(SpacerKt.paddingXY(modifierCompanion, 16, 8), (q2.p_2) composer3, 6);
				return unit;
			case 3:
				ButtonScope buttonScope3 = (ButtonScope) scope;
				Composer composer4 = (Composer) composerObject;
				int changed3 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
				if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
					Text.show(StringResolver.get(R.string.history_clear_all, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			case 4:
				ButtonScope buttonScope4 = (ButtonScope) scope;
				Composer composer5 = (Composer) composerObject;
				int changed4 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
				if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
					Text.show(StringResolver.get(R.string.meals_photo, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			case 5:
				ButtonScope buttonScope5 = (ButtonScope) scope;
				Composer composer6 = (Composer) composerObject;
				int changed5 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
				if (composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
					Text.show(StringResolver.get(R.string.history_scan, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			case 6:
				ButtonScope buttonScope6 = (ButtonScope) scope;
				Composer composer7 = (Composer) composerObject;
				int changed6 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
				if (composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
					// Same shape as the other label kinds, except that NufoTheme.GRADE_E fills the
					// colour slot instead of 0L. The last Text.show argument changes to match, so
					// this call and the other label calls are not interchangeable. Kind 28 draws
					// the identical content through clearButton.
					Text.show(StringResolver.get(R.string.clear, composer7), null, NufoTheme.GRADE_E, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			case 7:
				ButtonScope buttonScope7 = (ButtonScope) scope;
				Composer composer8 = (Composer) composerObject;
				int changed7 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
				if (composer8.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
					Text.show(StringResolver.get(R.string.cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;
			case 8:
				CardScope cardScope = (CardScope) scope;
				Composer composer9 = (Composer) composerObject;
				int changed8 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
				if (composer9.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
					// Kind 8 builds three nodes by hand: a row padded by 18, holding an icon box,
					// a spacer and a text column. Every startReusableNode here is matched by an
					// end(true) further down, in reverse order.
					Modifier padded = SpacerKt.padding(modifierCompanion, 18);
					Alignment alignment = AlignmentCompanion.centerVertically;
					// centerVertically lines the icon box and the text column up on the row's
					// vertical centre. Kind 9 uses top alignment instead.
					LayoutResult layoutResult = ModifierFactoryC.rowPolicy(Dp.horizontalStart, alignment, composer9, 48);
					// Long.hashCode folds the value, taken as a long, into an int by XORing its
					// high and low halves. For example, 0x100000002 gives 1 ^ 2 = 3. The result is
					// stored on the node through the setKeyHash key below.
					int keyHash = Long.hashCode(composer9.compoundKeyHash);
					CompositionLocals locals = composer9.currentLocals();
					// Locals are captured and the modifier is materialized before the node starts,
					// so both reflect the composer's state at this position.
					Modifier materialized = ComposedModifier.materialize(padded, composer9);
					ComposeNodes.INSTANCE.getClass();
					ModifierKeyGroup modifierKeyGroup = ComposeNodeKeys.constructor;
					// When the composer is inserting, a new node is created with the constructor
					// key group; otherwise the node already in place is reused. The setters that
					// follow update whichever node is current.
					composer9.startReusableNode();
					if (composer9.inserting) {
						composer9.createNode(modifierKeyGroup);
					} else {
						composer9.useNode();
					}
					NodeKey nodeKey = ComposeNodeKeys.setMeasurePolicy;
					// The node is configured in a fixed order: measure policy, locals, key hash,
					// onAttach callback, then modifier. The nested box and column repeat this
					// order with their own values.
					ComposeHelper.set(nodeKey, layoutResult, composer9);
					NodeKey nodeKey2 = ComposeNodeKeys.setLocals;
					ComposeHelper.set(nodeKey2, locals, composer9);
					Integer keyHashValue = keyHash;
					NodeKey nodeKey3 = ComposeNodeKeys.setKeyHash;
					// updateKeyHash and applyCallback are two separate calls for the outer row.
					// The nested nodes use the combined Hashing.setKeyHash with the same key and
					// handle.
					ComposeHelper.updateKeyHash(composer9, keyHashValue, nodeKey3);
					NodeHandle nodeHandle = ComposeNodeKeys.onAttach;
					ComposeHelper.applyCallback(composer9, nodeHandle);
					NodeKey nodeKey4 = ComposeNodeKeys.setModifier;
					ComposeHelper.set(nodeKey4, materialized, composer9);
					// The icon background is a 44-square, round clip. Clipping before the
					// background makes the accent fill take the round shape even though the fill's
					// own shape is the rectangle.
					Modifier iconClip = Clipping.clip(AlphaBrush.size(modifierCompanion, 44), RoundedShape.ROUND);
					LocalKey metricKey = MetricKey.KEY;
					// accentContainer is read from the Metric value provided under MetricKey.KEY,
					// so the fill follows whatever that local holds at this point in the tree.
					Modifier iconBackground = ModifierExt.background(iconClip, ((Metric) composer9.consume(metricKey)).accentContainer, rectangle);
					// A box policy aligned to topStart, passed false as its second argument,
					// becomes the second nested node's measure policy.
					BoxPolicy boxPolicy = BoxFactory.boxPolicy(AlignmentCompanion.topStart, false);
					int boxKeyHash = Long.hashCode(composer9.compoundKeyHash);
					CompositionLocals boxLocals = composer9.currentLocals();
					Modifier boxModifier = ComposedModifier.materialize(iconBackground, composer9);
					// Same create-or-reuse step as the row, now for the box. Until the matching
					// end(true), the box's policy, locals, key hash and modifier are set on this
					// node rather than on the row.
					composer9.startReusableNode();
					if (composer9.inserting) {
						composer9.createNode(modifierKeyGroup);
					} else {
						composer9.useNode();
					}
					ComposeHelper.set(nodeKey, boxPolicy, composer9);
					ComposeHelper.set(nodeKey2, boxLocals, composer9);
					// One call that stores the box's key hash under the setKeyHash key and applies
					// the onAttach handle, matching the two separate calls made for the row.
					Hashing.setKeyHash(boxKeyHash, composer9, nodeKey3, composer9, nodeHandle);
					ComposeHelper.set(nodeKey4, boxModifier, composer9);
					// Lazily built icon. When the static cache is null, the icon is built once and
					// stored, and later calls of this kind reuse the stored ImageVector without
					// rebuilding the path.
					ImageVector restaurantIcon = RestaurantIcon.cached;
					if (restaurantIcon == null) {
						// The four 24.0 values give the icon's size and the viewport its path
						// coordinates are drawn in, so every path point below lies between 0 and
						// 24 on both axes.
						ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = Icons.defaultFill;
						SolidColor solidColor = new SolidColor(Color.BLACK);
						// Path commands accumulate in path.nodes. Absolute commands (moveTo,
						// lineTo) and relative ones (the ...Relative calls) are mixed, and each
						// relative step is measured from the end of the previous command.
						PathBuilder path = new PathBuilder(3);
						path.moveTo(16.0F, 6.0F);
						path.verticalLineToRelative(8.0F);
						path.horizontalLineToRelative(3.0F);
						path.verticalLineToRelative(8.0F);
						path.horizontalLineToRelative(2.0F);
						path.lineTo(21.0F, 2.0F);
						path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
						// close() ends the first subpath. The moveTo after it starts a separate
						// outline inside the same path.
						path.close();
						path.moveTo(11.0F, 9.0F);
						path.lineTo(9.0F, 9.0F);
						path.lineTo(9.0F, 2.0F);
						path.lineTo(7.0F, 2.0F);
						path.verticalLineToRelative(7.0F);
						path.lineTo(5.0F, 9.0F);
						path.lineTo(5.0F, 2.0F);
						path.lineTo(3.0F, 2.0F);
						path.verticalLineToRelative(7.0F);
						path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
						path.verticalLineToRelative(9.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(-9.0F);
						path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
						path.lineTo(13.0F, 2.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(7.0F);
						path.close();
						// All subpaths are added as a single path filled with solid black. The
						// colour shown on screen comes from the colour passed to ActionRow.show
						// when drawing.
						ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
						restaurantIcon = builder.build();
						RestaurantIcon.cached = restaurantIcon;
					}
					// Draws the cached icon in the box, passing the accent colour read again from
					// the Metric local. The icon has no size modifier here, unlike kind 9.
					ActionRow.show(restaurantIcon, null, null, ((Metric) composer9.consume(metricKey)).accent, composer9, 48, 4);
					// Closes the box node. The spacer and column that follow are therefore emitted
					// into the row, beside the box, not inside it.
					composer9.end(true);
					// 14-wide gap between the icon box and the text column.
					SpacerKt.spacer(AlphaBrush.width(modifierCompanion, 14), composer9);
					// The column stacks the title over the body, top-aligned and start-aligned,
					// using the same create-or-reuse and setter sequence as the other nodes.
					MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Dp.verticalTop, AlignmentCompanion.start, composer9, 0);
					int columnKeyHash = Long.hashCode(composer9.compoundKeyHash);
					CompositionLocals columnLocals = composer9.currentLocals();
					// Unlike kind 9 and aboutCard, this column materializes the bare modifier
					// companion, so it carries no weight modifier.
					Modifier columnModifier = ComposedModifier.materialize(modifierCompanion, composer9);
					composer9.startReusableNode();
					if (composer9.inserting) {
						composer9.createNode(modifierKeyGroup);
					} else {
						composer9.useNode();
					}
					ComposeHelper.set(nodeKey, columnPolicy, composer9);
					ComposeHelper.set(nodeKey2, columnLocals, composer9);
					Hashing.setKeyHash(columnKeyHash, composer9, nodeKey3, composer9, nodeHandle);
					ComposeHelper.set(nodeKey4, columnModifier, composer9);
					String title = StringResolver.get(R.string.home_empty_title, composer9);
					LocalKey paletteKey = LocalPalette.KEY;
					// The title takes the title style from the ColorPalette provided under
					// LocalPalette.KEY, with no explicit colour, so the style decides its colour.
					Text.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorPalette) composer9.consume(paletteKey)).title, composer9, 0, 0, 131070);
					String body = StringResolver.get(R.string.home_empty_body, composer9);
					TextStyle2 bodyStyle = ((ColorPalette) composer9.consume(paletteKey)).body;
					// The body uses the palette's body style and, in addition, the textSecondary
					// colour from NufoColors. That is why its final argument differs from the
					// title call's.
					Text.show(body, null, ((NufoColors) composer9.consume(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 0, 0, 131066);
					// The first end(true) closes the column and the second closes the row.
					// Removing either would leave a node open past this lambda.
					composer9.end(true);
					composer9.end(true);
				} else {
					composer9.skipToGroupEnd();
				}
				return unit;
			case 9:
				CardScope cardScope2 = (CardScope) scope;
				Composer composer10 = (Composer) composerObject;
				int changed9 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(cardScope2, "$this$NufoCard");
				if (composer10.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
					// Kind 9 has the same row, box and column structure as kind 8, with a smaller
					// 40-square icon background, a sized icon, a weighted column and an extra
					// trailing info icon.
					Modifier padded = SpacerKt.padding(modifierCompanion, 18);
					// Top alignment keeps the icon and the first text line level with the row's
					// top edge when the body runs over several lines.
					Alignment alignment = AlignmentCompanion.top;
					LayoutResult layoutResult = ModifierFactoryC.rowPolicy(Dp.horizontalStart, alignment, composer10, 48);
					int keyHash = Long.hashCode(composer10.compoundKeyHash);
					CompositionLocals locals = composer10.currentLocals();
					Modifier materialized = ComposedModifier.materialize(padded, composer10);
					ComposeNodes.INSTANCE.getClass();
					ModifierKeyGroup modifierKeyGroup = ComposeNodeKeys.constructor;
					composer10.startReusableNode();
					if (composer10.inserting) {
						composer10.createNode(modifierKeyGroup);
					} else {
						composer10.useNode();
					}
					NodeKey nodeKey = ComposeNodeKeys.setMeasurePolicy;
					ComposeHelper.set(nodeKey, layoutResult, composer10);
					NodeKey nodeKey2 = ComposeNodeKeys.setLocals;
					ComposeHelper.set(nodeKey2, locals, composer10);
					Integer keyHashValue = keyHash;
					NodeKey nodeKey3 = ComposeNodeKeys.setKeyHash;
					ComposeHelper.updateKeyHash(composer10, keyHashValue, nodeKey3);
					NodeHandle nodeHandle = ComposeNodeKeys.onAttach;
					ComposeHelper.applyCallback(composer10, nodeHandle);
					NodeKey nodeKey4 = ComposeNodeKeys.setModifier;
					ComposeHelper.set(nodeKey4, materialized, composer10);
					Modifier iconClip = Clipping.clip(AlphaBrush.size(modifierCompanion, 40), RoundedShape.ROUND);
					LocalKey metricKey = MetricKey.KEY;
					Modifier iconBackground = ModifierExt.background(iconClip, ((Metric) composer10.consume(metricKey)).accentContainer, rectangle);
					BoxPolicy boxPolicy = BoxFactory.boxPolicy(AlignmentCompanion.topStart, false);
					int boxKeyHash = Long.hashCode(composer10.compoundKeyHash);
					CompositionLocals boxLocals = composer10.currentLocals();
					Modifier boxModifier = ComposedModifier.materialize(iconBackground, composer10);
					composer10.startReusableNode();
					if (composer10.inserting) {
						composer10.createNode(modifierKeyGroup);
					} else {
						composer10.useNode();
					}
					ComposeHelper.set(nodeKey, boxPolicy, composer10);
					ComposeHelper.set(nodeKey2, boxLocals, composer10);
					Hashing.setKeyHash(boxKeyHash, composer10, nodeKey3, composer10, nodeHandle);
					ComposeHelper.set(nodeKey4, boxModifier, composer10);
					// Second lazily cached icon, built and stored only while
					// VerifiedUserIcon.cached is null. It uses the same 24-unit viewport and a
					// black fill, with three subpaths each ended by close().
					ImageVector verifiedUserIcon = VerifiedUserIcon.cached;
					if (verifiedUserIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = Icons.defaultFill;
						SolidColor solidColor = new SolidColor(Color.BLACK);
						PathBuilder path = new PathBuilder(3);
						path.moveTo(12.0F, 1.0F);
						path.lineTo(3.0F, 5.0F);
						path.verticalLineToRelative(6.0F);
						path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
						path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
						path.lineTo(21.0F, 5.0F);
						path.lineToRelative(-9.0F, -4.0F);
						path.close();
						path.moveTo(19.0F, 11.0F);
						path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
						path.curveToRelative(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
						path.lineTo(5.0F, 6.3F);
						path.lineToRelative(7.0F, -3.11F);
						path.lineToRelative(7.0F, 3.11F);
						path.lineTo(19.0F, 11.0F);
						path.close();
						path.moveTo(7.41F, 11.59F);
						path.lineTo(6.0F, 13.0F);
						path.lineToRelative(4.0F, 4.0F);
						path.lineToRelative(8.0F, -8.0F);
						path.lineToRelative(-1.41F, -1.42F);
						path.lineTo(10.0F, 14.17F);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
						verifiedUserIcon = builder.build();
						VerifiedUserIcon.cached = verifiedUserIcon;
					}
					long accent = ((Metric) composer10.consume(metricKey)).accent;
					// The icon is limited to 22 within the 40 box. The accent is read into a local
					// first and then passed as the colour.
					ActionRow.show(verifiedUserIcon, null, AlphaBrush.size(modifierCompanion, 22), accent, composer10, 432, 0);
					composer10.end(true);
					SpacerKt.spacer(AlphaBrush.width(modifierCompanion, 14), composer10);
					// The weight value 1.0 passes the positive check, so construction continues. A
					// weight of zero or less at this spot would throw with the message shown.
					if (!(1.0F > 0.0)) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					// Built with the checked weight 1.0 and then materialized as the column's
					// modifier on the next node.
					PaddingModifier weight = new PaddingModifier(1.0F, true);
					MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Dp.verticalTop, AlignmentCompanion.start, composer10, 0);
					int columnKeyHash = Long.hashCode(composer10.compoundKeyHash);
					CompositionLocals columnLocals = composer10.currentLocals();
					Modifier columnModifier = ComposedModifier.materialize(weight, composer10);
					composer10.startReusableNode();
					if (composer10.inserting) {
						composer10.createNode(modifierKeyGroup);
					} else {
						composer10.useNode();
					}
					ComposeHelper.set(nodeKey, columnPolicy, composer10);
					ComposeHelper.set(nodeKey2, columnLocals, composer10);
					Hashing.setKeyHash(columnKeyHash, composer10, nodeKey3, composer10, nodeHandle);
					ComposeHelper.set(nodeKey4, columnModifier, composer10);
					String title = StringResolver.get(R.string.home_trust_title, composer10);
					LocalKey paletteKey = LocalPalette.KEY;
					Text.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorPalette) composer10.consume(paletteKey)).title, composer10, 0, 0, 131070);
					// The body string comes from Hashing.spacedString with the home_trust_body
					// resource, not from StringResolver.get as the title does.
					String body = Hashing.spacedString(modifierCompanion, 2, composer10, R.string.home_trust_body, composer10);
					TextStyle2 bodyStyle = ((ColorPalette) composer10.consume(paletteKey)).body;
					LocalKey colorsKey = NufoTheme.LocalNufoColors;
					Text.show(body, null, ((NufoColors) composer10.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer10, 0, 0, 131066);
					composer10.end(true);
					// Emitted after the column closes but before the row ends, so the info icon is
					// the row's last child, after the text. It is drawn in textSecondary with no
					// size modifier.
					ActionRow.show(InfoIcons.get(), null, null, ((NufoColors) composer10.consume(colorsKey)).textSecondary, composer10, 48, 4);
					// Closes the row; the box and column nodes were closed earlier at their own
					// end(true) calls.
					composer10.end(true);
				} else {
					composer10.skipToGroupEnd();
				}
				return unit;
			case 10:
				CardScope cardScope3 = (CardScope) scope;
				Composer composer11 = (Composer) composerObject;
				int changed10 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(cardScope3, "$this$NufoCard");
				// Kind 10 is a single padded row node with no nested box or column. The icon,
				// spacer and text are emitted straight into it.
				if (composer11.shouldExecute(changed10 & 1, (changed10 & 17) != 16 ? true : fallback)) {
					// Uneven padding: 18 horizontally and 16 vertically, where kinds 8 and 9 pad
					// 18 on all sides.
					Modifier padded = SpacerKt.paddingXY(modifierCompanion, 18, 16);
					Alignment alignment = AlignmentCompanion.centerVertically;
					LayoutResult layoutResult = ModifierFactoryC.rowPolicy(Dp.horizontalStart, alignment, composer11, 48);
					int keyHash = Long.hashCode(composer11.compoundKeyHash);
					CompositionLocals locals = composer11.currentLocals();
					Modifier materialized = ComposedModifier.materialize(padded, composer11);
					ComposeNodes.INSTANCE.getClass();
					ModifierKeyGroup modifierKeyGroup = ComposeNodeKeys.constructor;
					composer11.startReusableNode();
					if (composer11.inserting) {
						composer11.createNode(modifierKeyGroup);
					} else {
						composer11.useNode();
					}
					// The node keys are read from ComposeNodeKeys inline instead of through
					// locals, in the same order as the other cards: policy, locals, key hash,
					// callback, modifier.
					ComposeHelper.set(ComposeNodeKeys.setMeasurePolicy, layoutResult, composer11);
					ComposeHelper.set(ComposeNodeKeys.setLocals, locals, composer11);
					ComposeHelper.updateKeyHash(composer11, keyHash, ComposeNodeKeys.setKeyHash);
					ComposeHelper.applyCallback(composer11, ComposeNodeKeys.onAttach);
					ComposeHelper.set(ComposeNodeKeys.setModifier, materialized, composer11);
					// The icon comes from NavIcons.get() rather than a local cache, and is drawn
					// in the textSecondary colour.
					ImageVector searchIcon = NavIcons.get();
					LocalKey colorsKey = NufoTheme.LocalNufoColors;
					ActionRow.show(searchIcon, null, null, ((NufoColors) composer11.consume(colorsKey)).textSecondary, composer11, 48, 4);
					SpacerKt.spacer(AlphaBrush.width(modifierCompanion, 12), composer11);
					String searchLabel = StringResolver.get(R.string.home_search, composer11);
					TextStyle2 searchStyle = ((ColorPalette) composer11.consume(LocalPalette.KEY)).hint;
					// Uses the palette's hint style and textSecondary colour. The extra non-zero
					// arguments 2 and 1 set options that the plain label calls leave at zero.
					Text.show(searchLabel, null, ((NufoColors) composer11.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, searchStyle, composer11, 0, 24960, 110586);
					// The only end(true) in this kind closes the row node opened above.
					composer11.end(true);
				} else {
					composer11.skipToGroupEnd();
				}
				return unit;
			case 11:
				ButtonScope buttonScope8 = (ButtonScope) scope;
				Composer composer12 = (Composer) composerObject;
				int changed11 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
				if (composer12.shouldExecute(changed11 & 1, (changed11 & 17) != 16 ? true : fallback)) {
					// The camera icon is sized 18 and followed by an 8-wide gap before the label.
					// Kind 12 has the same layout with the gallery icon and label.
					ActionRow.show(CameraIcons.get(), null, AlphaBrush.size(modifierCompanion, 18), 0L, composer12, 432, 8);
					SpacerKt.spacer(AlphaBrush.width(ModifierCompanion.INSTANCE, 8), composer12);
					Text.show(StringResolver.get(R.string.label_camera, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer12, 0, 24576, 245758);
				} else {
					composer12.skipToGroupEnd();
				}
				return unit;
			case 12:
				ButtonScope buttonScope9 = (ButtonScope) scope;
				Composer composer13 = (Composer) composerObject;
				int changed12 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
				if (composer13.shouldExecute(changed12 & 1, (changed12 & 17) != 16 ? true : fallback)) {
					ActionRow.show(GalleryIcons.get(), null, AlphaBrush.size(modifierCompanion, 18), 0L, composer13, 432, 8);
					SpacerKt.spacer(AlphaBrush.width(ModifierCompanion.INSTANCE, 8), composer13);
					Text.show(StringResolver.get(R.string.label_gallery, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer13, 0, 24576, 245758);
				} else {
					composer13.skipToGroupEnd();
				}
				return unit;
			case 13:
				ButtonScope buttonScope10 = (ButtonScope) scope;
				Composer composer14 = (Composer) composerObject;
				int changed13 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
				if (composer14.shouldExecute(changed13 & 1, (changed13 & 17) != 16 ? true : fallback)) {
					Text.show(StringResolver.get(R.string.label_name_save, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
				} else {
					composer14.skipToGroupEnd();
				}
				return unit;
			case 14:
				ButtonScope buttonScope11 = (ButtonScope) scope;
				Composer composer15 = (Composer) composerObject;
				int changed14 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
				if (composer15.shouldExecute(changed14 & 1, (changed14 & 17) != 16 ? true : fallback)) {
					// Compared with kind 11, this outlined variant gives the icon no size modifier
					// and uses a narrower 6-wide gap. Kind 15 repeats this with the gallery icon.
					ActionRow.show(CameraIcons.get(), null, null, 0L, composer15, 48, 12);
					SpacerKt.spacer(AlphaBrush.width(ModifierCompanion.INSTANCE, 6), composer15);
					Text.show(StringResolver.get(R.string.photo_camera, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
				} else {
					composer15.skipToGroupEnd();
				}
				return unit;
			case 15:
				ButtonScope buttonScope12 = (ButtonScope) scope;
				Composer composer16 = (Composer) composerObject;
				int changed15 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope12, "$this$OutlinedButton");
				if (composer16.shouldExecute(changed15 & 1, (changed15 & 17) != 16 ? true : fallback)) {
					ActionRow.show(GalleryIcons.get(), null, null, 0L, composer16, 48, 12);
					SpacerKt.spacer(AlphaBrush.width(ModifierCompanion.INSTANCE, 6), composer16);
					Text.show(StringResolver.get(R.string.photo_gallery, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
				} else {
					composer16.skipToGroupEnd();
				}
				return unit;
			case 16:
				ButtonScope buttonScope13 = (ButtonScope) scope;
				Composer composer17 = (Composer) composerObject;
				int changed16 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
				if (composer17.shouldExecute(changed16 & 1, (changed16 & 17) != 16 ? true : fallback)) {
					Text.show(StringResolver.get(R.string.photo_find, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
				} else {
					composer17.skipToGroupEnd();
				}
				return unit;
			case 17:
				ButtonScope buttonScope14 = (ButtonScope) scope;
				Composer composer18 = (Composer) composerObject;
				int changed17 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
				if (composer18.shouldExecute(changed17 & 1, (changed17 & 17) != 16 ? true : fallback)) {
					Text.show(StringResolver.get(R.string.meal_open, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
				} else {
					composer18.skipToGroupEnd();
				}
				return unit;
			case 18:
				ButtonScope buttonScope15 = (ButtonScope) scope;
				Composer composer19 = (Composer) composerObject;
				int changed18 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
				if (composer19.shouldExecute(changed18 & 1, (changed18 & 17) != 16 ? true : fallback)) {
					Text.show(StringResolver.get(R.string.meal_wrong, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
				} else {
					composer19.skipToGroupEnd();
				}
				return unit;
			case 19:
				ButtonScope buttonScope16 = (ButtonScope) scope;
				Composer composer20 = (Composer) composerObject;
				int changed19 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
				if (composer20.shouldExecute(changed19 & 1, (changed19 & 17) != 16 ? true : fallback)) {
					Text.show(StringResolver.get(R.string.retry, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
				} else {
					composer20.skipToGroupEnd();
				}
				return unit;
			case 20:
				ButtonScope buttonScope17 = (ButtonScope) scope;
				Composer composer21 = (Composer) composerObject;
				int changed20 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope17, "$this$Button");
				if (composer21.shouldExecute(changed20 & 1, (changed20 & 17) != 16 ? true : fallback)) {
					Text.show(StringResolver.get(R.string.not_found_search, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
				} else {
					composer21.skipToGroupEnd();
				}
				return unit;
			case 21:
				// Kinds 21 and 23 to 28 are drawn by the private helpers below. Each repeats the
				// cast, scope check and shouldExecute pattern itself.
				return notFoundAddButton(scope, composerObject, changedObject);
			case 22:
				ButtonScope buttonScope18 = (ButtonScope) scope;
				Composer composer22 = (Composer) composerObject;
				int changed21 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
				if (composer22.shouldExecute(changed21 & 1, (changed21 & 17) != 16 ? true : fallback)) {
					Text.show(StringResolver.get(R.string.scan_type, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
				} else {
					composer22.skipToGroupEnd();
				}
				return unit;
			case 23:
				return scanAllowButton(scope, composerObject, changedObject);
			case 24:
				return scanLookupButton(scope, composerObject, changedObject);
			case 25:
				return retryButton(scope, composerObject, changedObject);
			case 26:
				return offlineSearchItem(scope, composerObject, changedObject);
			case 27:
				return aboutCard(scope, composerObject, changedObject);
			case 28:
				return clearButton(scope, composerObject, changedObject);
			// Reached for any kind other than 0 to 28. It shows the cancel label inside a
			// TextButton, the same output as kind 7.
			default:
				ButtonScope buttonScope19 = (ButtonScope) scope;
				Composer composer23 = (Composer) composerObject;
				int changed22 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
				if (composer23.shouldExecute(changed22 & 1, (changed22 & 17) != 16 ? true : fallback)) {
					Text.show(StringResolver.get(R.string.cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
				} else {
					composer23.skipToGroupEnd();
				}
				return unit;
		}
	}

	/**
	 * Outlined-button content for kind 21: a lazily cached add-circle icon, an 8-wide gap and the
	 * not_found_add label. The icon is built only while AddCircleIcon.cached is null.
	 */
	private final Object notFoundAddButton(Object scope, Object composerObject, Object changedObject) {
		ButtonScope buttonScope = (ButtonScope) scope;
		Composer composer = (Composer) composerObject;
		int changed = ((Integer) changedObject).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			ImageVectorBuilder addCircleIcon;
			// Third static icon cache. The icon is built on first use and stored, and each later
			// call takes the stored ImageVector.
			ImageVector addCircleIcon2 = AddCircleIcon.cached;
			if (addCircleIcon2 == null) {
				addCircleIcon = new ImageVectorBuilder(
					"Outlined.AddCircleOutline",
					24.0F,
					24.0F,
					24.0F,
					24.0F,
					0L,
					0,
					false,
					96
				);
				int fillType = Icons.defaultFill;
				SolidColor solidColor = new SolidColor(Color.BLACK);
				PathBuilder path = new PathBuilder(3);
				// The first subpath traces the plus sign. The two subpaths after it draw an outer
				// and an inner circle, built with curveTo followed by reflective curves.
				path.moveTo(13.0F, 7.0F);
				path.horizontalLineToRelative(-2.0F);
				path.verticalLineToRelative(4.0F);
				path.lineTo(7.0F, 11.0F);
				path.verticalLineToRelative(2.0F);
				path.horizontalLineToRelative(4.0F);
				path.verticalLineToRelative(4.0F);
				path.horizontalLineToRelative(2.0F);
				path.verticalLineToRelative(-4.0F);
				path.horizontalLineToRelative(4.0F);
				path.verticalLineToRelative(-2.0F);
				path.horizontalLineToRelative(-4.0F);
				path.lineTo(13.0F, 7.0F);
				path.close();
				path.moveTo(12.0F, 2.0F);
				path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
				// Each reflective curve mirrors the previous curve's second control point to get
				// its first one, so each quarter of the circle needs only one new control point.
				path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
				path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
				path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
				path.close();
				path.moveTo(12.0F, 20.0F);
				path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
				path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
				path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
				path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
				path.close();
				// All three subpaths are added as one black-filled path. The colour passed at draw
				// time is 0L, as in the other sized button icons.
				ImageVectorBuilder.addPath(addCircleIcon, path.nodes, solidColor);
				addCircleIcon2 = addCircleIcon.build();
				AddCircleIcon.cached = addCircleIcon2;
			}
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// Draws the icon at size 18 with the same trailing arguments as kinds 11 and 12, so it
			// lines up with those buttons' icons.
			ActionRow.show(
				addCircleIcon2,
				null,
				AlphaBrush.size(companion, 18),
				0L,
				composer,
				432,
				8
			);
			// 8-wide gap between icon and label, reusing the same companion instance used for the
			// size.
			SpacerKt.spacer(AlphaBrush.width(companion, 8), composer);
			Text.show(
				StringResolver.get(R.string.not_found_add, composer),
				null,
				0L,
				0L,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				composer,
				0,
				0,
				262142
			);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Button content for kind 23, showing only the scan_allow label, and skipping when
	 * shouldExecute returns false.
	 */
	private final Object scanAllowButton(Object scope, Object composerObject, Object changedObject) {
		ButtonScope buttonScope = (ButtonScope) scope;
		Composer composer = (Composer) composerObject;
		int changed = ((Integer) changedObject).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			Text.show(
				StringResolver.get(R.string.scan_allow, composer),
				null,
				0L,
				0L,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				composer,
				0,
				0,
				262142
			);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Button content for kind 24, showing only the scan_lookup label.
	 */
	private final Object scanLookupButton(Object scope, Object composerObject, Object changedObject) {
		ButtonScope buttonScope = (ButtonScope) scope;
		Composer composer = (Composer) composerObject;
		int changed = ((Integer) changedObject).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			Text.show(
				StringResolver.get(R.string.scan_lookup, composer),
				null,
				0L,
				0L,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				composer,
				0,
				0,
				262142
			);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Content for kind 25. It shows the same retry string as kind 19 but checks the scope under
	 * the OutlinedButton receiver name instead of Button.
	 */
	private final Object retryButton(Object scope, Object composerObject, Object changedObject) {
		ButtonScope buttonScope = (ButtonScope) scope;
		Composer composer = (Composer) composerObject;
		int changed = ((Integer) changedObject).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			Text.show(
				StringResolver.get(R.string.retry, composer),
				null,
				0L,
				0L,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				composer,
				0,
				0,
				262142
			);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Lazy-list item content for kind 26. scope must be an ItemScope, not a ButtonScope; the wrong
	 * type fails at the cast.
	 */
	private final Object offlineSearchItem(Object scope, Object composerObject, Object changedObject) {
		ItemScope itemScope = (ItemScope) scope;
		Composer composer = (Composer) composerObject;
		int changed = ((Integer) changedObject).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			String label = StringResolver.get(R.string.search_offline, composer);
			// Small palette style plus the textSecondary colour, which is the same combination
			// aboutCard uses for its body text.
			TextStyle2 textStyle2 = ((ColorPalette) composer.consume(LocalPalette.KEY)).small;
			Text.show(
				label,
				null,
				((NufoColors) composer.consume(NufoTheme.LocalNufoColors)).textSecondary,
				0L,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				textStyle2,
				composer,
				0,
				0,
				131066
			);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Card content for kind 27: a row padded by 16, holding a weighted column with the about title
	 * and body, followed by an info icon. Its nodes are opened and closed in the same order as
	 * kind 9, but without the icon box.
	 */
	private final Object aboutCard(Object scope, Object composerObject, Object changedObject) {
		CardScope cardScope = (CardScope) scope;
		Composer composer = (Composer) composerObject;
		int changed = ((Integer) changedObject).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			// Padding of 16 on all sides, smaller than the 18 used by the home cards.
			Modifier paddedModifier = SpacerKt.padding(ModifierCompanion.INSTANCE, 16);
			Alignment alignment = AlignmentCompanion.centerVertically;
			LayoutResult rowPolicy = ModifierFactoryC.rowPolicy(
				Dp.horizontalStart,
				alignment,
				composer,
				48
			);
			// Same int fold of compoundKeyHash as in the cards above; the value is boxed just
			// before updateKeyHash.
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocals rowLocals = composer.currentLocals();
			Modifier rowModifier = ComposedModifier.materialize(paddedModifier, composer);
			ComposeNodes.INSTANCE.getClass();
			ModifierKeyGroup modifierKeyGroup = ComposeNodeKeys.constructor;
			composer.startReusableNode();
			// Create-or-reuse step for the row. Without it, the setters below would act on
			// whatever node happened to be current.
			if (composer.inserting) {
				composer.createNode(modifierKeyGroup);
			} else {
				composer.useNode();
			}
			NodeKey nodeKey = ComposeNodeKeys.setMeasurePolicy;
			ComposeHelper.set(nodeKey, rowPolicy, composer);
			NodeKey nodeKey2 = ComposeNodeKeys.setLocals;
			ComposeHelper.set(nodeKey2, rowLocals, composer);
			Integer keyHashValue = keyHash;
			NodeKey nodeKey3 = ComposeNodeKeys.setKeyHash;
			ComposeHelper.updateKeyHash(composer, keyHashValue, nodeKey3);
			NodeHandle nodeHandle = ComposeNodeKeys.onAttach;
			ComposeHelper.applyCallback(composer, nodeHandle);
			NodeKey nodeKey4 = ComposeNodeKeys.setModifier;
			ComposeHelper.set(nodeKey4, rowModifier, composer);
			// Same positive-weight check as kind 9. With 1.0 it passes and the weight modifier is
			// built.
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			PaddingModifier weight = new PaddingModifier(1.0F, true);
			MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(
				Dp.verticalTop,
				AlignmentCompanion.start,
				composer,
				0
			);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocals columnLocals = composer.currentLocals();
			// The weight modifier becomes the column's modifier, unlike kind 8, whose column uses
			// the bare companion.
			Modifier columnModifier = ComposedModifier.materialize(weight, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(modifierKeyGroup);
			} else {
				composer.useNode();
			}
			ComposeHelper.set(nodeKey, columnPolicy, composer);
			ComposeHelper.set(nodeKey2, columnLocals, composer);
			// Combined key-hash and onAttach step for the column, using the key and handle already
			// read for the row.
			Hashing.setKeyHash(columnKeyHash, composer, nodeKey3, composer, nodeHandle);
			ComposeHelper.set(nodeKey4, columnModifier, composer);
			String title = StringResolver.get(R.string.s_about, composer);
			LocalKey paletteKey = LocalPalette.KEY;
			Text.show(
				title,
				null,
				0L,
				0L,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				((ColorPalette) composer.consume(paletteKey)).title,
				composer,
				0,
				0,
				131070
			);
			String body = StringResolver.get(R.string.s_about_body, composer);
			// The body uses the palette's small style rather than body style, and takes its colour
			// from textSecondary.
			TextStyle2 textStyle2 = ((ColorPalette) composer.consume(paletteKey)).small;
			LocalKey colorsKey = NufoTheme.LocalNufoColors;
			Text.show(
				body,
				null,
				((NufoColors) composer.consume(colorsKey)).textSecondary,
				0L,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				textStyle2,
				composer,
				0,
				0,
				131066
			);
			// Closes the column so that the info icon below becomes the row's trailing child.
			composer.end(true);
			ActionRow.show(InfoIcons.get(), null, null, ((NufoColors) composer.consume(colorsKey)).textSecondary, composer, 48, 4);
			// Closes the row. This is the second of the two end(true) calls, which match the two
			// startReusableNode calls above.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Content for kind 28, the same clear label in the GRADE_E colour that kind 6 draws inline.
	 */
	private final Object clearButton(Object scope, Object composerObject, Object changedObject) {
		ButtonScope buttonScope = (ButtonScope) scope;
		Composer composer = (Composer) composerObject;
		int changed = ((Integer) changedObject).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			Text.show(
				StringResolver.get(R.string.clear, composer),
				null,
				NufoTheme.GRADE_E,
				0L,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				composer,
				0,
				0,
				262138
			);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
