/*
 * Implements a two-argument composable function that holds a tag and five untyped slots, where the
 * tag decides how the slots are cast and what is emitted: an update or dismiss button (0), a
 * layout node hosting content and a pointer modifier (1), a food item row (2), scan result actions
 * (3) or a scan step card (any other tag). Each constructor fixes both the tag and the slot order,
 * and each branch reads its slots back in that same order. Branches 0, 1 and 3 check the changed
 * flags and call composer.S() when they skip.
 */
package app.ui2;

import android.content.Context;

import app.components.CommonViews;
import app.ui3.ComposeActionDispatch;
import app.components.FoodItemViews;
import app.ui3.ScanScreens;
import app.ui3.ScanStep;
import app.nutrition.AppUpdate;
import app.nutrition.FoodItem;
import app.nutrition.Identified;
import app.transition.SizeSpec;

import camera.control.e4_2;

import q2.o2_2;

public final class UpdatePromptLambda implements ac.e_2 {
    public final int tag;
    public final Object first, second, third, fourth, fifth;

    public UpdatePromptLambda(Downloading snapshot, Context context, AppUpdate appUpdate, SearchViewModel searchViewModel, q2.u0_2 mutableState) {
        this.tag = 0;
        this.first = snapshot;
        this.second = context;
        this.third = appUpdate;
        this.fourth = searchViewModel;
        this.fifth = mutableState;
    }

