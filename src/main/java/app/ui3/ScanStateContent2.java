/*
 * Renders the body of an animated content slot for the current label scan state. It emits a column
 * node and then takes one of three branches. While reading, it shows a progress indicator with a
 * title and body. When done, it shows a footer plus an optional rename field and add-ingredients
 * buttons. Otherwise it shows a failure or idle footer, an optional camera-denied message and
 * action buttons. Each click action is read back with composer.M and rebuilt, then stored with
 * composer.i0, only when a tracked input changed or nothing is stored yet.
 */
package app.ui3;

import android.content.Context;

import com.brirelio.app.R;

import app.ui2.DoneState;
import app.ui2.ReadFailed;
import app.ui2.ReadingState;
import app.ui2.LabelState;
import app.ui2.SearchViewModel;
import camera.control.b8;
import camera.control.c4_2;
import camera.control.c8_2;
import camera.control.p7_2;
import app.core.ff;
import app.core.jf;
import app.core.ne;
import app.core.ye;
import refs.BoundFunctionReference;
import app.theme.NufoColors;
import app.theme.NufoTheme;

public final class ScanStateContent2 implements ac.g_2 {
    public final SearchViewModel viewModel;
    public final boolean canRename;
    public final boolean canAddIngredients;
    public final Context context;
    public final c.g_2 onShareClick;
    public final c.g_2 onRetryClick;
    public final c.g_2 onDismissClick;
    /**
     * This field is not read here except to pass it into the two CameraPermissionAction instances.
     */
    public final q2.u0_2 shareNameState;
    /**
     * It decides whether the camera-denied text shows, and it is passed to every permission and
     * dismiss action built here.
     */
    public final q2.u0_2 cameraDeniedState;

    /**
     * The argument order differs from the field order. canRename comes first, and
     * cameraDeniedState comes before shareNameState at the end, so swapping the two state
     * arguments at a call site would not be caught by the compiler.
     */
    public ScanStateContent2(
        boolean canRename,
        SearchViewModel viewModel,
        boolean canAddIngredients,
        Context context,
        c.g_2 onShareClick,
        c.g_2 onRetryClick,
        c.g_2 onDismissClick,
        q2.u0_2 cameraDeniedState,
        q2.u0_2 shareNameState
    ) {
        this.canRename = canRename;
        this.viewModel = viewModel;
        this.canAddIngredients = canAddIngredients;
        this.context = context;
        this.onShareClick = onShareClick;
        this.onRetryClick = onRetryClick;
        this.onDismissClick = onDismissClick;
        this.cameraDeniedState = cameraDeniedState;
        this.shareNameState = shareNameState;
    }

