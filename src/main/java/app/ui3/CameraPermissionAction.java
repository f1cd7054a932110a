/*
 * Runs a camera request when invoked with no arguments. It first sets requesting to false, then
 * branches on oe.a for the camera permission string. A result of 0 goes to
 * ScanScreens.createLabelUri with photoUri and cameraLauncher; any other result passes the
 * permission string to permissionLauncher. Every input is captured at construction, and the call
 * always returns kotlin.Unit.
 */
package app.ui3;

import android.content.Context;

import app.core.oe;

public final class CameraPermissionAction extends bc.i_2 implements ac.a_2 {
    public final q2.u0_2 requesting;
    public final c.g_2 cameraLauncher;
    public final c.g_2 permissionLauncher;
    public final q2.u0_2 photoUri;
    /**
     * Selects the switch branch in b. Both branches run the same steps, so every value behaves the
     * same.
     */
    public final int kind;
    public final Context context;

    public CameraPermissionAction(Context context, c.g_2 permissionLauncher, q2.u0_2 requesting, q2.u0_2 photoUri,
            c.g_2 cameraLauncher, int kind) {
        super(0, bc.j_2.class, "camera",
                "LabelCard$camera(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V",
                0);
        this.kind = kind;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.requesting = requesting;
        this.photoUri = photoUri;
        this.cameraLauncher = cameraLauncher;
    }

    // Opens the camera when the permission is already granted, otherwise asks for it.
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Boolean notRequesting = Boolean.FALSE;
                    // Cleared before either launcher is touched, so requesting is already false
                    // whichever branch runs next.
                    requesting.setValue(notRequesting);
                    Context context = this.context;
                    // Only an exact 0 counts as the open-camera case; every other return value
                    // falls through to the permission request.
                    if (oe.a(context, "android.permission.CAMERA") == 0) {
                        ScanScreens.createLabelUri(context, photoUri, cameraLauncher);
                    } else {
                        permissionLauncher.a("android.permission.CAMERA");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean notRequesting = Boolean.FALSE;
                    requesting.setValue(notRequesting);
                    Context context = this.context;
                    if (oe.a(context, "android.permission.CAMERA") == 0) {
                        ScanScreens.createLabelUri(context, photoUri, cameraLauncher);
                    } else {
                        permissionLauncher.a("android.permission.CAMERA");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
