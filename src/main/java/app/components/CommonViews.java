package app.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimateFloatCoroutine;
import app.animation.FoodScoreUiKt;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.ScreenContent;
import app.ui2.SearchViewModel;
import app.ui3.CompositeLambda;
import app.ui3.LabelCardContent;
import app.ui3.ScanScreens;
import app.ui3.ScanStep;
import app.ui3.ScreenContentRenderer;
import app.ui3.ValueProvider;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;

/**
 * Views several screens share: the label card, the not-found buttons and the welcome steps.
 */
public abstract class CommonViews {
    /** "Search by name" inside a filled button. */
    public static final y2.d_2 primaryActionContent = new y2.d_2(new ScreenContent(20), false, 1471264919);
    /** "Add to Open Food Facts" inside an outlined button. */
    public static final y2.d_2 secondaryActionContent = new y2.d_2(new ScreenContent(21), false, -1884170290);

    /**
     * The "read the nutrition label" card: the label sheet's current state (LabelCardContent) with
     * its camera, permission and photo-picker launchers. A photo taken or picked goes to the view
     * model to be read. canRename offers to name the product once read, canAddIngredients the tip
     * to add the ingredients too. Bits 2 to 4 of $default leave modifier, canAddIngredients and
     * compact at their defaults.
     */
    public static final void updateStatus(SearchViewModel vm, boolean canRename, e3.p_2 modifier, boolean canAddIngredients, boolean compact,
            q2.Composer $composer, int $changed, int $default) {
        $composer.Z(-1260390301);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.h(canRename) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            if (($default & 4) != 0) {
                modifier = e3.m_2.b;
            }
            if (($default & 8) != 0) {
                canAddIngredients = false;
            }
            if (($default & 16) != 0) {
                compact = false;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            q2.u0_2 labelState = app.core.qg.a(vm.sheetFlow, (q2.p_2) $composer);
            Object cachedDenied = $composer.M();
            if (cachedDenied == q2.l_2.a) {
                cachedDenied = q2.q_2.x(Boolean.FALSE);
                $composer.i0(cachedDenied);
            }
            q2.u0_2 cameraDenied = (q2.u0_2) cachedDenied;
            Object cachedUri = $composer.M();
            if (cachedUri == q2.l_2.a) {
                cachedUri = q2.q_2.x(null);
                $composer.i0(cachedUri);
            }
            q2.u0_2 photoUri = (q2.u0_2) cachedUri;
            nc.z_2 scope = q2.q_2.n($composer);
            boolean changed = $composer.i(scope) | $composer.i(vm) | $composer.i(context);
            Object cachedImport = $composer.M();
            if (changed || cachedImport == q2.l_2.a) {
                cachedImport = new app.ui.MultiLambda(scope, vm, context, 9);
                $composer.i0(cachedImport);
            }
            app.ui.MultiLambda importPhotos = (app.ui.MultiLambda) cachedImport;
            c.g_2 pickLauncher = c.ResultLaunchers.pickImages(importPhotos, $composer);
            // A photo taken goes to be read like picked ones; a cancelled one is dropped.
            c.g_2 cameraLauncher = c.ResultLaunchers.takePicture(new CompositeLambda(photoUri, scope, vm, context, 1), $composer);
            // Asked from the card's camera button: granted opens the camera, refused says so.
            c.g_2 permissionLauncher = c.ResultLaunchers.requestPermission(new CompositeLambda(context, photoUri, cameraLauncher, cameraDenied, 2), $composer);
            FoodScoreUiKt.InfoCard(q1.v1_2.b(modifier, 1.0F), null, null, 0.0F, 0L, false,
                    y2.i_2.c(-1260171447, new LabelCardContent(labelState, canRename, vm, canAddIngredients, context, cameraLauncher,
                            permissionLauncher, pickLauncher, cameraDenied, photoUri), $composer), $composer, 1572864, 62);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(vm, canRename, modifier, canAddIngredients, compact, $changed, $default, 0);
        }
    }

    /**
     * One step of the welcome screen: the step's icon, which plays its own small animation once,
     * beside a title and a text. With onClick the card can be tapped.
     */
    public static final void scanStepCard(ScanStep step, String title, String body, ac.a_2 onClick, e3.p_2 modifier, q2.Composer $composer,
            int $changed) {
        $composer.Z(1709016497);
        int $dirty = $changed | ($composer.e(step.ordinal()) ? 4 : 2) | ($composer.g(title) ? 32 : 16) | ($composer.g(body) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            boolean reduceMotion = (Boolean) $composer.k(NufoTheme.LocalReduceMotion);
            Object cached = $composer.M();
            if (cached == q2.l_2.a) {
                cached = i1.e_2.a(0.0F);
                $composer.i0(cached);
            }
            i1.d_2 timer = (i1.d_2) cached;
            boolean changed = $composer.i(timer) | $composer.h(reduceMotion);
            Object animation = $composer.M();
            if (changed || animation == q2.l_2.a) {
                animation = new AnimateFloatCoroutine(timer, 850.0F, reduceMotion, null);
                $composer.i0(animation);
            }
            q2.q_2.f(step, Boolean.valueOf(reduceMotion), (ac.e_2) animation, $composer);
            Object progress = $composer.M();
            if (progress == q2.l_2.a) {
                progress = new ValueProvider(0, 0, timer);
                $composer.i0(progress);
            }
            ac.c_2 layer = new app.ui2.ContentLambda(11, progress, step);
            FoodScoreUiKt.InfoCard(q1.v1_2.b(modifier, 1.0F), onClick, title, 0.0F, 0L, true,
                    y2.i_2.c(1709219846, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, changedArg) -> {
                        q2.Composer card = (q2.Composer) c;
                        ScanScreens.openNode(q1.q1_2.a(q1.h.g(14), e3.c_2.d0, card, 54), q1.b_2.x(e3.m_2.b, 16), card);
                        long accent = ((n2.r0_2) card.k(n2.s0.a)).a;
                        n2.n1_2.b(step.provider, null, l3.LayerModifiers.graphicsLayer(q1.v1_2.g(e3.m_2.b, 32), layer), accent, card, 48, 0);
                        ScanScreens.openNode(q1.s_2.a(q1.h.g(4), e3.c_2.f0, card, 0), new q1.d1_2(1.0F, true), card);
                        b8 type = (b8) card.k(c8_2.a);
                        p7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, card, 0, 0, 131070);
                        p7_2.b(body, null, ((NufoColors) card.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                type.k, card, 0, 0, 131066);
                        card.q(true);
                        card.q(true);
                        return kotlin.Unit.INSTANCE;
                    }, $composer), $composer, 1572864, 48);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.ui2.UpdatePromptLambda(step, title, body, onClick, modifier, $changed, 4);
        }
    }
}
