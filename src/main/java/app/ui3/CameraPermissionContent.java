/*
 * Renders the scan screen body for an integer screen state: it opens one full-size box node and
 * fills it with the camera view, a camera-error panel or a permission-request panel. The
 * constructor only stores the shared flag, host view, result callback, three state holders and
 * permission launcher, and q reads them on every call. Each click or camera callback is kept in
 * the slot read by composer.M() and is rebuilt only when that slot holds the empty marker or,
 * where checked, one of its captured inputs changed, so repeated calls reuse the same callback
 * objects.
 */
package app.ui3;

import android.view.View;

import com.brirelio.app.R;

import java.util.concurrent.atomic.AtomicBoolean;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.e4_2;
import camera.control.p7_2;

import app.core.ne;

public final class CameraPermissionContent implements ac.g_2 {
    /**
     * Captured by the BarcodeDeliverReference built in the camera branch; passing a different
     * AtomicBoolean instance makes that callback be rebuilt.
     */
    public final AtomicBoolean handled;
    public final View view;
    public final ac.c_2 onResult;
    public final q2.u0_2 errorState;
    public final q2.u0_2 cameraState;
    public final q2.u0_2 closeState;
    /**
     * Captured by the permission button's DispatchTask; when composer.i(launcher) returns true, a
     * new task is built around the new launcher.
     */
    public final c.g_2 permissionLauncher;

