/*
 * Renders the photo screen body for one PhotoState inside an animated content scope. The meal
 * result branch gets an onResult wrapper and a retry task bound to the status state. The
 * recognition branch gets a pick callback that is rebuilt when the result, onAction or onPick
 * changes. For a recognition result, labels are filtered by confidence thresholds and merged with
 * suggestions into at most six candidates, and the headline comes from the barcode, a confident
 * guess or fallback text.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.animation.Delays;
import app.animation.LambdaDispatcher;
import app.nutrition.MealAnalysis;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.ContentLambda;
import app.ui2.SwitchTask;
import camera.control.b8;
import camera.control.c4_2;
import camera.control.c8_2;
import camera.control.p7_2;
import app.core.ne;
import ocr.LabeledLine;
import ocr.RecognitionResult;

/**
 * Content for each PhotoState. Idle shows a prompt, capturing and analyzing share a row with a
 * caption, and the other states show a meal result, a message picker or recognized candidates. Any
 * other state throws kotlin.NoWhenBranchMatchedException.
 */
public final class ScanStateContent3 implements ac.g_2 {
    public final String $title;
    public final ac.e_2 $onResult;
    public final ac.c_2 $getList;
    /**
     * True selects the AI caption strings during capture and analysis; false keeps the plain
     * analyzing caption with no timer.
     */
    public final boolean $immediate;
    public final q2.u0_2 $state$delegate;
    /**
     * This status state goes only to the retry task in the meal result branch.
     */
    public final q2.u0_2 $status$delegate;
    public final ac.f_2 $onAction;

    public ScanStateContent3(String title, ac.e_2 onResult, ac.c_2 getList, boolean immediate, q2.u0_2 stateDelegate, q2.u0_2 statusDelegate, ac.f_2 onAction) {
        this.$title = title;
        this.$onResult = onResult;
        this.$getList = getList;
        this.$immediate = immediate;
        this.$state$delegate = stateDelegate;
        this.$status$delegate = statusDelegate;
        this.$onAction = onAction;
    }

