/*
 * Draws the bodies of several animated-content transitions, choosing the body by the kind fixed at
 * construction, and for any other kind builds a HostController instead. Each body casts its four
 * arguments to a content scope, a target value, the composer and an int, checks that the scope is
 * non-null and returns Unit. Where a body branches on its value, each branch opens a composer
 * group under its own key and a single shared endGroup closes it, so every path must open exactly
 * one group before reaching that call. The bookmark body builds its two icons once and keeps them
 * in static caches.
 */
package app.animation;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import com.brirelio.app.R;

import compose.Hashing;

import camera.control.ActionRow;
import camera.control.ColorPalette;
import camera.control.LocalPalette;
import camera.control.Metric;
import camera.control.MetricKey;
import camera.control.Text;

import functions.FourArgCallback;
import functions.ValueCallback;

import graphics.Color;
import graphics.SolidColor;

import host.HostController;
import host.HostOptions;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.AlphaBrush;

import metrics.ScreenMetrics;

import model.ModelState;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerEmpty;

import semantics.Semantics;

import style.TextAlignment;

import support.BookmarkBorderIconCache;
import support.BookmarkIconCache;
import app.core.StringResolver;

import text.TextStyle2;

import app.theme.NufoColors;
import app.theme.NufoTheme;

import transition.ContentScope;

import ui.ModifierCompanion;

