/*
 * Two-argument callback whose kind picks one of five actions: composing a nutrition row, drawing a
 * circle at a pointer position, building swipe anchors, showing scan actions, or updating a text
 * field. The value and flag fields are shared across kinds and read differently by each branch, so
 * the constructor argument types must match the kind chosen.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Arrays;

import app.state.ComponentHelper;
import basics.Pair;
import kotlin.Unit;
import callbacks.BinaryFunction;
import checks.Intrinsics;
import collections.ArrayHelpers;
import composition.ComposeHelper;
import composition.Composer;
import drawing.DrawScope;
import geometry.PointerEvent;
import gestures.WeightedPath;
import material.ColorSource;
import material.DrawDefaults;
import material.SwipeState;
import camera.control.WeightedPoint;
import platform.TextFieldState;
import textfield.TextFieldHelper;
import unit.Constraints;
import unit.PackedSize;
import widgets.ScanActions;

public final class LambdaDispatch implements BinaryFunction {
	private final int kind;
	private final Object value;
	private final boolean flag;

	/**
	 * The third argument becomes kind directly; any value other than 0 to 3 reaches the text field
	 * branch.
	 */
	public LambdaDispatch(Object value, boolean flag, int mask) {
		this.flag = flag;
		this.value = value;
		this.kind = mask;
	}

	public LambdaDispatch(Object value, boolean flag, int changed, int kind) {
		this.value = value;
		this.flag = flag;
		this.kind = kind;
	}

	/**
	 * Always yields kind 3, wrapping fn for the scan actions branch.
	 */
	public LambdaDispatch(boolean flag, BinaryFunction fn, int mask) {
		this.flag = flag;
		this.value = fn;
		this.kind = 3;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit result = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				DeclRow row = (DeclRow) this.value;
				Composer $composer = (Composer) p1;
				((Integer) p2).intValue();
				ScanScreens.NutritionItem(row, this.flag, $composer, ComposeHelper.updateChangedFlags(1));
				return result;
			}
			case 1: {
				ColorSource source = (ColorSource) this.value;
				DrawScope $this$null = (DrawScope) p1;
				PointerEvent event = (PointerEvent) p2;
				DrawDefaults dd = DrawDefaults.INSTANCE;
				// The colour depends on flag, and the circle radius is half the theme radius
				// converted to pixels.
				long resolved = source.resolve(this.flag, true);
				float myRadius = DrawDefaults.radius;
				long normalized = event.position;
				DrawScope.drawCircle$default($this$null, resolved, $this$null.toPx(myRadius) / 2.0F, normalized, 120);
				return result;
			}
			case 2: {
				SwipeState swipe = (SwipeState) this.value;
				PackedSize fullSize = (PackedSize) p1;
				Constraints constraints = (Constraints) p2;
				ComponentHelper anchors = new ComponentHelper(23);
				// the width sits in the upper 32 bits of the packed size
				float dragDistance = (int) (fullSize.value >> 32);
				anchors.addWeightedPoint(WeightedPoint.Settled, 0.0F);
				// StartToEnd exists only when flag is set. With a width of 300, flag true gives
				// positions 0, 300, -300 and flag false gives 0, -300.
				if (this.flag) {
					anchors.addWeightedPoint(WeightedPoint.StartToEnd, dragDistance);
				}
				anchors.addWeightedPoint(WeightedPoint.EndToStart, -dragDistance);
				ArrayList keys = (ArrayList) anchors.primary;
				float[] positions = (float[]) anchors.secondary;
				int size = keys.size();
				Intrinsics.checkNotNullParameter(positions, "<this>");
				ArrayHelpers.checkCopyRange(size, positions.length);
				// The positions array can be longer than the key list, so it is cut to the key
				// count before the path is built.
				float[] trimmed = Arrays.copyOfRange(positions, 0, size);
				Intrinsics.checkNotNullExpressionValue(trimmed, "copyOfRange(...)");
				WeightedPath path = new WeightedPath(keys, trimmed);
				// The result pairs the new anchors with the swipe's current anchor value.
				WeightedPoint current = (WeightedPoint) swipe.anchored.currentValue.getValue();
				return new Pair(path, current);
			}
			case 3: {
				BinaryFunction tapped = (BinaryFunction) this.value;
				Composer $composer = (Composer) p1;
				((Integer) p2).intValue();
				ScanActions.show(this.flag, tapped, $composer, ComposeHelper.updateChangedFlags(1));
				return result;
			}
			default: {
				TextFieldState textFieldState = (TextFieldState) this.value;
				Composer composer = (Composer) p1;
				((Integer) p2).intValue();
				TextFieldHelper.updateState(textFieldState, this.flag, composer, ComposeHelper.updateChangedFlags(1));
				return result;
			}
		}
	}
}