    @Override
    public final Object q(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        h1.o_2 scope = (h1.o_2) scopeObj;
        PhotoState state = (PhotoState) stateObj;
        q2.p_2 composer = (q2.p_2) composerObj;
        int changed = (Integer) changedObj;
        bc.k_2.f(scope, "$this$AnimatedContent");
        bc.k_2.f(state, "s");
        // The idle prompt uses textSecondary from the LocalNufoColors composition local.
        if (state.equals(PhotoIdle.INSTANCE)) {
            composer.Y(-1208173422);
            p7_2.b(ne.a(R.string.photo_prompt, composer), null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
            composer.q(false);
        } else {
            boolean capturing = state.equals(PhotoCapturing.INSTANCE);
            e3.m_2 modifier = e3.m_2.b;
            int i = 1;
            q2.e_2 empty = q2.l_2.a;
            // Capturing and analyzing both skip this block and reach the row in the final else
            // branch.
            if (!capturing && !state.equals(PhotoAnalyzing.INSTANCE)) {
                boolean isMealResult = state instanceof MealWithFallback;
                q2.u0_2 photoState = this.$state$delegate;
                if (isMealResult) {
                    composer.Y(-1208144892);
                    MealAnalysis analysis = ((MealWithFallback) state).meal;
                    ac.e_2 onResult = this.$onResult;
                    boolean resultChanged = composer.g(onResult);
                    Object mealCallback = composer.M();
                    // The meal callback is rebuilt when composer.g(onResult) is true or
                    // composer.M() returned the empty value. Otherwise the stored callback is
                    // reused.
                    if (resultChanged || mealCallback == empty) {
                        mealCallback = new ContentLambda(6, onResult, photoState);
                        composer.i0(mealCallback);
                    }
                    ac.c_2 onMeal = (ac.c_2) mealCallback;
                    // Java applies & before ^, so the first test compares (changed & 0x70) ^ 0x30
                    // with 32. With changed 0x20, that value is 16, so the left part holds, and
                    // (changed & 0x30) == 32 yields 1 without calling composer.i. With changed 0,
                    // the value is 48, so composer.i(state) alone decides between 1 and 0.
                    int stateChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.i(state)) && (changed & 0x30) != 32 ? 0 : i;
                    Object retryAction = composer.M();
                    if (stateChanged != 0 || retryAction == empty) {
                        retryAction = new SwitchTask(13, state, this.$status$delegate);
                        composer.i0(retryAction);
                    }
                    ac.a_2 onRetry = (ac.a_2) retryAction;
                    PhotoScreenKt.MealResult(analysis, this.$title, onMeal, onRetry, composer, 0);
                    composer.q(false);
                } else {
                    boolean isMessage = state instanceof FailedResult;
                    ac.c_2 onPick = this.$getList;
                    if (isMessage) {
                        composer.Y(-1208140180);
                        String message = ((FailedResult) state).message;
                        // A failure shows its message as the headline over the fixed list
                        // lb.s_2.T, with nothing preselected.
                        PhotoScreenKt.CandidatePicker(lb.s_2.T, message, null, onPick, composer, 390);
                        composer.q(false);
                    } else {
                        // An unlisted state still opens and closes its keyed group before
                        // throwing.
                        if (!(state instanceof DoneState)) {
                            composer.Y(-1208172031);
                            composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.Y(-1208135527);
                        q1.u_2 columnPolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        e3.p_2 materialized = e3.a_2.c(modifier, composer);
                        e4.i_2.a.getClass();
                        e4.g_2 nodeFactory = e4.h.b;
                        composer.b0();
                        // The column repeats the node sequence of the row in the last branch: b0,
                        // then l(nodeFactory) or l0() depending on composer.S, then setters for
                        // the column policy, locals, hash and materialized modifier. q(true) near
                        // the end pairs with this sequence.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q2.q_2.E(e4.h.f, columnPolicy, composer);
                        q2.q_2.E(e4.h.e, locals, composer);
                        q2.q_2.v(composer, hashCode, e4.h.g);
                        q2.q_2.A(composer, e4.h.h);
                        q2.q_2.E(e4.h.d, materialized, composer);
                        DoneState recognized = (DoneState) state;
                        RecognitionResult result = recognized.analysis;
                        String caption = recognized.note;
                        // The note is optional. When present, it is drawn in the secondary text
                        // color with a 12-unit spacer after it; when absent, only an empty keyed
                        // group is opened and closed.
                        if (caption == null) {
                            composer.Y(-661361170);
                            composer.q(false);
                        } else {
                            composer.Y(-661361169);
                            p4.m0_2 textStyle = ((b8) composer.k(c8_2.a)).k;
                            p7_2.b(caption, null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    0, 0, 131066);
                            q1.b_2.f(q1.v1_2.c(modifier, 12), composer);
                            composer.q(false);
                        }
                        List labels = result.labels;
                        String barcode = result.barcode;
                        LabeledLine best = (LabeledLine) lb.n_2.z(labels);
                        String none = null;
                        // The first label only counts as a guess at 50% confidence or more
                        if (best == null || !(best.confidence >= 0.5F)) {
                            // The test is written as a negated >=, so a NaN confidence is rejected
                            // as well. A first label at 0.49 is dropped here, while one at 0.5 is
                            // kept as the guess.
                            best = null;
                        }
                        Iterable allLabels = (Iterable) result.labels;
                        ArrayList likely = new ArrayList<>();
                        // The 0.15 floor sits below the 0.5 guess threshold, so a label between
                        // the two can become a candidate without being preselected. For example,
                        // confidences 0.9, 0.3 and 0.1 keep the first two.
                        for (Object item : allLabels) {
                            if (((LabeledLine) item).confidence >= 0.15F) {
                                likely.add(item);
                            }
                        }
                        Iterable topLabels = (Iterable) lb.n_2.U(likely, 3);
                        ArrayList topNames = new ArrayList<>(lb.o_2.d(topLabels, 10));
                        for (LabeledLine line : (Iterable<LabeledLine>) topLabels) {
                            topNames.add(line.label);
                        }
                        ArrayList withSuggestions = lb.n_2.K(topNames, (Iterable) result.suggestions);
                        Iterable otherLabels = (Iterable) result.otherLabels;
                        ArrayList otherNames = new ArrayList<>(lb.o_2.d(otherLabels, 10));
                        for (LabeledLine line : (Iterable<LabeledLine>) otherLabels) {
                            otherNames.add(line.label);
                        }
                        // Distinct candidates, at most six
                        List candidates = lb.n_2.U((Iterable) lb.n_2.u(lb.n_2.K(withSuggestions, otherNames)), 6);
                        String headline;
                        // The headline is chosen in this order: barcode, then the confident first
                        // label, then fallback text. For a label at 0.734, (int)(0.734 * 100)
                        // gives 73, because the cast truncates rather than rounds.
                        if (barcode != null) {
                            composer.Y(-1822426533);
                            headline = ne.b(R.string.photo_found_barcode, new Object[]{barcode}, composer);
                            composer.q(false);
                        } else if (best != null) {
                            composer.Y(-1822423430);
                            headline = ne.b(R.string.photo_looks_like, new Object[]{best.label, (int) (best.confidence * 100)}, composer);
                            composer.q(false);
                        } else {
                            int groupKey;
                            int textRes;
                            // If there is any top label name, the pick-one text is used. If there
                            // are no top names but some candidates remain, the not-sure text is
                            // used. With no candidates at all, the unknown text is used.
                            if (!topNames.isEmpty()) {
                                groupKey = -1822419189;
                                textRes = R.string.photo_pick_one;
                            } else if (!((Collection) candidates).isEmpty()) {
                                groupKey = -1822416277;
                                textRes = R.string.photo_not_sure;
                            } else {
                                groupKey = -1822413974;
                                textRes = R.string.photo_unknown;
                            }
                            headline = b.o_2.m(composer, groupKey, textRes, composer, false);
                        }
                        // The confident label, if there is one, becomes the preselected candidate;
                        // otherwise the value is null.
                        String selected = best != null ? best.label : none;
                        boolean resultChanged = composer.i(result);
                        ac.f_2 onAction = this.$onAction;
                        // Bitwise | instead of || makes all three composer checks run on every
                        // pass, so none is skipped when an earlier one is true.
                        boolean invalid = resultChanged | composer.g(onAction) | composer.g(onPick);
                        Object pickCallback = composer.M();
                        if (invalid || pickCallback == empty) {
                            CompositeLambda callback = new CompositeLambda(result, onAction, onPick, photoState, 3);
                            composer.i0(callback);
                            pickCallback = callback;
                        }
                        PhotoScreenKt.CandidatePicker(candidates, headline, selected, (ac.Function1) pickCallback, composer, 0);
                        // The first q(true) pairs with the column's b0, and the following q(false)
                        // closes the group keyed -1208135527.
                        composer.q(true);
                        composer.q(false);
                    }
                }
            } else {
                composer.Y(-1208167855);
                e3.g_2 verticalAlignment = e3.c_2.d0;
                // This row holds the c4_2.a element built with 22 and 2.5, then a 12-unit spacer,
                // then the animated caption.
                q1.r1_2 rowPolicy = q1.q1_2.a(q1.h.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                q2.i1_2 locals = composer.m();
                e3.p_2 materialized = e3.a_2.c(modifier, composer);
                e4.i_2.a.getClass();
                e4.g_2 nodeFactory = e4.h.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                q2.q_2.E(e4.h.f, rowPolicy, composer);
                q2.q_2.E(e4.h.e, locals, composer);
                q2.q_2.v(composer, hashCode, e4.h.g);
                q2.q_2.A(composer, e4.h.h);
                q2.q_2.E(e4.h.d, materialized, composer);
                c4_2.a(q1.v1_2.g(modifier, 22), 0L, (float) 2.5, 0L, 0, 0.0F, composer, 390);
                q1.b_2.f(q1.v1_2.k(modifier, 12), composer);
                composer.Y(2114230643);
                // With AI, switch to the "slow" caption after seven seconds
                int captionRes = !this.$immediate ? R.string.photo_analyzing
                        : Delays.rememberElapsed(7000L, composer) ? R.string.photo_ai_slow : R.string.photo_ai_analyzing;
                composer.q(false);
                // The string resource id is boxed to an Integer and becomes the animated target
                // under the label photoCaption, so each caption change goes through the transition
                // and ScanScreens.photoCaptionContent.
                Integer caption = captionRes;
                Object transition = composer.M();
                // LambdaDispatcher(20) is built only when composer.M() returns the empty value,
                // and is then handed to composer.i0.
                if (transition == empty) {
                    transition = new LambdaDispatcher(20);
                    composer.i0(transition);
                }
                h1.l_2.b(caption, null, (ac.c_2) transition, null, "photoCaption", null, ScanScreens.photoCaptionContent, composer, 1597824, 42);
                composer.q(true);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
