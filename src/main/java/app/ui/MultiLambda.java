/*
 * Routes each call to invoke to one of twenty-nine bodies: cases 0 to 27, plus a default branch
 * that runs for any other kind. Each body reads the three final fields set once by a constructor
 * and the single argument passed to invoke. The bodies cover several jobs: registering and
 * unregistering observers and saved-state entries, building a navigation graph, and filling
 * text-toolbar menus. Others react to scroll, fling and image-load results, place children during
 * layout, and draw clipped content or a text layout with its highlights. Most bodies return
 * Unit.INSTANCE, and the registration bodies return a disposal object instead.
 */
package app.ui;

import app.camera.ActionDispatcher;
import app.camera.CameraLifecycleSuspendLambda;
import app.camera.DispatchTask;
import app.camera.ImportUrisLambda;
import app.camera.NavLambda;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.u_2;

import app.savedstate.SavedStateRegistryWrapper;

import app.ui2.SearchViewModel;
import app.ui2.NavRouteContent;
import app.ui2.ComposableBoxLambda;
import app.ui2.AnimatedContentLambda;
import app.ui2.SwitchTask;
import app.ui2.DisposeAction;
import app.ui2.SearchState;
import app.ui2.ContentLambda;

import c4.p1_2;

import e0.w_2;

import f1.n0_2;

import app.ui3.ComposeLambdaDispatch1;
import app.ui3.ItemListContent;
import app.ui3.FailedResult;
import app.ui3.ListItemAccessor;
import app.ui3.ScanScreens;

import i2.m0_2;
import i2.s0;
import i2.w0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.camera.task.b3_2;
import app.camera.task.c2_2;
import app.camera.task.g2_2;
import app.camera.task.m3_2;
import app.camera.task.z2_2;

import m4.y_2;

import camera.control.a8_2;
import camera.control.h2_2;
import camera.control.j5_2;
import camera.control.q3_2;

import nc.c0_2;
import nc.f1_2;

import app.camera.pipeline.b0_2;
import app.camera.pipeline.q0_2;

import app.core.ke;

import p4.e0_2;
import p4.l0;

import p9.i7_2;

import q1.k1_2;

import q2.a1_2;
import q2.o2_2;
import q2.u0_2;

import q6.q_2;
import q6.t_2;

import u.x0_2;

import x1.y0_2;