    /**
     * This constructor stores mutableState in fifth and the holder in second, which is the order
     * branch 1 reads them back in.
     */
    public UpdatePromptLambda(e3.p_2 modifier, q2.u0_2 mutableState, y2.d_2 composableLambdaHolder, e2.c_2 pointerModifier, ac.a_2 action) {
        this.tag = 1;
        this.first = modifier; this.second = composableLambdaHolder; this.third = pointerModifier; this.fourth = action; this.fifth = mutableState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0: {
                Downloading snapshot = (Downloading) first;
                Context context = (Context) second;
                AppUpdate appUpdate = (AppUpdate) third;
                SearchViewModel searchViewModel = (SearchViewModel) fourth;
                o2_2 mutableState = (q2.u0_2) fifth;
                q2.p_2 composer = (q2.p_2) composerArg;
                int n = (Integer) changedArg;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // A non-null snapshot yields an empty group, so no button is shown while
                    // downloading; otherwise the button depends on whether the state holds
                    // DownloadIdle.
                    if (snapshot != null) {
                        composer.Y(-1843554899);
                        composer.q(false);
                    } else {
                        boolean b = ((DownloadState) mutableState.getValue()) instanceof DownloadIdle;
                        q2.e_2 empty = q2.l_2.a;
                        if (b) {
                            composer.Y(-1843552210);
                            // The checks are joined with a non-short-circuit |, so all three run
                            // on every pass; the ComposeActionDispatch is rebuilt and stored when
                            // any of them reports true or the slot is empty.
                            b = composer.i(context) | composer.g(appUpdate) | composer.i(searchViewModel);
                            Object cached = composer.M();
                            if (b || cached == empty) {
                                cached = new ComposeActionDispatch(appUpdate, searchViewModel, context);
                                composer.i0(cached);
                            }
                            e4_2.j((ac.a_2) cached, null, false, null, null, null, ComposableLambdas.contentOne, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.Y(-1843548322);
                            b = composer.i(searchViewModel);
                            Object cached = composer.M();
                            // The dismiss reference depends only on the view model, so it is
                            // rebuilt only when that check is true or the slot is still empty.
                            if (b || cached == empty) {
                                app.reference.DismissUpdatePromptReference dismissReference = new app.reference.DismissUpdatePromptReference(0, searchViewModel, SearchViewModel.class, "dismissUpdatePrompt", "dismissUpdatePrompt()V", 0, 0, 3);
                                composer.i0(dismissReference);
                                cached = dismissReference;
                            }
                            e4_2.j((ac.a_2) cached, null, false, null, null, null, ComposableLambdas.contentTwo, composer, 805306368, 510);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e3.p_2 modifier = (e3.p_2) first;
                q2.u0_2 mutableState = (q2.u0_2) fifth;
                y2.d_2 composableLambdaHolder = (y2.d_2) second;
                e2.c_2 pointerModifier = (e2.c_2) third;
                ac.a_2 action = (ac.a_2) fourth;
                q2.p_2 composer = (q2.p_2) composerArg;
                int n = (Integer) changedArg;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    Object cached = composer.M();
                    // With no key check, the c2.j_2 is built once, on the first pass, and keeps
                    // the mutableState it captured then.
                    if (cached == q2.l_2.a) {
                        cached = new c2.j_2(mutableState, 1);
                        composer.i0(cached);
                    }
                    e3.p_2 trackedModifier = c4.g0_2.n(modifier, (ac.c_2) cached);
                    c4.c1_2 measurePolicy = q1.o_2.d(e3.c_2.T, true);
                    int compositeKey = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    e3.p_2 modifierC = e3.a_2.c(trackedModifier, composer);
                    e4.i_2.a.getClass();
                    e4.g_2 factory = e4.h.b;
                    // The group opened here is closed by composer.q(true) after the children; when
                    // composer.S is true the node is created with factory, otherwise l0() is
                    // called.
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, locals, composite key and modifier are set on the node
                    // before composableLambdaHolder and pointerModifier emit their content.
                    q2.q_2.E(e4.h.f, measurePolicy, composer);
                    q2.q_2.E(e4.h.e, localMap, composer);
                    q2.q_2.v(composer, compositeKey, e4.h.g);
                    q2.q_2.A(composer, e4.h.h);
                    q2.q_2.E(e4.h.d, modifierC, composer);
                    composableLambdaHolder.j(composer, 0);
                    pointerModifier.b(action, composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                FoodItem foodItem = (FoodItem) first;
                String label = (String) second;
                e3.p_2 modifier = (e3.p_2) third;
                ac.c_2 onChange = (ac.c_2) fourth;
                ac.a_2 onClick = (ac.a_2) fifth;
                q2.p_2 composer = (q2.p_2) composerArg;
                // Tag 2 and the default tag pass their five slots straight to a view with changed
                // value q2.q_2.H(1) and leave through the shared Unit return.
                FoodItemViews.foodItemRow(foodItem, label, modifier, onChange, onClick, composer, q2.q_2.H(1));
                break;
            }
            case 3: {
                String text = (String) first;
                SearchViewModel searchViewModel = (SearchViewModel) fourth;
                Identified scanResult = (Identified) third;
                ac.c_2 onSelect = (ac.c_2) fifth;
                Context context = (Context) second;
                q2.p_2 composer = (q2.p_2) composerArg;
                int n = (Integer) changedArg;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    e3.m_2 modifier = e3.m_2.b;
                    // Each conditional part opens a group with its own key even when it is empty,
                    // so the slot layout stays the same between passes; the status row and its 16
                    // spacer appear only when text is non-null.
                    if (text != null) {
                        composer.Y(-819364137);
                        CommonViews.updateStatus(searchViewModel, true, null, false, false, composer, 56, 28);
                        q1.b_2.f(q1.v1_2.c(modifier, 16), composer);
                        composer.q(false);
                    } else {
                        composer.Y(-832942633);
                        composer.q(false);
                    }
                    q2.e_2 empty = q2.l_2.a;
                    if (scanResult != null) {
                        composer.Y(-819229349);
                        float iconSize = 20;
                        ScanScreens.Thumbnail(scanResult.imageUrl, scanResult.name, q1.v1_2.g(modifier, 120), new SizeSpec(iconSize, iconSize), false, null, null, composer,
                                384, 112);
                        float spacing = 16;
                        q1.b_2.f(q1.v1_2.c(modifier, spacing), composer);
                        // The SwitchTask tagged 16 captures onSelect and the scan result and is
                        // rebuilt when either check is true; without a scan result, a
                        // ClearStringCallback over onSelect is used instead.
                        boolean b = composer.g(onSelect) | composer.g(scanResult);
                        Object cached = composer.M();
                        if (b || cached == empty) {
                            cached = new SwitchTask(16, onSelect, scanResult);
                            composer.i0(cached);
                        }
                        e4_2.b((ac.a_2) cached, null, false, w1.e_2.b(spacing), null, null, null, null,
                                y2.i_2.c(-942528691, new UiLambda(5, scanResult), composer), composer, 805306368, 502);
                        composer.q(false);
                    } else {
                        composer.Y(250678010);
                        boolean b = composer.g(onSelect);
                        Object cached = composer.M();
                        if (b || cached == empty) {
                            cached = new app.ui3.ClearStringCallback(1, onSelect);
                            composer.i0(cached);
                        }
                        e4_2.b((ac.a_2) cached, null, false, w1.e_2.b(16), null, null, null, null, CommonViews.primaryActionContent, composer,
                                805306368, 502);
                        composer.q(false);
                    }
                    // The second text block adds a 10 spacer and a button whose SwitchTask 17
                    // holds the context and text; the q(false) after the if closes whichever group
                    // either branch opened.
                    if (text != null) {
                        composer.Y(-818760195);
                        q1.b_2.f(q1.v1_2.c(modifier, 10), composer);
                        boolean b = composer.i(context) | composer.g(text);
                        Object cached = composer.M();
                        if (b || cached == empty) {
                            cached = new SwitchTask(17, context, text);
                            composer.i0(cached);
                        }
                        e4_2.g((ac.a_2) cached, null, false, w1.e_2.b(16), null, null, null, CommonViews.secondaryActionContent, composer, 805306368,
                                502);
                    } else {
                        composer.Y(-832942633);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ScanStep step = (ScanStep) first;
                String title = (String) second;
                String subtitle = (String) third;
                ac.a_2 onClick = (ac.a_2) fourth;
                e3.p_2 modifier = (e3.p_2) fifth;
                q2.p_2 composer = (q2.p_2) composerArg;
                // The default tag draws a scan step card from its five slots.
                CommonViews.scanStepCard(step, title, subtitle, onClick, modifier, composer, q2.q_2.H(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor takes the tag from its last parameter, so the same slot layout can serve
     * tag 2 or the default branch.
     */
    public UpdatePromptLambda(Object first, String text, Object third, kb.e_2 callback, Object fifth, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = text;
        this.third = third;
        this.fourth = callback;
        this.fifth = fifth;
    }

    /**
     * Branch 3 reads text, context, scan result, view model and onSelect from first to fifth, so
     * the assignments here follow that slot order rather than the parameter order.
     */
    public UpdatePromptLambda(String text, SearchViewModel searchViewModel, Identified scanResult, ac.c_2 onSelect, Context context) {
        this.tag = 3;
        this.first = text;
        this.fourth = searchViewModel;
        this.third = scanResult;
        this.fifth = onSelect;
        this.second = context;
    }
}