    public CameraPermissionContent(AtomicBoolean handled, View view, ac.c_2 onResult, q2.u0_2 errorState,
            q2.u0_2 cameraState, q2.u0_2 closeState, c.g_2 permissionLauncher) {
        this.handled = handled;
        this.view = view;
        this.onResult = onResult;
        this.errorState = errorState;
        this.cameraState = cameraState;
        this.closeState = closeState;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object q(Object scope, Object stateObject, Object composerObject, Object changed) {
        // stateObject must be a non-null Integer or the cast and unboxing throw; every value other
        // than 1 and 2, such as 0 or 3, reaches the permission panel.
        int screenState = (Integer) stateObject;
        q2.p_2 composer = (q2.p_2) composerObject;
        e3.f_2 columnAlignment = e3.c_2.g0;
        e3.h centerAlignment = e3.c_2.X;
        q1.c0_2 fillModifier = q1.v1_2.c;
        c4.c1_2 boxPolicy = q1.o_2.d(e3.c_2.T, false);
        // Node setup order: read the key and locals, then call composer.b0, then pick
        // composer.l(factory) or composer.l0 on composer.S, then set policy, locals, key and
        // modifier; each inner column below repeats this sequence.
        int boxKey = Long.hashCode(composer.T);
        q2.i1_2 boxLocals = composer.m();
        e3.p_2 boxModifier = e3.a_2.c(fillModifier, composer);
        e4.g_2 nodeFactory = e4.h.b;
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        e4.f_2 setMeasurePolicy = e4.h.f;
        q2.q_2.E(setMeasurePolicy, boxPolicy, composer);
        e4.f_2 setLocals = e4.h.e;
        q2.q_2.E(setLocals, boxLocals, composer);
        e4.f_2 setKey = e4.h.g;
        q2.q_2.v(composer, boxKey, setKey);
        e4.e_2 applyKey = e4.h.h;
        q2.q_2.A(composer, applyKey);
        e4.f_2 setModifier = e4.h.d;
        q2.q_2.E(setModifier, boxModifier, composer);
        q2.e_2 empty = q2.l_2.a;
        // 1: camera preview, 2: camera error, otherwise: permission request
        if (screenState != 1) {
            e3.m_2 base = e3.m_2.b;
            q1.r_2 boxScope = q1.r_2.a;
            // The permission and error panels share the same column layout, title/body styles and
            // button placement, and differ only in strings, key and click handler.
            if (screenState != 2) {
                composer.Y(-1200257017);
                e3.p_2 contentModifier = q1.b_2.x(boxScope.a(base, centerAlignment), 32);
                q1.u_2 columnPolicy = q1.s_2.a(q1.h.c, columnAlignment, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                q2.i1_2 columnLocals = composer.m();
                e3.p_2 columnModifier = e3.a_2.c(contentModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                q2.q_2.E(setMeasurePolicy, columnPolicy, composer);
                q2.q_2.E(setLocals, columnLocals, composer);
                q2.q_2.v(composer, columnKey, setKey);
                q2.q_2.A(composer, applyKey);
                q2.q_2.E(setModifier, columnModifier, composer);
                String title = ne.a(R.string.scan_permission_title, composer);
                long textColor = l3.r_2.c;
                q2.p2_2 localTypography = c8_2.a;
                p4.m0_2 titleStyle = ((b8) composer.k(localTypography)).h;
                p7_2.b(title, null, textColor, 0L, null, 0L, new a5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        384, 0, 130042);
                q1.b_2.f(q1.v1_2.c(base, 6), composer);
                String body = ne.a(R.string.scan_permission_body, composer);
                // The body colour is derived from textColor with factor 0.7, so changing the title
                // colour also moves the body colour.
                long bodyColor = l3.r_2.b(0.7F, textColor);
                p4.m0_2 bodyStyle = ((b8) composer.k(localTypography)).k;
                p7_2.b(body, null, bodyColor, 0L, null, 0L, new a5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        384, 0, 130042);
                q1.b_2.f(q1.v1_2.c(base, 18), composer);
                c.g_2 launcher = permissionLauncher;
                boolean launcherChanged = composer.i(launcher);
                Object onClick = composer.M();
                // The stored task is replaced when the launcher changes, so the button never holds
                // a stale launcher.
                if (launcherChanged || onClick == empty) {
                    onClick = new app.camera.DispatchTask(23, launcher);
                    composer.i0(onClick);
                }
                e4_2.b(onClick, null, false, null, null, null, null, null,
                        ScanScreens.PermissionButtonContent, composer, 805306368, 510);
                // composer.q(true) closes the column node and composer.q(false) closes the group
                // opened by composer.Y; both must stay paired with their openers in this order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1200290688);
                e3.p_2 contentModifier = q1.b_2.x(boxScope.a(base, centerAlignment), 32);
                q1.u_2 columnPolicy = q1.s_2.a(q1.h.c, columnAlignment, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                q2.i1_2 columnLocals = composer.m();
                e3.p_2 columnModifier = e3.a_2.c(contentModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                q2.q_2.E(setMeasurePolicy, columnPolicy, composer);
                q2.q_2.E(setLocals, columnLocals, composer);
                q2.q_2.v(composer, columnKey, setKey);
                q2.q_2.A(composer, applyKey);
                q2.q_2.E(setModifier, columnModifier, composer);
                String title = ne.a(R.string.camera_error_title, composer);
                long textColor = l3.r_2.c;
                q2.p2_2 localTypography = c8_2.a;
                p4.m0_2 titleStyle = ((b8) composer.k(localTypography)).h;
                p7_2.b(title, null, textColor, 0L, null, 0L, new a5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        384, 0, 130042);
                q1.b_2.f(q1.v1_2.c(base, 6), composer);
                String body = ne.a(R.string.camera_error_body, composer);
                long bodyColor = l3.r_2.b(0.7F, textColor);
                p4.m0_2 bodyStyle = ((b8) composer.k(localTypography)).k;
                p7_2.b(body, null, bodyColor, 0L, null, 0L, new a5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        384, 0, 130042);
                q1.b_2.f(q1.v1_2.c(base, 18), composer);
                // No input check guards this slot, so the StateValueGetter built around errorState
                // is created once and then reused for as long as the slot is kept.
                Object onClick = composer.M();
                if (onClick == empty) {
                    onClick = new ui.textaction.StateValueGetter(errorState, 10);
                    composer.i0(onClick);
                }
                e4_2.b((ac.a_2) onClick, null, false, null, null, null, null, null,
                        ScanScreens.CameraErrorButtonContent, composer, 805306374, 510);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.Y(1446398286);
            Object onCameraState = composer.M();
            if (onCameraState == empty) {
                onCameraState = new ui.textaction.StateValueUpdater(cameraState, 10);
                composer.i0(onCameraState);
            }
            ac.c_2 cameraCallback = (ac.c_2) onCameraState;
            AtomicBoolean handledFlag = handled;
            boolean handledChanged = composer.i(handledFlag);
            View hostView = view;
            // The non-short-circuit | makes every composer.i and composer.g check run on each
            // call, even after one has returned true.
            boolean viewChanged = handledChanged | composer.i(hostView);
            ac.c_2 resultCallback = onResult;
            boolean invalid = viewChanged | composer.g(resultCallback);
            Object onBarcode = composer.M();
            // Any changed input (flag, view or result callback) rebuilds BarcodeDeliverReference,
            // so it never delivers through an old view or callback.
            if (invalid || onBarcode == empty) {
                onBarcode = new BarcodeDeliverReference(handledFlag, hostView, resultCallback);
                composer.i0(onBarcode);
            }
            ac.c_2 barcodeCallback = (ac.c_2) onBarcode;
            Object onClose = composer.M();
            // Like the error handler, the close getter around closeState is built only when the
            // slot is empty.
            if (onClose == empty) {
                onClose = new ui.textaction.StateValueGetter(closeState, 11);
                composer.i0(onClose);
            }
            Notifier.show(cameraCallback, barcodeCallback, (ac.a_2) onClose, composer, 390);
            Notifier.show(0, composer);
            composer.q(false);
        }
        // Closes the outer box node; each branch has already closed its own group, so this call
        // must stay last.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
