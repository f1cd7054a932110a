/*
 * Three-argument callback whose kind selects one of ten pieces of UI work: two button labels,
 * labels for unit system, theme mode and language, a background box, three layout measure steps
 * and a density-aware modifier. Composable branches read the changed mask from the third argument
 * and either emit content or skip the current group. Label branches wrap their string lookup in a
 * keyed replaceable group that is always ended before returning.
 */
package app.ui3;

import com.brirelio.app.R;

import kotlin.Unit;
import callbacks.ScanPickCallback;
import callbacks.ValueCallback;
import checks.Intrinsics;
import collections.EmptyMapping;
import composition.Composer;
import composition.ComposerEmpty;
import dividers.PipelineKeys;
import dividers.PipelineLambda;
import draw.ModifierBuilder;
import kotlin.NoWhenBranchMatchedException;
import foundation.ModifierExt;
import graphics.ColorUtils;
import lambdas.SimpleAction;
import layout.AlphaBrush;
import layout.Box;
import layout.ButtonScope;
import layout.Spacer;
import camera.control.ColorPalette;
import camera.control.LocalPalette;
import camera.control.Text;
import measure.IndexedItem;
import measure.IndexedProvider;
import measure.MeasureScope;
import app.nutrition.ThemeMode;
import app.nutrition.UnitSystem;
import modifier.Modifier;
import modifier.ModifierCompanion;
import placement.IndexedMapper;
import platform.Density;
import platform.LocalDensity;
import app.core.StringResolver;
import support.Hashing;
import tokens.Alignment;
import tokens.BoxScope;
import unit.Constraints;
import unit.ConstraintsFactory;

public final class ScreenLambda implements ScanPickCallback {
	private final int kind;

