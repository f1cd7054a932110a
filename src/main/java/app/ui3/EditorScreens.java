/*
 * Builds the barcode scanner screen in one composable pass. State kept in the composer (the shared
 * handled flag, camera permission, failure, camera, torch, typing sheet and typed code) is created
 * on the first pass and handed to the lambda classes that draw each part. The top row holds back
 * and the torch toggle, the middle switches on cameraState, and the bottom holds the type and
 * gallery buttons. The typing sheet is added only while typing is true. The camera and the sheet
 * both pass codes on through the same onCode wrapper and handled flag.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.oe;
import app.savedstate.ScreenLambdas;
import app.ui2.ScreenContent;

import camera.control.e4_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The barcode scanner screen.
 */
public abstract class EditorScreens {
    /**
     * Content blocks built once for the class and reused on every pass, so drawing the screen
     * makes no new objects for these button and icon contents.
     */
    static final y2.d_2 backIcon = new y2.d_2(new ScreenLambdas(6, (byte) 0), false, 1916358035);
    static final y2.d_2 digitsLabel = new y2.d_2(new ScreenLambdas(9, (byte) 0), false, -2118612542);
    static final y2.d_2 typeCodeContent = new y2.d_2(new ScreenContent(22), false, 1313829180);
    static final y2.d_2 lookUpContent = new y2.d_2(new ScreenContent(24), false, -1577102119);
    static final y2.d_2 galleryContent = new y2.d_2(new ScreenContent(15), false, 658932297);

