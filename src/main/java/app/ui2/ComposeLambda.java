/*
 * Dispatches one two-argument function over 21 behaviours chosen by switchIndex, and each
 * behaviour uses the three captured objects. Most treat the first argument as the composer and the
 * second as a change mask. They either forward the captures to a screen function with a q2.q_2.H
 * value, or build content themselves, caching click handlers and modifiers in the composer between
 * calls. Cases 15 and 19 take a Float as the first argument instead: one turns it into a scroll
 * amount and tracks what was consumed, and the other launches a coroutine with it. Every case
 * returns Unit.
 */
package app.ui2;

import android.content.Context;

import app.animation.FoodScoreUiKt;
import app.core.LocaleUtilsKt;
import app.core.StringResolver;
import app.nutrition.MealDay;
import app.nutrition.PreferencesState;
import app.nutrition.Product;
import app.nutrition.ProductCompanion;
import app.nutrition.SearchHit;
import app.theme.Typography;
import app.ui3.ComposeLambdaDispatch3;
import app.ui3.Notifier;
import app.ui3.SaveAndLocalRectAction;
import app.ui3.ScanScreens;

import com.brirelio.app.MainActivity;
import com.brirelio.app.R;

import java.time.LocalDate;
import java.util.List;

import app.camera.task.b3_2;
import app.camera.task.z2_2;

import camera.control.e4_2;
import camera.control.x4_2;

import p9.h7_2;

