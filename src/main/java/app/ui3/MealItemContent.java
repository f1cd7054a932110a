/*
 * Composable content lambda for a meal entry whose single string, name, feeds one of ten
 * renderings selected by kind. These are remove, add and delete action rows with formatted labels,
 * plain and upper-cased text, a share row, a tag label, a graded colour box, and a category title.
 * Every branch except kind 6 first asks the composer whether to run, and otherwise skips to the
 * group end. The remove, add and share icons are built once from path commands and cached in
 * static fields of RemoveIcons, AddIcons and ShareIcons, so later compositions reuse the same
 * ImageVector.
 */
package app.ui3;

import app.core.AddIcons;
import app.core.RemoveIcons;
import app.core.SearchIcons;
import app.core.ShareIcons;
import app.core.StringResolver;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import kotlin.Unit;
import camera.control.ActionRow;
import camera.control.Text;
import com.brirelio.app.R;
import draw.BrushUtils;
import foundation.ModifierExt;
import functions.BinaryFunction;
import graphics.Color;
import graphics.ColorUtils;
import graphics.SolidColor;
import java.util.ArrayList;
import java.util.Locale;
import layout.AlphaBrush;
import layout.Box;
import path.PathBuilder;
import runtime.ComposeHelper;
import runtime.Composer;
import shape.Colors;
import ui.ModifierCompanion;
import vector.CloseCommand;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;

public final class MealItemContent implements BinaryFunction {

    public final int kind;
    public final String name;

    /**
     * The int argument is ignored; this constructor always produces kind 6, the tag label.
     */
    public MealItemContent(final String name, final int unused) {
        this.kind = 6;
        this.name = name;
    }

