/*
 * Supplies the tab bodies of a product detail screen through one Function2, and kind picks the
 * branch. Kind 1 forwards to ScanScreens.DetailsTab, kind 3 to ScanScreens.AdditivesTab, and any
 * value outside 0–4 to ScanScreens.IngredientsTab. Kinds 0, 2 and 4 build the eco, additives and
 * ingredients content inline. Those branches read only the product and tag fields, and they show a
 * product.name-formatted fallback string when a value is null or a list is empty. Every composer.Y
 * call on a branch is matched by a later composer.q call.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.animation.FoodScoreUiKt;
import app.common.ComposeOutlines;
import app.nutrition.Product;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;
import app.core.ne;

public final class ProductInfoContent implements Function2 {
    /**
     * Chooses the branch taken by invoke and is fixed at construction, so one instance always
     * renders the same tab.
     */
    public final int kind;
    public final Product product;
    /**
     * Never shown as text itself; it goes to product.localizedTag, to the nested
     * ComposeLambdaDispatch3 and ContentLambda instances, and to the ScanScreens tab functions.
     */
    public final String tag;

    /**
     * Takes kind last; the product and tag given here are the only data any branch reads.
     */
    public ProductInfoContent(Product product, String tag, int kind) {
        this.kind = kind;
        this.product = product;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kinds 0, 2 and 4 use changedArg; the forwarding kinds read just the composer.
        switch (kind) {
            case 0:
                {
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The inline work runs only when composer.P returns true for the low bit of
                    // changed together with (changed & 3) != 2; otherwise composer.S is the only
                    // call made.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Product product = this.product;
                        // The grade row is given ecoScore even when it is null, so the fallback
                        // text below is added beneath the row rather than instead of it.
                        FoodScoreUiKt.ecoGradeRow(product.ecoScore, null, composer, 0);
                        String ecoScore = product.ecoScore;
                        e3.m_2 modifier = e3.m_2.b;
                        if (ecoScore == null) {
                            composer.Y(577143687);
                            q1.b_2.f(q1.v1_2.c(modifier, 8), composer);
                            // The product name fills the format argument of eco_na_body, and the
                            // text uses the theme's textSecondary colour.
                            String body = ne.b(R.string.eco_na_body, new Object[]{product.name}, composer);
                            p4.m0_2 style = ((b8) composer.k(c8_2.a)).k;
                            p7_2.b(body, null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        } else {
                            composer.Y(526890765);
                        }
                        composer.q(false);
                        // A label heading and flow appear only for a non-empty labels list; an
                        // empty list shows nothing at all, with no fallback message.
                        boolean noLabels = ((Collection) product.labels).isEmpty();
                        String tag = this.tag;
                        if (!noLabels) {
                            composer.Y(577381457);
                            p7_2.b(ComposeOutlines.spacedStringResource(modifier, 16, composer, R.string.labels, composer),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8_2.a)).h,
                                    composer, 0, 0, 131070);
                            q1.b_2.f(q1.v1_2.c(modifier, 6), composer);
                            float spacing = 8;
                            // Both gaps of the flow are 8, and its items come from
                            // ComposeLambdaDispatch3 with kind 2, built from the same product and
                            // tag.
                            q1.b_2.a(null, q1.h.g(spacing), q1.h.g(spacing), null, 0, 0,
                                    y2.i_2.c(329923532, new ComposeLambdaDispatch3(product, tag, 2), composer), composer,
                                    1573296, 57);
                        } else {
                            composer.Y(526890765);
                        }
                        composer.q(false);
                        // Only entries of the list returned by lb.n_2.V(4, categories) that have a
                        // key in translatedTags are kept. For example, if that list is ["a", "b"]
                        // and only "a" is a key, knownCategories becomes ["a"].
                        Iterable topCategories = (Iterable) lb.n_2.V(4, product.categories);
                        ArrayList knownCategories = new ArrayList<>();
                        for (Object element : topCategories) {
                            String category = (String) element;
                            if (product.translatedTags.containsKey(category)) {
                                knownCategories.add(element);
                            }
                        }
                        // The Categories section is skipped when no entry survives the
                        // translatedTags filter, even if product.categories itself is non-empty.
                        if (!knownCategories.isEmpty()) {
                            composer.Y(577995257);
                            p7_2.b(ComposeOutlines.spacedStringResource(modifier, 16, composer, R.string.categories,
                                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) composer.k(c8_2.a)).h, composer, 0, 0, 131070);
                            q1.b_2.f(q1.v1_2.c(modifier, 6), composer);
                            float spacing = 8;
                            // ContentLambda receives the filtered list, so untranslated categories
                            // never reach the chips.
                            q1.b_2.a(null, q1.h.g(spacing), q1.h.g(spacing), null, 0, 0,
                                    y2.i_2.c(57487245, new ContentLambda(knownCategories, product, tag, 3),
                                            composer), composer, 1573296, 57);
                        } else {
                            composer.Y(526890765);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int flags = q2.q_2.H(9);
                    // Delegates the whole tab; the break below leads to the shared Unit return
                    // after the switch.
                    ScanScreens.DetailsTab(product, tag, composer, flags);
                    break;
                }
            case 2:
                {
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Product product = this.product;
                        List additives = product.additives;
                        // An empty additives list gets the no_additives message with the product
                        // name, in place of any rows.
                        if (additives.isEmpty()) {
                            composer.Y(-261784504);
                            String message = ne.b(R.string.no_additives, new Object[]{product.name}, composer);
                            p4.m0_2 style = ((b8) composer.k(c8_2.a)).k;
                            p7_2.b(message, null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Y(-261602565);
                            int index = 0;
                            // index counts positions so that the separator can be left off after
                            // the last additive.
                            for (Object element : additives) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    lb.o_2.k();
                                    throw null;
                                }
                                String additive = (String) element;
                                e3.m_2 modifier = e3.m_2.b;
                                e3.p_2 rowModifier = q1.b_2.z(q1.v1_2.b(modifier, 1.0F), 0.0F, 10, 1);
                                e3.g_2 verticalAlignment = e3.c_2.d0;
                                q1.r1_2 measurePolicy = q1.q1_2.a(q1.h.a, verticalAlignment, composer, 48);
                                // For each additive, the calls from here to the E call with e4.h.d
                                // run in this fixed order, and composer.q(true) after the label
                                // closes them. composer.S picks between l(nodeFactory) and l0.
                                int keyHash = Long.hashCode(composer.T);
                                q2.i1_2 locals = composer.m();
                                e3.p_2 materialized = e3.a_2.c(rowModifier, composer);
                                e4.g_2 nodeFactory = e4.h.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                q2.q_2.E(e4.h.f, measurePolicy, composer);
                                q2.q_2.E(e4.h.e, locals, composer);
                                q2.q_2.v(composer, keyHash, e4.h.g);
                                q2.q_2.A(composer, e4.h.h);
                                q2.q_2.E(e4.h.d, materialized, composer);
                                // Small round bullet in front of each additive
                                e3.p_2 dotModifier = i3.g_2.a(q1.v1_2.g(modifier, 8), w1.e_2.a);
                                long dotColor = NufoTheme.PRIMARY;
                                l3.h0_2 rectangle = l3.x_2.b;
                                q1.o_2.a(k1.n_2.f(dotModifier, dotColor, rectangle), composer, 0);
                                q1.b_2.f(q1.v1_2.k(modifier, 12), composer);
                                // The additive string is shown through product.localizedTag with
                                // this.tag, not as it is stored.
                                String label = product.localizedTag(additive, this.tag);
                                p4.m0_2 style = ((b8) composer.k(c8_2.a)).j;
                                p7_2.b(label, null, 0L, 0L, t4.r_2.Y, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                        1572864, 0, 131006);
                                composer.q(true);
                                // A hairline-coloured line of height 1 follows every row except
                                // the last. With 3 additives, lines follow indices 0 and 1 but not
                                // 2.
                                if (index < additives.size() - 1) {
                                    composer.Y(2114024297);
                                    q1.o_2.a(k1.n_2.f(q1.v1_2.c(q1.v1_2.b(modifier, 1.0F), 1),
                                            ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).hairline, rectangle),
                                            composer, 0);
                                } else {
                                    composer.Y(1060271087);
                                }
                                composer.q(false);
                                index = nextIndex;
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int flags = q2.q_2.H(9);
                    ScanScreens.AdditivesTab(product, tag, composer, flags);
                    break;
                }
            case 4:
                {
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same guard as kind 0, stored first so that unit can also serve as the
                    // marker for shown text below.
                    boolean shouldCompose = composer.P(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        String heading = ne.a(R.string.ingredients, composer);
                        q2.p2_2 styleLocal = c8_2.a;
                        p7_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b8) composer.k(styleLocal)).h, composer, 0, 0, 131070);
                        float gap = 6;
                        e3.m_2 modifier = e3.m_2.b;
                        q1.b_2.f(q1.v1_2.c(modifier, gap), composer);
                        Product product = this.product;
                        String ingredientsText = product.ingredientsText;
                        String name = product.name;
                        Unit shown;
                        // shown stays null when there is no ingredients text and becomes Unit
                        // after the text is emitted; the next if uses it to choose the fallback
                        // message.
                        if (ingredientsText == null) {
                            composer.Y(-186949984);
                            composer.q(false);
                            shown = null;
                        } else {
                            composer.Y(-186949983);
                            p7_2.b(ingredientsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) composer.k(styleLocal)).k, composer, 0, 0, 131070);
                            composer.q(false);
                            shown = unit;
                        }
                        if (shown == null) {
                            composer.Y(-186874901);
                            String message = ne.b(R.string.no_ingredients, new Object[]{name}, composer);
                            p4.m0_2 style = ((b8) composer.k(styleLocal)).k;
                            p7_2.b(message, null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Y(1795084243);
                            composer.q(false);
                        }
                        // The Allergens heading is always emitted, whether or not ingredients text
                        // exists.
                        p7_2.b(ComposeOutlines.spacedStringResource(modifier, 16, composer, R.string.allergens, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(styleLocal)).h,
                                composer, 0, 0, 131070);
                        q1.b_2.f(q1.v1_2.c(modifier, gap), composer);
                        // No allergens gives the no_allergens message with the product name;
                        // otherwise a flow with gaps of 8 uses ComposeLambdaDispatch3 kind 3.
                        if (product.allergens.isEmpty()) {
                            composer.Y(-186525779);
                            String message = ne.b(R.string.no_allergens, new Object[]{name}, composer);
                            p4.m0_2 style = ((b8) composer.k(styleLocal)).k;
                            p7_2.b(message, null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Y(1795103422);
                            float spacing = 8;
                            q1.b_2.a(null, q1.h.g(spacing), q1.h.g(spacing), null, 0, 0,
                                    y2.i_2.c(367501773, new ComposeLambdaDispatch3(product, tag, 3), composer), composer,
                                    1573296, 57);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int flags = q2.q_2.H(9);
                    ScanScreens.IngredientsTab(product, tag, composer, flags);
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the break in kinds 1 and 3.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same three fields as the other constructor, in the same way.
     */
    public ProductInfoContent(Product product, String tag, int flags, int kind) {
        this.kind = kind;
        this.product = product;
        this.tag = tag;
    }
}