    @Override
    public final Object q(
        Object scope,
        Object targetState,
        Object composerArg,
        Object changed
    ) {
        h1.o_2 animatedContent = (h1.o_2) scope;
        LabelState st = (LabelState) targetState;
        q2.p_2 composer = (q2.p_2) composerArg;
        ((Integer) changed).getClass();
        bc.k_2.f(animatedContent, "$this$AnimatedContent");
        bc.k_2.f(st, "st");
        e3.m_2 baseModifier = e3.m_2.b;
        e3.p_2 columnModifier = h1.f0_2.a(q1.b_2.x(baseModifier, 18), NufoTheme.springSpec(), 2);
        float spacing = 12;
        q1.f_2 columnArrangement = q1.h.g(spacing);
        e3.f_2 startAlignment = e3.c_2.f0;
        q1.u_2 columnPolicy = q1.s_2.a(columnArrangement, startAlignment, composer, 6);
        // The column, the row and the text column each take their key from composer.T. This is
        // read just before the node is emitted.
        int columnKey = Long.hashCode(composer.T);
        q2.i1_2 columnLocals = composer.m();
        e3.p_2 columnMaterialized = e3.a_2.c(columnModifier, composer);
        e4.i_2.a.getClass();
        e4.g_2 nodeConstructor = e4.h.b;
        composer.b0();
        // composer.S selects between two paths: l with the node constructor when it is true, l0
        // otherwise. The row and text column below repeat this choice.
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.l0();
        }
        // Each node applies the same five setters in the same order: measure policy, locals,
        // composite key, key hash, then modifier. The row and text column below repeat this
        // sequence.
        e4.f_2 setMeasurePolicy = e4.h.f;
        q2.q_2.E(setMeasurePolicy, columnPolicy, composer);
        e4.f_2 setLocals = e4.h.e;
        q2.q_2.E(setLocals, columnLocals, composer);
        Integer columnKeyBoxed = columnKey;
        e4.f_2 setCompositeKey = e4.h.g;
        q2.q_2.v(composer, columnKeyBoxed, setCompositeKey);
        e4.e_2 setKeyHash = e4.h.h;
        q2.q_2.A(composer, setKeyHash);
        e4.f_2 setModifier = e4.h.d;
        q2.q_2.E(setModifier, columnMaterialized, composer);
        // The check uses equals against ReadingState.INSTANCE. Every other state, including
        // ReadFailed and states that are neither done nor failed, goes to the else branch.
        if (st.equals(ReadingState.INSTANCE)) {
            composer.Y(-991638005);
            e3.g_2 centerVertically = e3.c_2.d0;
            q1.r1_2 rowPolicy = q1.q1_2.a(q1.h.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            q2.i1_2 rowLocals = composer.m();
            e3.p_2 rowMaterialized = e3.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            q2.q_2.E(setMeasurePolicy, rowPolicy, composer);
            q2.q_2.E(setLocals, rowLocals, composer);
            q2.q_2.v(composer, rowKey, setCompositeKey);
            q2.q_2.A(composer, setKeyHash);
            q2.q_2.E(setModifier, rowMaterialized, composer);
            c4_2.a(q1.v1_2.g(baseModifier, 22), 0L, (float) 2.5, 0L, 0, 0.0F, composer, 390);
            q1.b_2.f(q1.v1_2.k(baseModifier, spacing), composer);
            q1.u_2 textPolicy = q1.s_2.a(q1.h.c, startAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            q2.i1_2 textLocals = composer.m();
            e3.p_2 textMaterialized = e3.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            q2.q_2.E(setMeasurePolicy, textPolicy, composer);
            q2.q_2.E(setLocals, textLocals, composer);
            q2.q_2.v(composer, textKey, setCompositeKey);
            q2.q_2.A(composer, setKeyHash);
            q2.q_2.E(setModifier, textMaterialized, composer);
            // The title and body both read the typography object through localTypography. The body
            // also passes NufoColors.textSecondary from the theme.
            String readingTitle = ne.a(R.string.label_reading, composer);
            q2.p2_2 localTypography = c8_2.a;
            p7_2.b(readingTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(localTypography)).h, composer, 0, 0, 131070);
            String readingBody = ne.a(R.string.label_reading_body, composer);
            p4.m0_2 bodyStyle = ((b8) composer.k(localTypography)).n;
            p7_2.b(readingBody, null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The reading branch makes two q(true) calls, one for each node it emitted (the row
            // and the text column), and one q(false) to pair with its Y call. The final q(true) at
            // the end of the method covers the column.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            // A ReadFailed state is not DoneState, so it always reaches the failure branch below.
            boolean isDone = st instanceof DoneState;
            Context context = this.context;
            c.g_2 onShareClick = this.onShareClick;
            c.g_2 onRetryClick = this.onRetryClick;
            c.g_2 onDismissClick = this.onDismissClick;
            q2.u0_2 cameraDenied = this.cameraDeniedState;
            q2.u0_2 shareName = this.shareNameState;
            // Values read back with composer.M are compared against this marker to detect that no
            // action has been stored yet.
            q2.e_2 empty = q2.l_2.a;
            if (isDone) {
                composer.Y(-675390987);
                // Builds and caches the outlined check-circle icon on first use.
                r3.f_2 checkCircle = ye.a;
                // Because the icon is kept in the static ye.a, only the first composition builds
                // the path, and later ones reuse it.
                if (checkCircle == null) {
                    // The icon is drawn on a 24 by 24 viewport. The path coordinates below are in
                    // that space.
                    r3.e_2 builder = new r3.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r3.h0_2.a;
                    l3.n0_2 fill = new l3.n0_2(l3.r_2.b);
                    fd.m_2 path = new fd.m_2(3);
                    path.k(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.k(12.0F, 20.0F);
                    path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.m(3.59F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.59F, 8.0F, 8.0F);
                    path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    path.k(16.59F, 7.58F);
                    path.i(10.0F, 14.17F);
                    path.j(-2.59F, -2.58F);
                    path.i(6.0F, 13.0F);
                    path.j(4.0F, 4.0F);
                    path.j(8.0F, -8.0F);
                    path.c();
                    r3.e_2.a(builder, path.a, fill);
                    checkCircle = builder.b();
                    ye.a = checkCircle;
                }
                // The done body text depends on DoneState.contributed: label_done_shared when it
                // is true, label_done_body otherwise.
                ScanScreens.Footer(checkCircle, NufoTheme.PRIMARY_DARK, ne.a(R.string.label_done, composer),
                        ne.a(((DoneState) st).contributed ? R.string.label_done_shared : R.string.label_done_body, composer), composer, 48);
                // Every Y call in this method, including the empty branches that pass -682061133,
                // is followed by one q(false). Keep them paired when adding or removing branches.
                if (canRename) {
                    composer.Y(-991606901);
                    SearchViewModel model = viewModel;
                    boolean modelChanged = composer.i(model);
                    Object renameAction = composer.M();
                    // The rename action is a bound reference to
                    // SearchViewModel.renameProduct(String). It is rebuilt only when composer.i
                    // reports a change in the model or nothing is stored.
                    if (modelChanged || renameAction == empty) {
                        renameAction = new b0.RequestBatchHandler(1, model, SearchViewModel.class, "renameProduct", "renameProduct(Ljava/lang/String;)V", 0,
                                0, 7);
                        composer.i0(renameAction);
                    }
                    // The stored value must be both a bc.i_2 and an ac.c_2, otherwise the casts
                    // throw ClassCastException.
                    ScanScreens.showInputField((ac.c_2) (bc.i_2) renameAction, composer, 0);
                } else {
                    composer.Y(-682061133);
                }
                composer.q(false);
                if (canAddIngredients) {
                    composer.Y(-674875612);
                    p7_2.b(ne.a(R.string.label_add_ingredients, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b8) composer.k(c8_2.a)).k, composer, 0, 0, 131070);
                    // The non-short-circuit | calls composer.i on all three inputs every time.
                    // With ||, a change in context would skip the calls for the two click
                    // handlers.
                    boolean launchersChanged = composer.i(context) | composer.i(onShareClick) | composer.i(onRetryClick);
                    Object permissionAction = composer.M();
                    if (launchersChanged || permissionAction == empty) {
                        // The trailing argument is 0 here and 1 in the failure branch. This is the
                        // only difference between the two permission actions.
                        CameraPermissionAction action = new CameraPermissionAction(context, onRetryClick, cameraDenied, shareName, onShareClick, 0);
                        composer.i0(action);
                        permissionAction = action;
                    }
                    ac.a_2 onPrimary = (ac.a_2) (bc.i_2) permissionAction;
                    boolean dismissChanged = composer.i(onDismissClick);
                    Object dismissAction = composer.M();
                    if (dismissChanged || dismissAction == empty) {
                        // The dismiss action likewise uses 0 in the done branch and 1 in the
                        // failure branch.
                        dismissAction = new ComposeActionDispatch(onDismissClick, cameraDenied, 0);
                        composer.i0(dismissAction);
                    }
                    ScanScreens.ActionButtons(onPrimary, (ac.a_2) (bc.i_2) dismissAction, composer, 0);
                } else {
                    composer.Y(-682061133);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(-674598255);
                ReadFailed failed;
                if (st instanceof ReadFailed) {
                    failed = (ReadFailed) st;
                } else {
                    failed = null;
                }
                // An unreadable ReadFailed shows the unreadable texts and any other ReadFailed
                // shows the failed texts. Both use jf.a() and GRADE_E. A state that is neither
                // reading, done nor failed shows the title and body footer instead.
                if (failed != null && failed.unreadable) {
                    composer.Y(-991588427);
                    ScanScreens.Footer(jf.a(), NufoTheme.GRADE_E, ne.a(R.string.label_unreadable, composer),
                            ne.a(R.string.label_unreadable_body, composer), composer, 48);
                    composer.q(false);
                } else if (failed != null) {
                    composer.Y(-991582643);
                    ScanScreens.Footer(jf.a(), NufoTheme.GRADE_E, ne.a(R.string.label_failed, composer), ne.a(R.string.label_failed_body, composer), composer,
                            48);
                    composer.q(false);
                } else {
                    composer.Y(-991577405);
                    // Only this footer takes its colour from n2.s0.a rather than a fixed theme
                    // constant.
                    ScanScreens.Footer(ff.a(), ((n2.r0_2) composer.k(n2.s0.a)).a, ne.a(R.string.label_title, composer),
                            ne.a(R.string.label_body, composer), composer, 0);
                    composer.q(false);
                }
                // The stored value is cast and unboxed, so a null state value would throw
                // NullPointerException here.
                if ((Boolean) cameraDenied.getValue()) {
                    composer.Y(-673914333);
                    String deniedText = ne.a(R.string.photo_camera_denied, composer);
                    p4.m0_2 deniedStyle = ((b8) composer.k(c8_2.a)).n;
                    p7_2.b(deniedText, null, NufoTheme.GRADE_E, 0L, null, 0L, null, 0L, 0, false, 0, 0, deniedStyle, composer, 384, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Y(-682061133);
                    composer.q(false);
                }
                // This is the same permission action caching as in the done branch. It is a
                // separate stored slot, built with kind 1.
                boolean launchersChanged = composer.i(context) | composer.i(onShareClick) | composer.i(onRetryClick);
                Object permissionAction = composer.M();
                if (launchersChanged || permissionAction == empty) {
                    CameraPermissionAction action = new CameraPermissionAction(context, onRetryClick, cameraDenied, shareName, onShareClick, 1);
                    composer.i0(action);
                    permissionAction = action;
                }
                ac.a_2 onPrimary = (ac.a_2) (bc.i_2) permissionAction;
                boolean dismissChanged = composer.i(onDismissClick);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ComposeActionDispatch(onDismissClick, cameraDenied, 1);
                    composer.i0(dismissAction);
                }
                ScanScreens.ActionButtons(onPrimary, (ac.a_2) (bc.i_2) dismissAction, composer, 0);
                composer.q(false);
            }
        }
        // Every branch reaches this call. In the reading branch it is the third q(true). Elsewhere
        // it is the only q(true).
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