public final class ComposeLambda implements ac.e_2 {
    /**
     * Fixed at construction: values 0 to 19 each have their own case, and any other value runs the
     * default branch.
     */
    public final int switchIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public ComposeLambda(Object first, Object second, Object third, int index) {
        this.switchIndex = index;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * The flags argument is accepted but not stored, so this constructor acts the same as the
     * four-argument one.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, int index) {
        this.switchIndex = index;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    @Override
    public final Object j(Object first, Object second) {
        int index = this.switchIndex;
        // Sentinel compared with the result of composer.M(); a match means nothing has been stored
        // yet for that slot, so the object is created and stored with i0.
        q2.e_2 empty = q2.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.capture3;
        Object secondCapture = this.capture2;
        Object firstCapture = this.capture1;
        switch (index) {
            case 0: {
                q2.d1_2 fontState = (q2.d1_2) firstCapture;
                MainActivity activity = (MainActivity) secondCapture;
                PreferencesState preferences = (PreferencesState) third;
                q2.p_2 composer = (q2.p_2) first;
                int changed = (Integer) second;
                // P receives bit 0 of the mask and whether the mask's low two bits differ from 2.
                // For changed = 2 that is P(0, false); for changed = 3 it is P(1, true). When P
                // returns false, S is called and nothing is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The ActivityContent is wrapped by y2.i_2.c under the fixed key 1367808159.
                    // It is passed to q2.q_2.a along with the font that Typography.DEFAULT_FONT
                    // looks up from the current value of fontState.
                    y2.d_2 content = y2.i_2.c(1367808159, new ActivityContent(1, activity, preferences), composer);
                    q2.q_2.a(Typography.DEFAULT_FONT.a(fontState.getValue()), content, composer, 56);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 1: {
                e3.p_2 modifier = (e3.p_2) firstCapture;
                q2.u0_2 state = (q2.u0_2) secondCapture;
                y2.d_2 content = (y2.d_2) third;
                q2.p_2 composer = (q2.p_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object onUpdate = composer.M();
                    // The c2.j_2 handler is built only on the first call, stored with i0 and
                    // reused after that, since no argument check here ever replaces it.
                    if (onUpdate == empty) {
                        onUpdate = new c2.j_2(state, 0);
                        composer.i0(onUpdate);
                    }

                    e3.p_2 boxModifier = c4.g0_2.n(modifier, (ac.c_2) onUpdate);
                    c4.c1_2 measurePolicy = q1.o_2.d(e3.c_2.T, true);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    e3.p_2 materialized = e3.a_2.c(boxModifier, composer);
                    e4.g_2 constructor = e4.h.b;
                    // The node set-up runs in a fixed order. First b0 is called, then l with the
                    // constructor or l0 depending on composer.S. Next the measure policy, local
                    // map, key hash and materialized modifier are written. Only then is content
                    // emitted, followed by q(true).
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }

                    q2.q_2.E(e4.h.f, measurePolicy, composer);
                    q2.q_2.E(e4.h.e, localMap, composer);
                    q2.q_2.v(composer, keyHash, e4.h.g);
                    q2.q_2.A(composer, e4.h.h);
                    q2.q_2.E(e4.h.d, materialized, composer);
                    content.j(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 2: {
                List items = (List) firstCapture;
                ac.c_2 onSelect = (ac.c_2) secondCapture;
                ac.c_2 onRemove = (ac.c_2) third;
                q2.p_2 composer = (q2.p_2) first;
                // Cases like this one pass the captures on unchanged along with the composer; the
                // change mask in second is not read.
                ScanScreens.dailySummary(items, onSelect, onRemove, composer, q2.q_2.H(1));
                return unit;
            }
            case 3: {
                MealDay day = (MealDay) firstCapture;
                LocalDate date = (LocalDate) secondCapture;
                e3.p_2 modifier = (e3.p_2) third;
                q2.p_2 composer = (q2.p_2) first;
                ScanScreens.DateHeader(day, date, modifier, composer, q2.q_2.H(9));
                return unit;
            }
            case 4: {
                ac.a_2 onClick = (ac.a_2) firstCapture;
                Product product = (Product) secondCapture;
                String text = (String) third;
                q2.p_2 composer = (q2.p_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e3.p_2 fillModifier = q1.v1_2.b(e3.m_2.b, 1.0F);
                    ProductCompanion companion = Product.Companion;
                    // contentDescription is the open_product string resource formatted with the
                    // product name returned by LocaleUtilsKt.productName for this composer.
                    String contentDescription = StringResolver.stringResource(R.string.open_product, new Object[]{LocaleUtilsKt.productName(product, composer)}, composer);
                    y2.d_2 content = y2.i_2.c(1856079727, new ComposeLambdaDispatch3(product, text, 0), composer);
                    // fillModifier is q1.v1_2.b applied to e3.m_2.b with 1.0F, and content draws
                    // the product and text through ComposeLambdaDispatch3 with index 0.
                    FoodScoreUiKt.animatedPressButton(fillModifier, onClick, contentDescription, 0.0F, 0L, false, content, composer, 1572870, 56);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 5: {
                r3.f_2 icon = (r3.f_2) firstCapture;
                String label = (String) secondCapture;
                ac.a_2 onClick = (ac.a_2) third;
                q2.p_2 composer = (q2.p_2) first;
                ScanScreens.actionButton(icon, label, onClick, composer, q2.q_2.H(7));
                return unit;
            }
            case 6: {
                ac.c_2 onSubmit = (ac.c_2) firstCapture;
                j3.l_2 focus = (j3.l_2) secondCapture;
                q2.u0_2 query = (q2.u0_2) third;
                q2.p_2 composer = (q2.p_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The button is only shown while the query has text
                    if (!jc.o_2.B((String) query.getValue())) {
                        // Both branches call Y with a different key and finish with q(false), so
                        // the calls stay paired whether or not the button is emitted.
                        composer.Y(-968559079);
                        // The cached SaveAndLocalRectAction is replaced when onSubmit or focus
                        // report a change or when nothing is stored yet; query is captured without
                        // being checked here.
                        boolean argsChanged = composer.g(onSubmit) | composer.i(focus);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == empty) {
                            onClick = new SaveAndLocalRectAction(onSubmit, focus, query);
                            composer.i0(onClick);
                        }

                        e4_2.j((ac.a_2) onClick, null, false, null, null, null, ScanScreens.Footer, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(29641486);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }

                return unit;
            }
            case 7: {
                SearchViewModel vm = (SearchViewModel) firstCapture;
                ac.a_2 onBack = (ac.a_2) secondCapture;
                ac.c_2 onSelect = (ac.c_2) third;
                q2.p_2 composer = (q2.p_2) first;
                ScanScreens.SearchHeader(vm, onBack, onSelect, composer, q2.q_2.H(1));
                return unit;
            }
            case 8: {
                ac.c_2 onFirst = (ac.c_2) firstCapture;
                ac.c_2 onSecond = (ac.c_2) secondCapture;
                ac.a_2 onDismiss = (ac.a_2) third;
                q2.p_2 composer = (q2.p_2) first;
                Notifier.content(onFirst, onSecond, onDismiss, composer, q2.q_2.H(391));
                return unit;
            }
            case 9: {
                ac.c_2 onChange = (ac.c_2) firstCapture;
                ac.a_2 onConfirm = (ac.a_2) secondCapture;
                ac.a_2 onDismiss = (ac.a_2) third;
                q2.p_2 composer = (q2.p_2) first;
                Notifier.dialog(onChange, onConfirm, onDismiss, composer, q2.q_2.H(1));
                return unit;
            }
            case 10: {
                SearchHit hit = (SearchHit) firstCapture;
                ac.a_2 onClick = (ac.a_2) secondCapture;
                e3.p_2 modifier = (e3.p_2) third;
                q2.p_2 composer = (q2.p_2) first;
                ScanScreens.ProductCard(hit, onClick, modifier, composer, q2.q_2.H(1));
                return unit;
            }
            case 11: {
                SearchViewModel vm = (SearchViewModel) firstCapture;
                ac.c_2 onSelect = (ac.c_2) secondCapture;
                ac.c_2 onOpen = (ac.c_2) third;
                q2.p_2 composer = (q2.p_2) first;
                ScanScreens.SearchContent(vm, onSelect, onOpen, composer, q2.q_2.H(1));
                return unit;
            }
            case 12: {
                String title = (String) firstCapture;
                String link = (String) secondCapture;
                ac.a_2 onClick = (ac.a_2) third;
                q2.p_2 composer = (q2.p_2) first;
                ScanScreens.SiteLinkRow(title, link, onClick, composer, q2.q_2.H(7));
                return unit;
            }
            case 13: {
                SearchViewModel vm = (SearchViewModel) firstCapture;
                Context context = (Context) secondCapture;
                q2.u0_2 state = (q2.u0_2) third;
                q2.p_2 composer = (q2.p_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This follows the same caching rule as case 6: a new DelegateAction with
                    // index 4 is stored when vm or context report a change, and the stored one is
                    // reused otherwise.
                    boolean argsChanged = composer.i(vm) | composer.i(context);
                    Object onClick = composer.M();
                    if (argsChanged || onClick == empty) {
                        onClick = new DelegateAction(vm, context, state, 4);
                        composer.i0(onClick);
                    }

                    // The 805306368 and 510 arguments match those in case 6, so the two buttons
                    // differ only in their handler and their label content.
                    e4_2.j((ac.a_2) onClick, null, false, null, null, null, ScanScreens.ActionButtonLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 14: {
                ac.a_2 onClick = (ac.a_2) firstCapture;
                String text = (String) secondCapture;
                y2.d_2 content = (y2.d_2) third;
                q2.p_2 composer = (q2.p_2) first;
                ScanScreens.showTextButton(onClick, text, content, composer, q2.q_2.H(391));
                return unit;
            }
            case 15: {
                bc.s_2 consumed = (bc.s_2) firstCapture;
                b3_2 logic = (b3_2) secondCapture;
                z2_2 scrollScope = (z2_2) third;
                float value = (Float) first;
                // Scroll by the part of the new value not consumed yet and record what was used
                long delta = logic.h(logic.d(value - consumed.T));
                b3_2 scopeLogic = scrollScope.a;
                float used = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // consumed persists across calls, so this running total grows only by the amount
                // the scope reported as used.
                consumed.T += used;
                return unit;
            }
            case 16: {
                y2.d_2 leading = (y2.d_2) firstCapture;
                e3.p_2 modifier = (e3.p_2) secondCapture;
                y2.d_2 content = (y2.d_2) third;
                q2.p_2 composer = (q2.p_2) first;
                n2.l_2.b(leading, modifier, content, composer, q2.q_2.H(391));
                return unit;
            }
            case 17: {
                ac.e_2 slot = (ac.e_2) firstCapture;
                y2.d_2 content = (y2.d_2) secondCapture;
                q1.k1_2 padding = (q1.k1_2) third;
                q2.p_2 composer = (q2.p_2) first;
                x4_2.b(slot, content, padding, composer, q2.q_2.H(1));
                return unit;
            }
            case 18: {
                q6.d_2 entry = (q6.d_2) firstCapture;
                b3.d_2 holder = (b3.d_2) secondCapture;
                y2.d_2 content = (y2.d_2) third;
                q2.p_2 composer = (q2.p_2) first;
                h7_2.a(entry, holder, content, composer, q2.q_2.H(385));
                return unit;
            }
            case 19: {
                nc.z_2 scope = (nc.z_2) firstCapture;
                i1.a1_2 scrollState = (i1.a1_2) secondCapture;
                q6.d_2 entry = (q6.d_2) third;
                float value = (Float) first;
                // The coroutine is launched and this returns Unit at once, without waiting for the
                // i1.r1_2 job to run.
                nc.c0_2.y(scope, null, null, new i1.r1_2(value, scrollState, entry, null), 3);
                return unit;
            }
            default: {
                e3.p_2 modifier = (e3.p_2) firstCapture;
                i2.s0 fieldState = (i2.s0) secondCapture;
                y2.d_2 content = (y2.d_2) third;
                q2.p_2 composer = (q2.p_2) first;
                // The default branch covers switchIndex values of 20 and above, and negative
                // values too.
                x1.e0_2.e(modifier, fieldState, content, composer, q2.q_2.H(385));
                return unit;
            }
        }
    }
}