import app.ui2.Checking;
import app.ui2.UpdateIdle;
import app.ui2.UpdateState;
import app.ui2.UpToDate;
import app.ui2.UpdateAvailable;
import app.ui2.UpdateCheckFailed;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class UpdateStateRenderer implements FourArgCallback {
	/**
	 * Set once by the creator and read on every invoke to pick the body.
	 */
	public final int kind;

	public UpdateStateRenderer(int i) {
		this.kind = i;
	}

	// kind selects which AnimatedContent body is drawn; any other kind builds a HostController
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		int i = this.kind;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		kotlin.Unit unit = Unit.INSTANCE;
		switch (i) {
			case 0: {
				ContentScope scope = (ContentScope) obj;
				String str = (String) obj2;
				Composer composer = (Composer) obj3;
				int intValue = ((Integer) obj4).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
				// A null text draws nothing but still opens a group under a different key, so the
				// shared endGroup below always has a matching start.
				if (str != null) {
					composer.startGroup(995589180);
					TextStyle2 textStyle2 = ((ColorPalette) composer.consume(LocalPalette.key)).captionStyle;
					long j = ((NufoColors) composer.consume(NufoTheme.LocalNufoColors)).textSecondary;
					// On the first composition the slot holds EMPTY, so the semantics callback is
					// created and stored; later recompositions reuse that same instance.
					Object remembered = composer.rememberedValue();
					if (remembered == ComposerEmpty.EMPTY) {
						remembered = new LambdaDispatcher(3);
						composer.updateRememberedValue(remembered);
					}
					// The incoming int is shifted right by three and masked with 14 before it is
					// passed on; for example 48 becomes 6.
					Text.render(str, Semantics.modify(companion, false, (ValueCallback) remembered), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, (intValue >> 3) & 14, 0, 131064);
				} else {
					composer.startGroup(993574676);
				}
				// Closes whichever of the two groups the branch above opened.
				composer.endGroup(false);
				return unit;
			}
			case 1: {
				ContentScope scope = (ContentScope) obj;
				int intValue = ((Integer) obj2).intValue();
				Composer composer1 = (Composer) obj3;
				((Integer) obj4).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
				// The target value is a string resource id, resolved through the composer and
				// drawn in the palette's label style.
				Text.render(StringResolver.resolve(intValue, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorPalette) composer1.consume(LocalPalette.key)).labelStyle, composer1, 0, 0, 131070);
				return unit;
			}
			case 2: {
				ContentScope scope = (ContentScope) obj;
				int intValue2 = ((Integer) obj2).intValue();
				Composer composer2 = (Composer) obj3;
				((Integer) obj4).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
				// Appends " g" to the number, so 150 becomes "150 g".
				String str2 = intValue2 + " g";
				TextStyle2 textStyle22 = ((ColorPalette) composer2.consume(LocalPalette.key)).valueStyle;
				Text.render(str2, AlphaBrush.applySize(companion, 64), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle22, composer2, 48, 0, 130044);
				return unit;
			}
			case 3: {
				ContentScope scope = (ContentScope) obj;
				boolean booleanValue = ((Boolean) obj2).booleanValue();
				Composer composer3 = (Composer) obj3;
				((Integer) obj4).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
				VectorImage icon;
				// True selects the filled icon and the remove label; false selects the outlined
				// icon and the save label.
				if (booleanValue) {
					VectorImage filled = BookmarkIconCache.cached;
					// Built on first use from path commands in a 24 by 24 space and stored in the
					// static cache, so later calls skip the path construction.
					if (filled == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorDefaults.fillType;
						SolidColor fill = new SolidColor(Color.iconFill);
						PathBuilder pathBuilder = new PathBuilder(3);
						pathBuilder.moveTo(17.0f, 3.0f);
						pathBuilder.horizontalLineTo(7.0f);
						pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						pathBuilder.lineTo(5.0f, 21.0f);
						pathBuilder.lineToRelative(7.0f, -3.0f);
						pathBuilder.lineToRelative(7.0f, 3.0f);
						pathBuilder.verticalLineTo(5.0f);
						pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.close();
						ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
						filled = builder.build();
						BookmarkIconCache.cached = filled;
					}
					icon = filled;
				} else {
					VectorImage outlined = BookmarkBorderIconCache.cached;
					// The outlined icon is made of two closed subpaths, the outer outline and an
					// inner shape, and is built once and cached the same way as the filled icon.
					if (outlined == null) {
						ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType2 = VectorDefaults.fillType;
						SolidColor fill2 = new SolidColor(Color.iconFill);
						PathBuilder pathBuilder2 = new PathBuilder(3);
						pathBuilder2.moveTo(17.0f, 3.0f);
						pathBuilder2.lineTo(7.0f, 3.0f);
						pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder2.verticalLineToRelative(16.0f);
						pathBuilder2.lineToRelative(7.0f, -3.0f);
						pathBuilder2.lineToRelative(7.0f, 3.0f);
						pathBuilder2.lineTo(19.0f, 5.0f);
						pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder2.close();
						pathBuilder2.moveTo(17.0f, 18.0f);
						pathBuilder2.lineToRelative(-5.0f, -2.18f);
						pathBuilder2.lineTo(7.0f, 18.0f);
						pathBuilder2.lineTo(7.0f, 5.0f);
						pathBuilder2.horizontalLineToRelative(10.0f);
						pathBuilder2.verticalLineToRelative(13.0f);
						pathBuilder2.close();
						ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2);
						icon = builder2.build();
						BookmarkBorderIconCache.cached = icon;
					} else {
						icon = outlined;
					}
				}
				ActionRow.render(icon, StringResolver.resolve(booleanValue ? R.string.remove_history : R.string.save_history, composer3), null, ((Metric) composer3.consume(MetricKey.key)).value, composer3, 0, 4);
				return unit;
			}
			case 4: {
				ContentScope scope = (ContentScope) obj;
				UpdateState uiState = (UpdateState) obj2;
				Composer composer4 = (Composer) obj3;
				((Integer) obj4).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
				Intrinsics.checkNotNullParameter(uiState, "st");
				String message;
				// Singleton states are matched by equality and UpdateAvailable by type. Idle maps
				// to a null message, so no text is drawn, and it still opens and closes its own
				// group.
				if (uiState.equals(UpdateIdle.INSTANCE)) {
					composer4.startGroup(-1624552746);
					composer4.endGroup(false);
					message = null;
				} else if (uiState.equals(Checking.INSTANCE)) {
					message = Hashing.stringInGroup(composer4, -1853518646, R.string.s_checking, composer4, false);
				} else if (uiState.equals(UpToDate.INSTANCE)) {
					message = Hashing.stringInGroup(composer4, -1853516084, R.string.s_up_to_date, composer4, false);
				} else if (uiState.equals(UpdateCheckFailed.INSTANCE)) {
					message = Hashing.stringInGroup(composer4, -1853513521, R.string.s_update_failed, composer4, false);
				} else if (uiState instanceof UpdateAvailable) {
					composer4.startGroup(-1853510651);
					// Inserts the available update's version into the formatted string resource.
					message = StringResolver.resolveFormatted(R.string.s_update_available, new Object[]{((UpdateAvailable) uiState).update.version}, composer4);
					composer4.endGroup(false);
				} else {
					// An unknown UpdateState subtype closes its group before throwing, so groups
					// stay paired on the error path too.
					composer4.startGroup(-1853521483);
					composer4.endGroup(false);
					throw new NoWhenBranchMatchedException();
				}
				// A null message still opens a group under its own key, so the endGroup below
				// always has a partner.
				if (message != null) {
					composer4.startGroup(-1624138864);
					TextStyle2 textStyle23 = ((ColorPalette) composer4.consume(LocalPalette.key)).statusStyle;
					long j2 = ((NufoColors) composer4.consume(NufoTheme.LocalNufoColors)).textSecondary;
					Text.render(message, AlphaBrush.applyFraction(companion, 1.0f), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer4, 48, 0, 131064);
				} else {
					composer4.startGroup(-1636772325);
				}
				composer4.endGroup(false);
				return unit;
			}
			default:
				// A kind outside 0 to 4 reads the arguments as model state, context, host options
				// and screen metrics; if they have other types, the casts throw
				// ClassCastException.
				return new HostController((ModelState) obj, (Context) obj2, (HostOptions) obj3, (ScreenMetrics) obj4);
		}
	}
}