    @Override
    public final Object apply(final Object composerArg, final Object changedArg) {
        final String name = this.name;
        final kotlin.Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // changedArg must be a boxed Integer here, or the cast and unboxing fail.
                final int changed = (Integer) changedArg;
                // The composer decides from changed & 1 and from whether the low two bits of
                // changed differ from 2; when it declines, skipToGroupEnd skips this group and the
                // earlier output remains.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector less = RemoveIcons.icon;
                    // This is null only before the first build; the built vector is stored back so
                    // the path is not rebuilt on each recomposition.
                    if (less == null) {
                        // Named Outlined.Remove; every path coordinate that follows lies between 0
                        // and 24, matching the 24 values given to the builder.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor fill = new SolidColor(Color.BLACK);
                        final ArrayList nodes = new ArrayList<>(32);
                        // Traces a filled bar: from (19,13) left to (5,13), up to (5,11), right to
                        // (19,11), down to (19,13) and closed, a 14 by 2 rectangle centred on row
                        // 12.
                        nodes.add(new MoveTo(19.0F, 13.0F));
                        nodes.add(new HorizontalLineTo(5.0F));
                        nodes.add(new RelativeVerticalLineTo(-2.0F));
                        nodes.add(new RelativeHorizontalLineTo(14.0F));
                        nodes.add(new RelativeVerticalLineTo(2.0F));
                        nodes.add(CloseCommand.INSTANCE);
                        // addPath attaches the node list with the black fill, and build turns the
                        // builder into the ImageVector that is cached on the next line.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        less = builder.build();
                        RemoveIcons.icon = less;
                    }
                    // The label is R.string.meal_less formatted with name as its only argument; 0L
                    // is passed where case 2 passes a theme colour.
                    ActionRow.show(less, StringResolver.resolveFormatted(R.string.meal_less, new Object[] { name }, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector more = AddIcons.icon;
                    // Cached the same way as the remove icon, in AddIcons.icon.
                    if (more == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor fill = new SolidColor(Color.BLACK);
                        // Unlike the remove icon, which lists node objects directly, the add and
                        // share icons use a PathBuilder and hand its nodes list to addPath.
                        final PathBuilder path = new PathBuilder(3);
                        // Traces a plus sign: starting at (19,13) the path visits (13,13),
                        // (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5),
                        // (13,11) and (19,11), then returns. This gives two arms of width 2 that
                        // cross at (12,12) and span 5 to 19.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        more = builder.build();
                        AddIcons.icon = more;
                    }
                    // Same layout as case 0 but with R.string.meal_more.
                    ActionRow.show(more, StringResolver.resolveFormatted(R.string.meal_more, new Object[] { name }, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final Composer composer2 = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the current NufoColors from the composition, so the row follows the
                    // theme's secondary text colour.
                    final long textSecondary = ((NufoColors) composer2.consume(NufoTheme.LocalNufoColors)).textSecondary;
                    // Unlike the add and remove rows, the icon comes from SearchIcons.get() rather
                    // than a local cache.
                    ActionRow.show(SearchIcons.get(), StringResolver.resolveFormatted(R.string.meal_remove, new Object[] { name }, composer2), null,
                            textSecondary, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows name unchanged; case 4 does exactly the same.
                    Text.text(this.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.text(this.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                final Composer composer6 = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector share = ShareIcons.icon;
                    // Built on first use like the other icons. The first subpath, starting at
                    // (18,16.08), outlines three discs with a radius of about 3, centred near
                    // (18,5), (6,12) and (18,19), joined by two slanted bars.
                    if (share == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor fill = new SolidColor(Color.BLACK);
                        final PathBuilder path = new PathBuilder(3);
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        // A radius-1 circle around (18,5), inside the top disc.
                        path.moveTo(18.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // A radius-1 circle around (6,12), inside the left disc.
                        path.moveTo(6.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        // A radius-1 circle around (18,19.02), inside the lower disc.
                        path.moveTo(18.0F, 20.02F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        share = builder.build();
                        ShareIcons.icon = share;
                    }
                    // Here name itself is the label, with no string resource formatting.
                    ActionRow.show(share, this.name, null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                final Composer composer = (Composer) composerArg;
                // Runs without the skip check and ignores changedArg, passing fixed flags 1
                // through updateChangedFlags to ScanScreens.TagLabel.
                ScanScreens.TagLabel(name, composer, ComposeHelper.updateChangedFlags(1));
                return instance;
            }
            case 7: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, for
                    // example avoiding the Turkish dotted capital I; name must not be null here.
                    final String s = name.toUpperCase(Locale.ROOT);
                    Text.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 8: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box uses corner size 10 and takes its colour from colorForGrade(name).
                    Box.show(ModifierExt.background(BrushUtils.brush(AlphaBrush.cornerShape(ModifierCompanion.INSTANCE, 10), Colors.DEFAULT),
                            NufoTheme.colorForGrade(name), ColorUtils.UNSPECIFIED), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Reached for kind values other than 0 through 8, negative ones included.
            default: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Category tag to its display name; anything unknown is shown as desserts
                    int i;
                    // A switch on a String matches with equals, so a tag must match exactly,
                    // including the en: prefix and letter case. For example, en:snacks gives
                    // cat_snacks, while en:Snacks or en:pizzas fall to cat_desserts. A null name
                    // throws NullPointerException.
                    switch (name) {
                        case "en:cheeses":
                            i = R.string.cat_cheeses;
                            break;
                        case "en:meats-and-their-products":
                            i = R.string.cat_meat;
                            break;
                        case "en:snacks":
                            i = R.string.cat_snacks;
                            break;
                        case "en:dairies":
                            i = R.string.cat_dairies;
                            break;
                        case "en:beverages":
                            i = R.string.cat_beverages;
                            break;
                        case "en:olive-oils":
                            i = R.string.cat_olive_oils;
                            break;
                        case "en:cereals-and-potatoes":
                            i = R.string.cat_cereals;
                            break;
                        case "en:yogurts":
                            i = R.string.cat_yogurts;
                            break;
                        case "en:fruits-and-vegetables-based-foods":
                            i = R.string.cat_fruit_veg;
                            break;
                        case "en:breakfasts":
                            i = R.string.cat_breakfasts;
                            break;
                        default:
                            i = R.string.cat_desserts;
                            break;
                    }
                    // The chosen resource id is resolved to text through the composer and then
                    // shown as a plain text line.
                    Text.text(StringResolver.resolve(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }

    /**
     * The trailing byte only separates this overload from the two-argument one; kind is taken as
     * given, and values outside 0 to 8 reach the category branch.
     */
    public MealItemContent(final String name, final int kind, final byte unused) {
        this.kind = kind;
        this.name = name;
    }
}
