/*
 * Supplies the bodies of four composable lambdas that draw parts of a product card from one
 * Product, picked by switchId when i is called with a receiver scope, a composer and change flags.
 * Case 0 lays out a row holding the product image and a column with the name, a
 * recipe-or-description line and a label-and-energy line. Cases 1 to 3 fill a flow row with trust
 * icon labels, up to twelve label chips, or allergen chips. Each case first asks the composer
 * whether to run its body and calls S() otherwise. Every optional item opens a keyed group with Y
 * and closes it with q(false) on both branches.
 */
package app.ui3;

import com.brirelio.app.R;
import app.nutrition.Product;
import app.nutrition.ProductCompanion;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;

import app.core.ag;
import app.core.cf;
import app.core.ff;
import app.core.lg;
import app.core.ne;
import app.core.of;
import app.core.uf;
import app.core.LocaleUtilsKt;

import app.animation.FoodScoreUiKt;
import app.animation.LambdaDispatcher;
import app.product.ProductEnergy;
import app.theme.NufoColors;
import app.theme.NufoTheme;

public final class ComposeLambdaDispatch3 implements ac.f_2 {
    public final int switchId;
    /**
     * The Product read by every case for its image, name, recipe, trust data, labels and
     * allergens.
     */
    public final Product state;
    /**
     * Printed in case 0's summary line, compared with "el" in case 1, and passed to localizedTag
     * for each chip in cases 2 and 3.
     */
    public final String label;