	public ScreenLambda(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3) {
		switch (this.kind) {
			case 0: {
				ButtonScope outlined = (ButtonScope) p1;
				Composer $composer = (Composer) p2;
				int $changed = (Integer) p3;
				Intrinsics.checkNotNullParameter(outlined, "$this$OutlinedButton");
				// Content is emitted when skipping returns true. The second argument is false only
				// for a mask with bit 16 set and bit 1 clear, so 16 gives false while 0 and 17
				// give true.
				if ($composer.skipping($changed & 1, ($changed & 17) != 16)) {
					Text.Text(StringResolver.resolve(R.string.s_check_updates, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ButtonScope btn = (ButtonScope) p1;
				Composer $composer = (Composer) p2;
				int $changed = (Integer) p3;
				Intrinsics.checkNotNullParameter(btn, "$this$Button");
				if ($composer.skipping($changed & 1, ($changed & 17) != 16)) {
					// Uses the palette's textColor from the composition local in place of the
					// default colour.
					Text.Text(StringResolver.resolve(R.string.welcome_start, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorPalette) $composer.consume(LocalPalette.current)).textColor, $composer, 0, 0, 131070);
				} else {
					$composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				UnitSystem it = (UnitSystem) p1;
				Composer $composer = (Composer) p2;
				((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(it, "it");
				$composer.startReplaceableGroup(-309601847);
				// Metric maps to the metric string, and any other unit system maps to the imperial
				// one.
				String result = StringResolver.resolve(it == UnitSystem.Metric ? R.string.s_metric : R.string.s_imperial, $composer);
				$composer.endReplaceableGroup(false);
				return result;
			}
			case 3: {
				ThemeMode it = (ThemeMode) p1;
				Composer $composer = (Composer) p2;
				((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(it, "it");
				$composer.startReplaceableGroup(-190607419);
				// theme modes in declaration order: system, light, dark
				int ordinal = it.ordinal();
				int id;
				if (ordinal == 0) {
					id = R.string.s_system;
				} else if (ordinal == 1) {
					id = R.string.s_light;
				} else if (ordinal == 2) {
					id = R.string.s_dark;
				} else {
					// Ordinals beyond the three handled ones throw instead of returning a label.
					throw new NoWhenBranchMatchedException();
				}
				String result = StringResolver.resolve(id, $composer);
				$composer.endReplaceableGroup(false);
				return result;
			}
			case 4: {
				String tag = (String) p1;
				Composer $composer = (Composer) p2;
				((Integer) p3).intValue();
				$composer.startReplaceableGroup(-843850765);
				String result;
				// A null tag means follow the system. "el" gets a fixed label in Greek script, and
				// every other non-null tag shows English. Each non-null branch opens and closes an
				// empty group with its own key, so the groups stay balanced before the outer group
				// ends.
				if (tag == null) {
					result = Hashing.resolve($composer, 808234516, R.string.s_system, $composer, false);
				} else if (!tag.equals("el")) {
					$composer.startReplaceableGroup(-653576204);
					$composer.endReplaceableGroup(false);
					result = "English";
				} else {
					$composer.startReplaceableGroup(-643997773);
					$composer.endReplaceableGroup(false);
					result = "Ελληνικά";
				}
				$composer.endReplaceableGroup(false);
				return result;
			}
			case 5: {
				BoxScope box = (BoxScope) p1;
				Composer comp = (Composer) p2;
				int $changed = (Integer) p3;
				// When the mask's 2 and 4 bits are both clear, the composer is asked whether box
				// changed and the answer is recorded as 4 or 2. Later, a mask whose bits under 19
				// equal 18 skips: 18 and 22 skip while 20 draws.
				if (($changed & 6) == 0) {
					$changed |= comp.changed(box) ? 4 : 2;
				}
				if (comp.skipping($changed & 1, ($changed & 19) != 18)) {
					Box.Box(ModifierExt.background(AlphaBrush.align(AlphaBrush.weight(Spacer.sized(ModifierCompanion.INSTANCE, 0.0F, Alignment.CENTER_VERTICALLY, 1), 1.0F), Alignment.CENTER_HORIZONTALLY), box.color, ColorUtils.ON_SURFACE), comp, 0);
				} else {
					comp.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				MeasureScope $this$layout = (MeasureScope) p1;
				// Looks up the item for the incoming constraints and lays it out at the item's
				// offset and size with no alignment lines.
				IndexedItem lazyHeaderItem = ((IndexedProvider) p2).get(((Constraints) p3).value);
				int offset = lazyHeaderItem.offset;
				int size = lazyHeaderItem.size;
				SimpleAction action = new SimpleAction(25);
				IndexedMapper mapper = new IndexedMapper(lazyHeaderItem, 1);
				return $this$layout.layoutItemsWithRulers(offset, size, EmptyMapping.INSTANCE, action, mapper);
			}
			case 7: {
				MeasureScope $this$layout = (MeasureScope) p1;
				IndexedProvider $lazyItems = (IndexedProvider) p2;
				Constraints it = (Constraints) p3;
				int spacing = $this$layout.toPx(PipelineKeys.START);
				long value = it.value;
				int doubled = spacing * 2;
				// Constraints are offset by twice the start spacing in the first dimension, and
				// the item's offset is reduced by the same amount; with 8 px spacing an offset of
				// 200 becomes 184.
				IndexedItem lazyHeaderItem = $lazyItems.get(ConstraintsFactory.offset(value, doubled, 0));
				int size = lazyHeaderItem.size;
				int start0 = lazyHeaderItem.offset - doubled;
				PipelineLambda content = new PipelineLambda(spacing, 1, lazyHeaderItem);
				return $this$layout.layoutItems(start0, size, EmptyMapping.INSTANCE, content);
			}
			case 8: {
				MeasureScope $this$layout = (MeasureScope) p1;
				IndexedProvider $lazyItems = (IndexedProvider) p2;
				Constraints it = (Constraints) p3;
				int spacing = $this$layout.toPx(PipelineKeys.END);
				long value = it.value;
				int doubled = spacing * 2;
				IndexedItem lazyHeaderItem = $lazyItems.get(ConstraintsFactory.offset(value, 0, doubled));
				// Mirrors the start case on the second dimension: with 8 px spacing a size of 100
				// becomes 84, while the offset is kept.
				int size = lazyHeaderItem.size - doubled;
				int start0 = lazyHeaderItem.offset;
				PipelineLambda content = new PipelineLambda(spacing, 0, lazyHeaderItem);
				return $this$layout.layoutItems(start0, size, EmptyMapping.INSTANCE, content);
			}
			default: {
				Modifier $this$null = (Modifier) p1;
				Composer $composer2 = (Composer) p2;
				((Integer) p3).intValue();
				$composer2.startReplaceableGroup(-2126899193);
				long density = ((Density) $composer2.consume(LocalDensity.current)).zoom;
				boolean invalid = $composer2.changed(density);
				Object rememberedValue = $composer2.rememberedValue();
				// The draw lambda is rebuilt only when the density zoom changed or nothing was
				// remembered yet, so recompositions at a steady density reuse it.
				if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
					rememberedValue = new DrawLambda(density, 2);
					$composer2.updateRememberedValue(rememberedValue);
				}
				Modifier result = $this$null.then(ModifierBuilder.withCallback(ModifierCompanion.INSTANCE, (ValueCallback) rememberedValue));
				$composer2.endReplaceableGroup(false);
				return result;
			}
		}
	}
}