// Several small lambdas share this class; kind selects the body, and the meaning of
// first, second and third depends on the kind.
public final class MultiLambda implements ac.ValueCallback {
    /**
     * Selects the branch in invoke and is fixed at construction; a value outside 0 to 27 falls
     * through to the text-drawing default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each branch casts them back to the types it
     * expects, so a constructor that stores the wrong type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a kind 6 instance, which turns the action list in first into toolbar entries,
     * using second as the context and third as the click handler.
     */
    public MultiLambda(a2.c_2 list, Context context, a2.g_2 handler) {
        this.kind = 6;
        this.first = list;
        this.second = context;
        this.third = handler;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object el) {
        // Each branch must cast first, second, third and el exactly as its creator stored them.
        switch (kind) {
            case 0: {
                a1.h holder = (a1.h) first;
                w_2 windowInfo = (w_2) third;
                Context context = (Context) second;
                Void result = (Void) el;
                // Passes the window info together with the value n0.d_2.a derives from the context
                // to holder.e, then returns the argument unchanged as a Void.
                holder.e(windowInfo, n0.d_2.a(context));
                return result;
            }

            case 1: {
                app.savedstate.BundleStateHolder holder = (app.savedstate.BundleStateHolder) first;
                SavedStateRegistryWrapper registry = (SavedStateRegistryWrapper) second;
                Object key = third;
                n0_2 registries = holder.registry;
                // A key already in the registry is rejected before any state changes, so a
                // duplicate leaves both holder.map and the registry untouched.
                if (registries.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Drops any stored entry for the key before the registry is registered under it,
                // so the map and the registry never both hold the key.
                holder.map.remove(key);
                registries.m(key, registry);
                // The returned DisposeCallback (variant 0) keeps the holder, key and registry so
                // the registration can be undone later.
                return new app.savedstate.DisposeCallback(holder, key, registry, 0);
            }

            case 2: {
                ActionDispatcher onUndelivered = (ActionDispatcher) first;
                b6.m_2 channelHolder = (b6.m_2) third;
                b3.e_2 onElement = (b3.e_2) second;
                Throwable cause = (Throwable) el;
                // Notifies the dispatcher first, then closes the channel with the same cause, so
                // elements still buffered are drained after the close.
                onUndelivered.invoke(cause);
                pc.f_2 channel = (pc.f_2) channelHolder.V;
                channel.h(cause, false);
                while (true) {
                    // Polls until nothing is left; a pc.l_2 result is treated like null and ends
                    // the loop, while each real element is passed with the cause to onElement.j.
                    Object next = channel.b();
                    if (next instanceof pc.l_2) {
                        next = null;
                    }
                    if (next == null) {
                        return Unit.INSTANCE;
                    }
                    onElement.j(next, cause);
                }
            }

            case 3: {
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) first;
                SearchViewModel viewModel = (SearchViewModel) third;
                u0_2 state = (u0_2) second;
                // The observer is built from the view model and state, added to the lifecycle, and
                // returned inside a DisposeAction that holds the same lifecycle and observer.
                b.g_2 observer = new b.g_2(1, viewModel, state);
                lifecycle.a(observer);
                return new DisposeAction(0, lifecycle, observer);
            }

            case 4: {
                SearchViewModel viewModel = (SearchViewModel) first;
                t_2 navController = (t_2) third;
                u0_2 state = (u0_2) second;
                q_2 navGraphBuilder = (q_2) el;
                // Registers nine routes in a fixed order, each with a composable wrapper built
                // from the same view model, nav controller and state.
                NavRouteContent welcome = new NavRouteContent(viewModel, navController, 0);
                i7_2.a(navGraphBuilder, "welcome", null, new y2.d_2(welcome, true, -614621691), 254);
                ComposableBoxLambda home = new ComposableBoxLambda(state, viewModel, navController, 0);
                i7_2.a(navGraphBuilder, "home", null, new y2.d_2(home, true, 247335420), 254);
                ComposableBoxLambda search = new ComposableBoxLambda(state, viewModel, navController, 1);
                i7_2.a(navGraphBuilder, "search", null, new y2.d_2(search, true, -340126851), 254);
                ComposableBoxLambda history = new ComposableBoxLambda(state, viewModel, navController, 2);
                i7_2.a(navGraphBuilder, "history", null, new y2.d_2(history, true, -927589122), 254);
                AnimatedContentLambda settings = new AnimatedContentLambda(0, state, viewModel);
                i7_2.a(navGraphBuilder, "settings", null, new y2.d_2(settings, true, -1515051393), 254);
                // The scanner and photo routes are the only ones given argument lambdas, and they
                // pass 190 rather than the 254 passed for every other route.
                NavLambda scannerArguments = new NavLambda(27);
                NavRouteContent scanner = new NavRouteContent(viewModel, navController, 1);
                i7_2.a(navGraphBuilder, "scanner", scannerArguments, new y2.d_2(scanner, true, -2102513664), 190);
                NavLambda photoArguments = new NavLambda(28);
                NavRouteContent photo = new NavRouteContent(viewModel, navController, 2);
                // This route takes an optional source query argument that the NavLambda(28)
                // declaration describes.
                i7_2.a(navGraphBuilder, "photo?source={source}", photoArguments, new y2.d_2(photo, true, 1604991361), 190);
                NavRouteContent result = new NavRouteContent(viewModel, navController, 3);
                i7_2.a(navGraphBuilder, "result", null, new y2.d_2(result, true, 1017529090), 254);
                return Unit.INSTANCE;
            }

            case 5: {
                b.i0_2 dispatcher = (b.i0_2) first;
                u_2 owner = (u_2) third;
                c.j_2 callback = (c.j_2) second;
                // Adds the callback to the dispatcher for this owner, and returns a c.c_2 (variant
                // 1) wrapping the same callback.
                dispatcher.a(owner, callback);
                return new c.c_2(1, callback);
            }

            case 6: {
                a2.c_2 actions = (a2.c_2) first;
                Context context = (Context) second;
                a2.g_2 handler = (a2.g_2) third;
                l1.d_2 out = (l1.d_2) el;
                // Walks the actions by index; only a2.d_2 buttons, a2.h classifier items and
                // a2.f_2 separators produce output, and any other kind of action is skipped.
                Object items = actions.a;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    a2.b_2 action = (a2.b_2) ((List) items).get(index);
                    if (action instanceof a2.d_2) {
                        a2.d_2 button = (a2.d_2) action;
                        b3.a_2 label = new b3.a_2(1, button);
                        y2.d_2 icon;
                        // A button whose field c is zero gets no icon, and any other value gets a
                        // composable icon built from the button.
                        if (button.c == 0) {
                            icon = null;
                        } else {
                            c2.n_2 iconContent = new c2.n_2(0, button);
                            icon = new y2.d_2(iconContent, true, -1930700965);
                        }
                        l1.d_2.b(out, label, icon, new SwitchTask(4, button, handler), 6);
                    } else if (action instanceof a2.h) {
                        // Classifier items need API 28 or later and a non-null context; otherwise
                        // they are silently left out of the output.
                        if (Build.VERSION.SDK_INT >= 28) {
                            a2.h classifierItem = (a2.h) action;
                            if (context != null) {
                                int actionIndex = classifierItem.c;
                                TextClassification classification = classifierItem.b;
                                // A negative index means the classification itself becomes the
                                // entry, with its own icon when getIcon is not null, and clicking
                                // it runs SwitchTask(5) with the context.
                                if (actionIndex < 0) {
                                    b3.a_2 label = new b3.a_2(2, classification);
                                    Drawable drawable = classification.getIcon();
                                    y2.d_2 icon;
                                    if (drawable != null) {
                                        c2.n_2 iconContent = new c2.n_2(1, drawable);
                                        icon = new y2.d_2(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    l1.d_2.b(out, label, icon, new SwitchTask(5, context, classification), 6);
                                } else {
                                    // A non-negative index selects one RemoteAction; index 0
                                    // always shows its icon, while later indices show one only
                                    // when shouldShowIcon is true.
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    b3.a_2 label = new b3.a_2(3, remoteAction);
                                    y2.d_2 icon;
                                    if (!isPrimary && !remoteAction.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        c2.n_2 iconContent = new c2.n_2(2, remoteAction);
                                        icon = new y2.d_2(iconContent, true, -1261173016);
                                    }
                                    l1.d_2.b(out, label, icon, new DispatchTask(9, remoteAction), 6);
                                }
                            }
                        }
                    } else if (action instanceof a2.f_2) {
                        // A separator appends the shared l1.b_2.b marker directly to the output
                        // list rather than going through l1.d_2.b.
                        out.a.add(l1.b_2.b);
                    }
                }
                return Unit.INSTANCE;
            }

            case 7: {
                String label = (String) first;
                String amount = (String) third;
                String value = (String) second;
                m4.a0_2 semantics = (m4.a0_2) el;
                // When amount is present it replaces the value with a gram suffix. For example,
                // label "Protein" with amount "12" produces "Protein 12 g", and with a null amount
                // the second field is used as is.
                if (amount != null) {
                    String withUnit = amount.concat(" g");
                    if (withUnit != null) {
                        value = withUnit;
                    }
                }
                y_2.b(semantics, label + " " + value);
                return Unit.INSTANCE;
            }

            case 8: {
                String imageUrl = (String) first;
                nc.z_2 scope = (nc.z_2) third;
                a1_2 attempts = (a1_2) second;
                q7.e_2 error = (q7.e_2) el;
                // The logged attempt number is one more than the counter, so a counter of 0 logs
                // attempt 1.
                Log.w("Nufo", "Image failed (attempt " + (attempts.h() + 1) + "): " + imageUrl, error.b.c);
                // A retry is launched only while the counter is below 2. Counters 0 and 1 retry,
                // and from counter 2 on the failure is only logged.
                if (attempts.h() < 2) {
                    c0_2.y(scope, null, null, new CameraLifecycleSuspendLambda(attempts, null, 6), 3);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                nc.z_2 scope = (nc.z_2) first;
                SearchViewModel viewModel = (SearchViewModel) third;
                Context context = (Context) second;
                List uris = (List) el;
                // An empty selection is ignored; otherwise the import runs in the given scope with
                // the view model, the URIs and the context.
                if (!uris.isEmpty()) {
                    c0_2.y(scope, null, null, new ImportUrisLambda(viewModel, uris, context, null, 11), 3);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Function1 onSubmit = (Function1) first;
                j3.l_2 focusManager = (j3.l_2) third;
                u0_2 searchText = (u0_2) second;
                // All submit logic lives in ScanScreens.submitInput, and this branch only forwards
                // its three captured values.
                ScanScreens.submitInput(onSubmit, focusManager, searchText);
                return Unit.INSTANCE;
            }

            case 11: {
                String source = (String) first;
                c.g_2 launcher = (c.g_2) third;
                u0_2 resultState = (u0_2) second;
                // A true result calls the launcher, and any Throwable it raises goes to kb.a_2.b
                // instead of propagating. A false result stores a FailedResult for the source in
                // the result state.
                if ((Boolean) el) {
                    try {
                        launcher.a(null);
                    } catch (Throwable e) {
                        kb.a_2.b(e);
                    }
                } else {
                    resultState.setValue(new FailedResult(source));
                }
                return Unit.INSTANCE;
            }

            case 12: {
                o2_2 searchState = (u0_2) first;
                SearchViewModel viewModel = (SearchViewModel) third;
                j3.l_2 focusManager = (j3.l_2) second;
                s1.f_2 lazyRowScope = (s1.f_2) el;
                // Reads the current suggestions once, so the row is built from the list as it
                // stands at this call.
                List list = ((SearchState) searchState.getValue()).suggestions;
                ComposeLambdaDispatch1 keyLambda = new ComposeLambdaDispatch1(1);
                int count = list.size();
                c3.a_2 keyFactory = new c3.a_2(5, keyLambda, list);
                ListItemAccessor contentType = new ListItemAccessor(3, list);
                ItemListContent itemContent = new ItemListContent(list, viewModel, focusManager);
                // The item count, key factory, content-type accessor and item content all read the
                // same list, keeping keys and items in step.
                lazyRowScope.b(count, keyFactory, contentType, new y2.d_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }

            case 13: {
                j3.l_2 focusManager = (j3.l_2) first;
                String text = (String) third;
                Function1 onDone = (Function1) second;
                // Calls j3.l_2.a on the focus manager first, then passes the text on only when it
                // is not null.
                j3.l_2.a(focusManager);
                if (text != null) {
                    onDone.invoke(text);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                c.i_2 manager = (c.i_2) first;
                a1.l_2 requester = (a1.l_2) third;
                Ref.BooleanRef consumed = (Ref.BooleanRef) second;
                y3.u_2 event = (y3.u_2) el;
                long position = event.c;
                s0 selectionManager = (s0) manager.W;
                x1.i0_2 layoutState;
                boolean selected;
                // Selection is attempted only when s0.k() holds, the current text is non-empty,
                // and both the layout state d and its layout result d() exist.
                if (selectionManager.k() && selectionManager.n().a.U.length() != 0
                        && (layoutState = selectionManager.d) != null && layoutState.d() != null) {
                    manager.p(selectionManager.n(), position, false, requester);
                    selected = true;
                } else {
                    selected = false;
                }
                // Only a handled press calls event.a() and sets the shared flag, so the caller can
                // tell whether this handler took the event.
                if (selected) {
                    event.a();
                    consumed.element = true;
                }
                return Unit.INSTANCE;
            }

            case 15: {
                s0 editState = (s0) first;
                nc.z_2 scope = (nc.z_2) third;
                Context context = (Context) second;
                z1.a_2 actionMenu = (z1.a_2) el;
                f1.i0_2 menuNode = actionMenu.a;
                a2.f_2 separator = a2.f_2.b;
                // The menu is wrapped in a separator at both ends, with up to five actions between
                // them in the order cut, copy, paste, select all, autofill.
                menuNode.a(separator);

                x1.k0_2 cutType = x1.k0_2.Autofill;
                // Cut needs a selection for which l0.c is false, s0.j() to hold, and field g to be
                // set. Copy below drops the j() check, and paste needs j(), g, and the flag read
                // from w.
                boolean canCut = !l0.c(editState.n().b) && editState.j() && editState.g != null;
                m0_2 cutAction = new m0_2(editState, null, 1);
                // Each action's task and click lambda are built before its condition is checked,
                // but only actions whose condition holds are added.
                SwitchTask cutTask = new SwitchTask(cutAction, scope);
                Resources resources = context.getResources();
                ContentLambda onCut = new ContentLambda(17, cutTask, null);
                if (canCut) {
                    String label = resources.getString(android.R.string.cut);
                    menuNode.a(new a2.d_2(a2.e_2.a, label, android.R.attr.actionModeCutDrawable, onCut));
                }

                x1.k0_2 copyType = x1.k0_2.Autofill;
                boolean canCopy = !l0.c(editState.n().b) && editState.g != null;
                m0_2 copyAction = new m0_2(editState, null, 2);
                SwitchTask copyTask = new SwitchTask(copyAction, scope);
                Resources resources2 = context.getResources();
                ContentLambda onCopy = new ContentLambda(17, copyTask, null);
                if (canCopy) {
                    String label = resources2.getString(android.R.string.copy);
                    menuNode.a(new a2.d_2(a2.e_2.b, label, android.R.attr.actionModeCopyDrawable, onCopy));
                }

                x1.k0_2 pasteType = x1.k0_2.Autofill;
                boolean canPaste = editState.j() && ((Boolean) editState.w.getValue()).booleanValue() && editState.g != null;
                m0_2 pasteAction = new m0_2(editState, null, 3);
                SwitchTask pasteTask = new SwitchTask(pasteAction, scope);
                Resources resources3 = context.getResources();
                ContentLambda onPaste = new ContentLambda(17, pasteTask, null);
                if (canPaste) {
                    String label = resources3.getString(android.R.string.paste);
                    menuNode.a(new a2.d_2(a2.e_2.c, label, android.R.attr.actionModePasteDrawable, onPaste));
                }

                x1.k0_2 selectAllType = x1.k0_2.Autofill;
                // Select all is offered unless the value from l0.d on the selection equals the
                // text length. For example, with a 10-character text it is hidden when that value
                // is 10.
                boolean canSelectAll = l0.d(editState.n().b) != editState.n().a.U.length();
                w0_2 selectAllAction = new w0_2(editState, 0);
                w0_2 selectAllAction2 = new w0_2(editState, 1);
                Resources resources4 = context.getResources();
                ContentLambda onSelectAll = new ContentLambda(17, selectAllAction2, selectAllAction);
                if (canSelectAll) {
                    String label = resources4.getString(android.R.string.selectAll);
                    menuNode.a(new a2.d_2(a2.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }

                x1.k0_2 autofillType = x1.k0_2.Autofill;
                // Autofill is offered only where the others are not: while j() holds and l0.c is
                // true for the selection. Its key, string resource and icon come from the enum
                // constant itself.
                boolean canAutofill = editState.j() && l0.c(editState.n().b);
                w0_2 autofillAction = new w0_2(editState, 2);
                Resources resources5 = context.getResources();
                ContentLambda onAutofill = new ContentLambda(17, autofillAction, null);
                if (canAutofill) {
                    Object key = autofillType.T;
                    String label = resources5.getString(autofillType.U);
                    int icon = autofillType.V;
                    menuNode.a(new a2.d_2(key, label, icon, onAutofill));
                }
                menuNode.a(separator);
                return Unit.INSTANCE;
            }

            case 16: {
                m1.z_2 scrollLogic = (m1.z_2) first;
                f1_2 job = (f1_2) third;
                z2_2 scrollScope = (z2_2) second;
                float delta = (Float) el;
                float sign;
                // Field j0 sets the direction: the delta is scrolled as given when j0 is true and
                // negated when it is false, and the consumed amount is multiplied by the same
                // sign.
                if (scrollLogic.j0) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float signedDelta = sign * delta;
                b3_2 scrollState = scrollLogic.i0;
                long offset = scrollState.e(scrollState.h(signedDelta));
                b3_2 scopeState = scrollScope.a;
                // Scrolls by the converted offset and converts the consumed amount back to a
                // float, restoring the caller's sign.
                float consumed = scrollState.g(scrollState.e(scopeState.c(scopeState.k, offset, 1))) * sign;
                // A shortfall cancels the job. For example, a delta of 10 with only 4 consumed
                // cancels it with a message naming both values, while full consumption lets it
                // continue.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.i(exception);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Ref.FloatRef previousValue = (Ref.FloatRef) first;
                g2_2 scrollBy = (g2_2) third;
                Ref.FloatRef velocity = (Ref.FloatRef) second;
                i1.j_2 animation = (i1.j_2) el;
                // The delta is the change in the animated value since the previous frame. For
                // example, a previous value of 100 and a current value of 130 give 30.
                float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
                float consumed = scrollBy.a(delta);
                // The previous value and velocity are updated after scrolling, so the next frame
                // measures from this frame's value whatever was consumed.
                previousValue.element = ((Number) animation.e.getValue()).floatValue();
                velocity.element = ((Number) animation.a.b.l(animation.f)).floatValue();
                // When more than half a unit is left unconsumed, animation.a() is called. For
                // example, a delta of 30 with 20 consumed leaves 10 and triggers it.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                c4.q1_2 offsetPlaceable = (c4.q1_2) first;
                b5.c_2 density = (c4.e1_2) third;
                c4.q1_2 anchor = (c4.q1_2) second;
                p1_2 placementScope = (p1_2) el;
                boolean isWide;
                // The wide case applies when field T of the offset placeable is larger than the
                // converted threshold, and it picks padding pair a/b instead of c for both axes.
                if (offsetPlaceable.T > density.Q(p2.a_2.c)) {
                    isWide = true;
                } else {
                    isWide = false;
                }
                float horizontalPadding = isWide ? n2.l_2.a : n2.l_2.c;
                float verticalPadding = isWide ? n2.l_2.b_3 : n2.l_2.c;
                // The anchor is always placed at the origin before the offset placeable, which is
                // positioned relative to it.
                p1_2.m(placementScope, anchor, 0, 0);
                // The horizontal position is the smaller of two values: the anchor's T minus the
                // horizontal padding, or the limit from placementScope.c minus the placeable's T.
                // This keeps the placeable from passing that limit.
                int x = Math.min(anchor.T - density.Q(horizontalPadding),
                        (int) placementScope.c(n2.l_2.e, Float.POSITIVE_INFINITY) - offsetPlaceable.T);
                int negativeHeight = -offsetPlaceable.U;
                // The vertical position lifts the placeable by its own U plus the padding, but
                // never higher than the bound from placementScope.c.
                p1_2.m(placementScope, offsetPlaceable, x,
                        Math.max(density.Q(verticalPadding) + negativeHeight,
                                (int) placementScope.c(n2.l_2.d, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }

            case 19: {
                nc.z_2 coroutineScope = (nc.z_2) first;
                j5_2 anchors = (j5_2) third;
                Function0 onDragStop = (Function0) second;
                float velocity = (Float) el;
                c0_2.y(coroutineScope, null, null, new l4.c_2(anchors, velocity, null), 3).R(new h2_2(anchors, onDragStop, 1));
                return Unit.INSTANCE;
            }

            case 20: {
                q0_2 segmentSize = (q0_2) first;
                k1_2 paddingValues = (k1_2) third;
                e3.f_2 horizontalArrangement = (e3.f_2) second;
                e4.n0_2 drawScope = (e4.n0_2) el;
                // The packed size holds width bits in its upper 32 bits and height bits in its
                // lower 32 bits; a width of zero or less skips clipping and draws directly.
                long packedSize = ((k3.e_2) segmentSize.get()).a;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0F) {
                    float gap = drawScope.z(q3_2.a);
                    n3.b_2 canvasScope = drawScope.T;
                    float left = drawScope.z(paddingValues.d(drawScope.getLayoutDirection()));
                    float right = drawScope.z(paddingValues.c(drawScope.getLayoutDirection()));
                    // The arrangement computes the segment's start inside the canvas width minus
                    // both paddings, and the left padding is then added back.
                    float offset = horizontalArrangement.a(dc.a_2.d(width),
                            dc.a_2.d(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - left - right),
                            drawScope.getLayoutDirection()) + left;
                    float halfWidth = width / 2.0F;
                    float center = offset + halfWidth;
                    // The clip extends the segment by the gap on each side and is clamped to the
                    // canvas. For example, an offset of 10, width 40 and gap 4 give a center of 30
                    // and a clip from 6 to 54.
                    float clipStart = center - halfWidth - gap;
                    float clipLeft = clipStart < 0.0F ? 0.0F : clipStart;
                    float clipEnd = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    float clipRight = clipEnd > canvasWidth ? canvasWidth : clipEnd;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The vertical clip is centered on zero, from minus half the height to plus
                    // half.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    b1.d_2 drawContext = canvasScope.U;
                    // The draw size is saved before the save call, and the finally block restores
                    // it even if drawing throws.
                    long savedSize = drawContext.r();
                    drawContext.k().o();
                    try {
                        ((b1.d_2) ((h6.h) drawContext.U).U).k().k(clipLeft, top, clipRight, bottom, 0);
                        drawScope.a();
                    } finally {
                        b.o_2.w(drawContext, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                String label = (String) first;
                nc.z_2 scope = (nc.z_2) third;
                a8_2 tooltipState = (a8_2) second;
                m4.a0_2 semantics = (m4.a0_2) el;
                k1.i0_2 clickAction = new k1.i0_2(5, scope, tooltipState);
                hc.e_2[] properties = y_2.a;
                semantics.c(m4.n_2.c, new m4.a_2(label, clickAction));
                return Unit.INSTANCE;
            }

            case 22: {
                c4.z_2 measureScope = (c4.e1_2) first;
                o2.a0_2 slideNode = (o2.a0_2) third;
                c4.q1_2 placeable = (c4.q1_2) second;
                p1_2 placementScope = (p1_2) el;
                float targetOffset;
                // When s() is true the offset is read through h0.d() and the current h value;
                // otherwise it comes from h0.f().
                if (measureScope.s()) {
                    targetOffset = slideNode.h0.d().d(slideNode.h0.h.getValue());
                } else {
                    targetOffset = slideNode.h0.f();
                }
                c2_2 orientation = slideNode.j0;
                // Only the axis matching the orientation receives the offset, and the other stays
                // at 0. The flag T is set only for the duration of this single placement.
                float offsetX = orientation == c2_2.Horizontal ? targetOffset : 0.0F;
                float offsetY = orientation != c2_2.Vertical ? 0.0F : targetOffset;
                placementScope.T = true;
                placementScope.h(placeable, dc.a_2.d(offsetX), dc.a_2.d(offsetY), 0.0F);
                placementScope.T = false;
                return Unit.INSTANCE;
            }

            case 23: {
                c4.z_2 measureScope = (c4.e1_2) first;
                b0_2 measurable = (b0_2) third;
                c4.q1_2 placeable = (c4.q1_2) second;
                p1_2 placementScope = (p1_2) el;
                float targetOffset;
                if (measureScope.s()) {
                    targetOffset = measurable.h0.a().c(measurable.h0.d.getValue());
                } else {
                    targetOffset = measurable.h0.c();
                }
                // The horizontal offset is mirrored when the layout is right-to-left. For example,
                // an offset of 24 becomes -24 in RTL and stays 24 in LTR, while vertical offsets
                // are never flipped.
                float direction = e4.m_2.v(measurable).u0 == b5.m_2.Rtl && measurable.j0 == c2_2.Horizontal ? -1.0F : 1.0F;
                c2_2 orientation = measurable.j0;
                float offsetX = orientation == c2_2.Horizontal ? targetOffset * direction : 0.0F;
                float offsetY = orientation != c2_2.Vertical ? 0.0F : targetOffset;
                placementScope.T = true;
                placementScope.h(placeable, dc.a_2.d(offsetX), dc.a_2.d(offsetY), 0.0F);
                placementScope.T = false;
                return Unit.INSTANCE;
            }

            case 24: {
                nc.f0_2 deferred = (nc.f0_2) first;
                nc.r_2 completion = (nc.r_2) third;
                r6.o_2 onResult = (r6.o_2) second;
                Throwable error = (Throwable) el;
                // A CancellationException is passed through t, and any other error goes to l0.
                // Only a null error delivers deferred.o() to onResult and then completes with
                // Unit.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completion.t((CancellationException) error);
                    } else {
                        completion.l0(error);
                    }
                } else {
                    onResult.l(deferred.o());
                    completion.T(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                c3.w_2 entries = (c3.w_2) first;
                q6.d_2 entry = (q6.d_2) third;
                r6.n_2 navigator = (r6.n_2) second;
                // The entry is added now, and the returned DisposeCallback (variant 2) holds the
                // navigator, entry and list for later removal.
                entries.add(entry);
                return new app.savedstate.DisposeCallback(navigator, entry, entries, 2);
            }

            case 26: {
                u.n0_2 owner = (u.n0_2) first;
                x0_2 request = (x0_2) second;
                Throwable error = (Throwable) el;
                // Only an e0.x0_2 whose T equals 3 leads to the relaunch below; every other error,
                // including null, returns at once.
                if (!(error instanceof e0.x0_2) || ((e0.x0_2) error).T != 3) {
                    return Unit.INSTANCE;
                }
                c0_2.y(owner.b.e, null, null, new androidx.lifecycle.i0_2(owner, request, null, null), 3);
                return Unit.INSTANCE;
            }

            case 27: {
                Function1 onValueChange = (Function1) first;
                u0_2 valueState = (u0_2) third;
                u0_2 textState = (u0_2) second;
                u4.v_2 value = (u4.v_2) el;
                // The whole value is stored first. The text comparison uses the old text state, so
                // onValueChange runs only when the text itself changed, not for selection-only
                // updates.
                valueState.setValue(value);
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.U);
                p4.g_2 text = value.a;
                textState.setValue(text.U);
                if (!unchanged) {
                    onValueChange.invoke(text.U);
                }
                return Unit.INSTANCE;
            }

            default: {
                x1.i0_2 textLayoutState = (x1.i0_2) first;
                long selection = ((u4.v_2) third).b;
                u4.p_2 offsetMapping = (u4.p_2) second;
                n3.d_2 drawScope = (n3.d_2) el;
                // Without a layout result nothing is drawn.
                y0_2 layoutResult = textLayoutState.d();
                if (layoutResult != null) {
                    l3.p_2 canvas = drawScope.E().k();
                    long highlightRange = ((l0) textLayoutState.A.getValue()).a;
                    long previewRange = ((l0) textLayoutState.B.getValue()).a;
                    p4.j0_2 textLayout = layoutResult.a;
                    p4.i0_2 layoutInput = textLayout.a;
                    p4.n_2 multiParagraph = textLayout.b;
                    l3.f_2 selectionPaint = textLayoutState.y;
                    long selectionColor = textLayoutState.z;
                    // At most one range is painted, in priority order: highlight, then preview,
                    // then the selection. Each is tested with l0.c, and a range whose mapped start
                    // equals its end draws nothing.
                    if (!l0.c(highlightRange)) {
                        selectionPaint.e(selectionColor);
                        int start = offsetMapping.b(l0.f(highlightRange));
                        int end = offsetMapping.b(l0.e(highlightRange));
                        if (start != end) {
                            canvas.n(textLayout.h(start, end), selectionPaint);
                        }
                    } else if (!l0.c(previewRange)) {
                        long textColor = layoutInput.b_3.b();
                        l3.r_2 color = new l3.r_2(textColor);
                        // A text color of 16 is treated as absent and replaced by l3.r_2.b. The
                        // preview paint then uses the chosen base color with the value from
                        // l3.r_2.d scaled by 0.2.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = l3.r_2.b;
                        }
                        selectionPaint.e(l3.r_2.b(l3.r_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.b(l0.f(previewRange));
                        int end = offsetMapping.b(l0.e(previewRange));
                        if (start != end) {
                            canvas.n(textLayout.h(start, end), selectionPaint);
                        }
                    } else if (!l0.c(selection)) {
                        selectionPaint.e(selectionColor);
                        int start = offsetMapping.b(l0.f(selection));
                        int end = offsetMapping.b(l0.e(selection));
                        if (start != end) {
                            canvas.n(textLayout.h(start, end), selectionPaint);
                        }
                    }
                    long layoutSize = textLayout.c;
                    // Clipping is needed when the layout size is smaller than the paragraph width
                    // or height, or when multiParagraph.c is set, unless layoutInput.f is 3.
                    boolean clip = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                            || (int) (layoutSize & 0xffffffffL) < multiParagraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // Builds a rectangle from the origin to the layout width and height, each
                        // converted from int to float before its bits are packed into one long.
                        k3.c_2 clipRect = ke.a(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        canvas.o();
                        l3.p_2.j(canvas, clipRect);
                    }
                    e0_2 spanStyle = layoutInput.b_3.a;
                    a5.l_2 decorationOrNull = spanStyle.m;
                    a5.o_2 textForeground = spanStyle.a;
                    a5.l_2 decoration = decorationOrNull == null ? a5.l_2.b : decorationOrNull;
                    l3.k0_2 shadowOrNull = spanStyle.n;
                    l3.k0_2 shadow = shadowOrNull == null ? l3.k0_2.d : shadowOrNull;
                    n3.e_2 drawStyleOrNull = spanStyle.p;
                    n3.e_2 drawStyle = drawStyleOrNull == null ? n3.g_2.a : drawStyleOrNull;
                    // The clip pushed above is popped whether drawing succeeds or throws.
                    try {
                        l3.n_2 brush = textForeground.c();
                        a5.n_2 unspecified = a5.n_2.a;
                        if (brush != null) {
                            // With a brush the whole multi-paragraph is drawn at once, using the
                            // foreground's alpha or 1.0 when the foreground is the unspecified
                            // constant.
                            p4.n_2.i(multiParagraph, canvas, brush,
                                    textForeground != unspecified ? textForeground.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long drawColor;
                            if (textForeground != unspecified) {
                                drawColor = textForeground.b();
                            } else {
                                drawColor = l3.r_2.b;
                            }
                            // Paragraphs are drawn one below another, moving the canvas down by
                            // each one's height. The surrounding o/m pair undoes those
                            // translations afterwards.
                            canvas.o();
                            ArrayList paragraphs = multiParagraph.h;
                            int count = paragraphs.size();
                            for (int index = 0; index < count; index++) {
                                p4.p_2 paragraphInfo = (p4.p_2) paragraphs.get(index);
                                paragraphInfo.a.f(canvas, drawColor, shadow, decoration, drawStyle);
                                canvas.l(0.0F, paragraphInfo.a.b());
                            }
                            canvas.m();
                        }
                    } finally {
                        if (clip) {
                            canvas.m();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds a kind 17 instance from the two float refs and the scroll callback; the fling
     * behavior argument is not stored.
     */
    public MultiLambda(Ref.FloatRef previousValue, g2_2 scrollBy, Ref.FloatRef velocity, m1.c0_2 flingBehavior) {
        this.kind = 17;
        this.first = previousValue;
        this.third = scrollBy;
        this.second = velocity;
    }

    /**
     * Takes its arguments in the order first, third, second, then kind, so callers must pass the
     * third slot before the second.
     */
    public MultiLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds a kind 16 instance; the motion state argument is not stored.
     */
    public MultiLambda(m1.z_2 scrollLogic, m3_2 motionState, f1_2 job, z2_2 scrollScope) {
        this.kind = 16;
        this.first = scrollLogic;
        this.third = job;
        this.second = scrollScope;
    }

    /**
     * Always builds a kind 26 instance, storing the deferred in third and the request in second;
     * the state argument is not stored.
     */
    public MultiLambda(u.n0_2 owner, nc.f0_2 deferred, u.l0 unusedState, x0_2 request) {
        this.kind = 26;
        this.first = owner;
        this.third = deferred;
        this.second = request;
    }
}