    public ComposeLambdaDispatch3(Product state, String label, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                q1.v_2 card_ = (q1.v_2) p0;
                q2.p_2 composer = (q2.p_2) p1;
                int flags = (Integer) p2;
                bc.k_2.f(card_, "$this$NufoCard");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // flags 16 gives false and 17 gives true. When P returns false, the body is
                // skipped and S() runs instead.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    e3.m_2 composeModifier = e3.m_2.b;
                    e3.p_2 composeModifier2 = q1.b_2.x(composeModifier, 10);
                    e3.g_2 alignment_centerStart = e3.c_2.d0;
                    q1.r1_2 layoutResult_ = q1.q1_2.a(q1.h.a, alignment_centerStart, composer, 48);
                    int changed = Long.hashCode(composer.T);
                    // The composition locals and the modifier resolved through e3.a_2.c are read
                    // before the node starts and applied after it.
                    q2.i1_2 compositionLocal_ = composer.m();
                    e3.p_2 composedModifier = e3.a_2.c(composeModifier2, composer);
                    e4.i_2.a.getClass();
                    e4.g_2 composeNodeDispatch_ = e4.h.b;
                    // Starts the row node, calling l(dispatch) when composer.S is set and l0()
                    // otherwise. The E, v and A calls that follow apply the layout result, the
                    // locals, the hash from T and the modifier under keys f, e, g, h and d. The
                    // matching q(true) at the end closes the node.
                    composer.b0();
                    if (composer.S) {
                        composer.l(composeNodeDispatch_);
                    } else {
                        composer.l0();
                    }
                    e4.f_2 composeNodeKey = e4.h.f;
                    q2.q_2.E(composeNodeKey, layoutResult_, composer);
                    e4.f_2 composeNodeKey2 = e4.h.e;
                    q2.q_2.E(composeNodeKey2, compositionLocal_, composer);
                    e4.f_2 composeNodeKey3 = e4.h.g;
                    q2.q_2.v(composer, changed, composeNodeKey3);
                    e4.e_2 composeNodeKey4 = e4.h.h;
                    q2.q_2.A(composer, composeNodeKey4);
                    e4.f_2 composeNodeKey5 = e4.h.d;
                    q2.q_2.E(composeNodeKey5, composedModifier, composer);
                    String imageUrl = state.imageUrl;
                    e3.p_2 imageModifier = i3.g_2.a(q1.v1_2.g(composeModifier, 72), w1.e_2.b(16));
                    q2.p2_2 colorSchemeKey = n2.s0.a;
                    q7.k_2.a(imageUrl, k1.n_2.f(imageModifier, ((n2.r0_2) composer.k(colorSchemeKey)).c, l3.x_2.b), composer, 1572912);
                    q1.b_2.f(q1.v1_2.k(composeModifier, 14), composer);
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 with the flag set to true. A second node is
                    // opened the same way, so two q(true) calls are needed at the end: the first
                    // closes this column and the second closes the row.
                    q1.d1_2 composeModifier4 = new q1.d1_2(1.0f, true);
                    q1.u_2 measurePolicy_ = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0);
                    int changed2 = Long.hashCode(composer.T);
                    q2.i1_2 compositionLocal_2 = composer.m();
                    e3.p_2 composedModifier2 = e3.a_2.c(composeModifier4, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(composeNodeDispatch_);
                    } else {
                        composer.l0();
                    }
                    q2.q_2.E(composeNodeKey, measurePolicy_, composer);
                    q2.q_2.E(composeNodeKey2, compositionLocal_2, composer);
                    // b.o_2.u receives the same hash, key g and key h that the row passed to v and
                    // A.
                    b.o_2.u(changed2, composer, composeNodeKey3, composer, composeNodeKey4);
                    q2.q_2.E(composeNodeKey5, composedModifier2, composer);
                    ProductCompanion companion = Product.Companion;
                    // The displayed name comes from LocaleUtilsKt.productName with the composer,
                    // not from a field read here.
                    String text = LocaleUtilsKt.productName(state, composer);
                    q2.p2_2 typographyKey = c8_2.a;
                    // Its style is typography entry h, read through c8_2.a; the description and
                    // energy lines use entries k and m.
                    p7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((b8) composer.k(typographyKey)).h, composer, 0, 24960, 110590);
                    Iterable patterns = (Iterable) state.recipe;
                    Object current = composer.M();
                    // M() returns the value stored in the slot, or the q2.l_2.a marker. Only on
                    // the marker is a new LambdaDispatcher(11) built and stored with i0, so later
                    // recompositions reuse the same transform.
                    if (current == q2.l_2.a) {
                        current = new LambdaDispatcher(11);
                        composer.i0(current);
                    }
                    ac.c_2 transform = (ac.c_2) current;
                    // Parts are joined with " · ". When recipe is empty, the text falls
                    // back to description, and a null description becomes "".
                    String text2 = lb.n_2.F(patterns, " \u00b7 ", null, null, transform, 30);
                    String text3 = text2;
                    if (text3.length() == 0) {
                        String productDescription = state.description;
                        text3 = productDescription != null ? productDescription : "";
                    }
                    // Both branches open a group with its own key, and q(false) below closes
                    // whichever one opened, so an empty text leaves the group structure unchanged.
                    if (text3.length() > 0) {
                        composer.Y(1745319518);
                        p4.m0_2 textStyle_ = ((b8) composer.k(typographyKey)).k;
                        // The description uses textSecondary from LocalNufoColors, while the
                        // energy line below uses the color scheme's a color.
                        p7_2.b(text3, null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle_, composer, 0, 24960, 110586);
                    } else {
                        composer.Y(1725855021);
                    }
                    composer.q(false);
                    q1.b_2.f(q1.v1_2.c(composeModifier, 4), composer);
                    Number energyKcal = ProductEnergy.kcal(state);
                    // The label and the energy are joined by " · ". The energy is truncated by
                    // intValue, so 250.7 becomes "250 kcal". A null energy puts a null entry into
                    // the array passed to lb.m_2.r.
                    String format = lb.n_2.F(lb.m_2.r(new String[] {this.label, energyKcal != null ? energyKcal.intValue() + " kcal" : null}), " \u00b7 ", null, null, null, 62);
                    String text4 = format;
                    p4.m0_2 textStyle2 = ((b8) composer.k(typographyKey)).m;
                    p7_2.b(text4, null, ((n2.r0_2) composer.k(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q1.n0_2 flowRow_ = (q1.n0_2) p0;
                q2.p_2 composer = (q2.p_2) p1;
                int flags = (Integer) p2;
                bc.k_2.f(flowRow_, "$this$FlowRow");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    r3.f_2 source_ = lg.a();
                    String sourceName = state.source;
                    long updatedAt = state.updatedAt;
                    // The source line comes first and is shown unconditionally, with the source
                    // name formatted into R.string.trust_source.
                    FoodScoreUiKt.iconLabel(source_, ne.b(R.string.trust_source, new Object[]{sourceName}, composer), null, 0L, composer, 0, 12);
                    // A timestamp of 0 or below counts as missing and emits only an empty group.
                    if (updatedAt > 0L) {
                        composer.Y(2033656735);
                        r3.f_2 icon_ = ag.a;
                        // The icon is built once from vector path commands and cached in ag.a.
                        // cf.a and uf.a below follow the same lazy pattern.
                        if (icon_ == null) {
                            r3.e_2 builder_ = new r3.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int iconData0_ = r3.h0_2.a;
                            l3.n0_2 paintData = new l3.n0_2(l3.r_2.b);
                            fd.m_2 paths_ = new fd.m_2(3);
                            paths_.k(11.99f, 2.0f);
                            paths_.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            paths_.m(4.47f, 10.0f, 9.99f, 10.0f);
                            paths_.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            paths_.l(17.52f, 2.0f, 11.99f, 2.0f);
                            paths_.c();
                            paths_.k(12.0f, 20.0f);
                            paths_.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            paths_.m(3.58f, -8.0f, 8.0f, -8.0f);
                            paths_.m(8.0f, 3.58f, 8.0f, 8.0f);
                            paths_.m(-3.58f, 8.0f, -8.0f, 8.0f);
                            paths_.c();
                            paths_.k(12.5f, 7.0f);
                            paths_.i(11.0f, 7.0f);
                            paths_.p(6.0f);
                            paths_.j(5.25f, 3.15f);
                            paths_.j(0.75f, -1.23f);
                            paths_.j(-4.5f, -2.67f);
                            paths_.c();
                            r3.e_2.a(builder_, paths_.a, paintData);
                            r3.f_2 icon2_ = builder_.b();
                            icon_ = icon2_;
                            ag.a = icon2_;
                        }
                        Object[] args2 = new Object[1];
                        // Date(updatedAt) treats the value as epoch milliseconds, and style 2 is
                        // DateFormat.MEDIUM in the default locale.
                        String date_ = DateFormat.getDateInstance(2).format(new Date(updatedAt));
                        bc.k_2.e(date_, "format(...)");
                        args2[0] = date_;
                        String text2_ = ne.b(R.string.trust_updated, args2, composer);
                        FoodScoreUiKt.iconLabel(icon_, text2_, null, 0L, composer, 0, 12);
                    } else {
                        composer.Y(-1404614553);
                    }
                    // Closes the date group. Each optional trust item has its own Y/q(false) pair,
                    // so items appear or vanish independently.
                    composer.q(false);
                    Number number = state.completeness;
                    // A null completeness emits only an empty group and no label.
                    if (number == null) {
                        composer.Y(-1380930182);
                    } else {
                        composer.Y(-1380930181);
                        double percentage_ = number.doubleValue();
                        // The fraction is scaled to a percent and truncated by the int cast, so
                        // 0.876 shows as 87.
                        String percent = ne.b(R.string.trust_completeness, new Object[]{(int)(100 * percentage_)}, composer);
                        r3.f_2 icon_ = cf.a;
                        if (icon_ == null) {
                            r3.e_2 builder_ = new r3.e_2("Outlined.DataUsage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int iconData0_ = r3.h0_2.a;
                            l3.n0_2 paintData = new l3.n0_2(l3.r_2.b);
                            fd.m_2 paths_ = new fd.m_2(3);
                            paths_.k(13.0f, 2.05f);
                            paths_.p(3.03f);
                            paths_.e(3.39f, 0.49f, 6.0f, 3.39f, 6.0f, 6.92f);
                            paths_.e(0.0f, 0.9f, -0.18f, 1.75f, -0.48f, 2.54f);
                            paths_.j(2.6f, 1.53f);
                            paths_.e(0.56f, -1.24f, 0.88f, -2.62f, 0.88f, -4.07f);
                            paths_.e(0.0f, -5.18f, -3.95f, -9.45f, -9.0f, -9.95f);
                            paths_.c();
                            paths_.k(12.0f, 19.0f);
                            paths_.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            paths_.e(0.0f, -3.53f, 2.61f, -6.43f, 6.0f, -6.92f);
                            paths_.o(2.05f);
                            paths_.e(-5.06f, 0.5f, -9.0f, 4.76f, -9.0f, 9.95f);
                            paths_.e(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                            paths_.e(3.31f, 0.0f, 6.24f, -1.61f, 8.06f, -4.09f);
                            paths_.j(-2.6f, -1.53f);
                            paths_.d(16.17f, 17.98f, 14.21f, 19.0f, 12.0f, 19.0f);
                            paths_.c();
                            r3.e_2.a(builder_, paths_.a, paintData);
                            r3.f_2 icon2_ = builder_.b();
                            icon_ = icon2_;
                            cf.a = icon2_;
                        }
                        r3.f_2 icon = icon_;
                        r3.f_2 usageIcon = icon;
                        FoodScoreUiKt.iconLabel(usageIcon, percent, null, 0L, composer, 0, 12);
                    }
                    composer.q(false);
                    if (state.soldInGreece) {
                        composer.Y(2033668323);
                        r3.f_2 icon_ = uf.a;
                        if (icon_ == null) {
                            r3.e_2 builder_ = new r3.e_2("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int iconData0_ = r3.h0_2.a;
                            l3.n0_2 paintData = new l3.n0_2(l3.r_2.b);
                            fd.m_2 paths_ = new fd.m_2(3);
                            paths_.k(12.0f, 12.0f);
                            paths_.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            paths_.m(0.9f, -2.0f, 2.0f, -2.0f);
                            paths_.m(2.0f, 0.9f, 2.0f, 2.0f);
                            paths_.m(-0.9f, 2.0f, -2.0f, 2.0f);
                            paths_.c();
                            paths_.k(18.0f, 10.2f);
                            paths_.d(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                            paths_.m(-6.0f, 2.57f, -6.0f, 6.2f);
                            paths_.e(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                            paths_.e(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                            paths_.c();
                            paths_.k(12.0f, 2.0f);
                            paths_.e(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                            paths_.e(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                            paths_.e(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                            paths_.d(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                            paths_.c();
                            r3.e_2.a(builder_, paths_.a, paintData);
                            r3.f_2 icon2_ = builder_.b();
                            icon_ = icon2_;
                            uf.a = icon2_;
                        }
                        FoodScoreUiKt.iconLabel(icon_, ne.a(R.string.sold_in_greece, composer), null, 0L, composer, 0, 12);
                    } else {
                        // The empty-branch key -1404614553 is shared by the date, sold-in-Greece,
                        // warning and verified checks.
                        composer.Y(-1404614553);
                    }
                    composer.q(false);
                    if (bc.k_2.b(state.source, "USDA FoodData Central") && state.translatedTags.isEmpty()) {
                        String string = this.label;
                        // The English-data warning appears only when translatedTags is empty, label is
                        // exactly "el", and the source check passes.
                        if (string.equals("el")) {
                            composer.Y(2033673103);
                            r3.f_2 icon_2 = of.a();
                            // This warning passes NufoTheme.GRADE_D where the other labels pass
                            // 0L, and 4 instead of 12 as its final argument.
                            FoodScoreUiKt.iconLabel(icon_2, ne.a(R.string.usda_english, composer), null, NufoTheme.GRADE_D, composer, 0, 4);
                        } else {
                            composer.Y(-1404614553);
                        }
                    } else {
                        composer.Y(-1404614553);
                    }
                    composer.q(false);
                    if (state.verified) {
                        composer.Y(2033676938);
                        r3.f_2 icon_3 = ff.a();
                        FoodScoreUiKt.iconLabel(icon_3, ne.a(R.string.trust_label, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y(-1404614553);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                q1.n0_2 flowRow_ = (q1.n0_2) p0;
                q2.p_2 composer = (q2.p_2) p1;
                int flags = (Integer) p2;
                bc.k_2.f(flowRow_, "$this$FlowRow");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Only the first 12 labels are shown
                    for (String tag_ : (List<String>) lb.n_2.U((Iterable) state.labels, 12)) {
                        // Each tag is localized through state.localizedTag with label and colored
                        // with the color scheme's a color.
                        FoodScoreUiKt.ingredientChip(state.localizedTag(tag_, this.label), ((n2.r0_2) composer.k(n2.s0.a)).a, null, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            default: {
                q1.n0_2 flowRow_ = (q1.n0_2) p0;
                q2.p_2 composer = (q2.p_2) p1;
                int flags = (Integer) p2;
                bc.k_2.f(flowRow_, "$this$FlowRow");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    Iterable badges = (List<String>) state.allergens;
                    Iterator it_ = badges.iterator();
                    // Every allergen becomes a chip, with no count limit unlike the labels in case
                    // 2, and each chip is colored NufoTheme.PRIMARY.
                    while (it_.hasNext()) {
                        String chip_ = (String) it_.next();
                        FoodScoreUiKt.ingredientChip(state.localizedTag(chip_, this.label), NufoTheme.PRIMARY, null, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