    /**
     * The scanner: back and, once the camera runs, its torch; then the camera with its scan frame
     * (CameraPermissionContent: the permission request until the camera may be used, the camera
     * error when it can't be opened); below it typing the barcode in a sheet (digits only; "look
     * up" hands them on like a scanned code) or picking a photo instead (onGallery). Only the first
     * code, scanned or typed, goes to onBarcode.
     */
    public static final void EditorScreen(ac.Function1 onBarcode, ac.Function0 onGallery, ac.Function0 onBack, q2.Composer $composer, int $changed) {
        $composer.Z(2107745013);
        // One pair of bits per callback (onBarcode 4/2, onGallery 32/16, onBack 256/128); when all
        // three i checks are false, $dirty & 147 is 146 (2+16+128), which makes P's second
        // argument false.
        int $dirty = $changed | ($composer.i(onBarcode) ? 4 : 2) | ($composer.i(onGallery) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // Every cached value follows this pattern: take what the composer holds, and only when
            // it is q2.l_2.a create it and store it with i0, so later passes get back the same
            // object.
            Object cachedHandled = $composer.M();
            if (cachedHandled == q2.l_2.a) {
                cachedHandled = new AtomicBoolean(false);
                $composer.i0(cachedHandled);
            }
            // One flag for the whole screen, given to both the camera content and the typing
            // sheet, so both paths check and set the same value.
            AtomicBoolean handled = (AtomicBoolean) cachedHandled;
            Object cachedGranted = $composer.M();
            if (cachedGranted == q2.l_2.a) {
                // The permission is read only when the state is first created; later passes keep
                // the cached state, and changes reach it through onPermission.
                cachedGranted = q2.q_2.x(oe.a(context, "android.permission.CAMERA") == 0);
                $composer.i0(cachedGranted);
            }
            q2.u0_2 granted = (q2.u0_2) cachedGranted;
            Object cachedFailed = $composer.M();
            if (cachedFailed == q2.l_2.a) {
                cachedFailed = q2.q_2.x(Boolean.FALSE);
                $composer.i0(cachedFailed);
            }
            q2.u0_2 failed = (q2.u0_2) cachedFailed;
            Object cachedCamera = $composer.M();
            if (cachedCamera == q2.l_2.a) {
                cachedCamera = q2.q_2.x(null);
                $composer.i0(cachedCamera);
            }
            // Starts null, and the torch control below is shown only while it holds a value.
            q2.u0_2 camera = (q2.u0_2) cachedCamera;
            Object cachedTorch = $composer.M();
            if (cachedTorch == q2.l_2.a) {
                cachedTorch = q2.q_2.x(Boolean.FALSE);
                $composer.i0(cachedTorch);
            }
            q2.u0_2 torch = (q2.u0_2) cachedTorch;
            Object cachedTyping = $composer.M();
            if (cachedTyping == q2.l_2.a) {
                cachedTyping = q2.q_2.x(Boolean.FALSE);
                $composer.i0(cachedTyping);
            }
            q2.u0_2 typing = (q2.u0_2) cachedTyping;
            Object cachedCode = $composer.M();
            if (cachedCode == q2.l_2.a) {
                cachedCode = q2.q_2.x("");
                $composer.i0(cachedCode);
            }
            q2.u0_2 code = (q2.u0_2) cachedCode;
            // onCode is rebuilt only when onBarcode is a different object or nothing is cached
            // yet, so a new callback replaces the old reference instead of being missed.
            boolean barcodeChanged = $composer.i(onBarcode);
            Object cachedOnCode = $composer.M();
            if (barcodeChanged || cachedOnCode == q2.l_2.a) {
                cachedOnCode = (ac.c_2) onBarcode::invoke;
                $composer.i0(cachedOnCode);
            }
            ac.c_2 onCode = (ac.c_2) cachedOnCode;
            Object onPermission = $composer.M();
            if (onPermission == q2.l_2.a) {
                // Built over granted once and passed to requestPermission, which gives back the
                // launcher used by the camera content.
                onPermission = new ui.textaction.StateValueUpdater(granted, 9);
                $composer.i0(onPermission);
            }
            c.g_2 permissionLauncher = c.ResultLaunchers.requestPermission((kotlin.jvm.functions.Function1) onPermission, $composer);
            ScanScreens.openNode(q1.s_2.a(q1.h.g(12), e3.c_2.f0, $composer, 0), q1.b_2.x(q1.v1_2.c, 16), $composer);
            ScanScreens.openNode(q1.q1_2.a(q1.h.g(0), e3.c_2.d0, $composer, 54), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            n2.e4_2.d(0, onBack, null, null, null, $composer, backIcon, true);
            q1.b_2.f(new q1.d1_2(1.0F, true), $composer);
            app.core.VisibilityAnimations.animatedVisibility(camera.getValue() != null, null, null, null, "torch",
                    y2.i_2.c(-1203574391, new ScanToolbarContent(torch, camera, 1), $composer), $composer, 1572864);
            $composer.q(true);
            ScanScreens.openNode(q1.o_2.d(e3.c_2.X, false), new q1.d1_2(1.0F, true), $composer);
            // 1: the camera, 2: the camera can't be opened, 0: the camera may not be used yet
            int cameraState = !(Boolean) granted.getValue() ? 0 : (Boolean) failed.getValue() ? 2 : 1;
            // Granted is checked first, so a missing permission gives 0 even when failed is true;
            // failed only matters once granted is true.
            h1.l_2.b(cameraState, null, null, null, "camera", null,
                    y2.i_2.c(-1471325770, new CameraPermissionContent(handled, view, onCode, typing, camera, failed, permissionLauncher), $composer),
                    $composer, 24576, 0);
            $composer.q(true);
            Object open = $composer.M();
            if (open == q2.l_2.a) {
                open = new ui.textaction.StateValueGetter(typing, 14);
                $composer.i0(open);
            }
            // The button that opens the typing sheet; its action is cached like the state above,
            // so each pass hands the same object to the button.
            e4_2.b(open, q1.v1_2.b(e3.m_2.b, 1.0F), false, null, null, null, null, null, typeCodeContent, $composer, 805306416, 508);
            e4_2.g(onGallery, q1.v1_2.b(e3.m_2.b, 1.0F), false, null, null, null, null, galleryContent, $composer, 805306416, 508);
            $composer.q(true);
            // The sheet exists only while typing is true; its content gets the same handled flag,
            // view and onCode as the camera.
            if ((Boolean) typing.getValue()) {
                // Each branch starts a group under its own key, and the shared q(false) after the
                // branch ends whichever one ran.
                $composer.Y(2108093337);
                Object close = $composer.M();
                if (close == q2.l_2.a) {
                    close = new ui.textaction.StateValueGetter(typing, 5);
                    $composer.i0(close);
                }
                n2.BottomSheets.ModalBottomSheet(close, null,
                        y2.i_2.c(-1913552108, new FoodScreenLambda(handled, view, onCode, code, typing, 1), $composer), $composer, 0);
            } else {
                $composer.Y(2108329415);
            }
            $composer.q(false);
        }

        $composer.s();
    }
}
