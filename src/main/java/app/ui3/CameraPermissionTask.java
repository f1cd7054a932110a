/*
 * Runs a photo launch when invoked. It holds the three result launchers, the context, the label
 * and the state given at construction, and passes them unchanged to PhotoScreenKt.launch along
 * with a flag taken from the stored permission string. It keeps no mutable state of its own.
 */
package app.ui3;

import android.content.Context;

import activity.ResultLauncher;
import kotlin.Unit;
import callbacks.NoArgCallback;
import checks.Intrinsics;
import composition.MutableState;

public final class CameraPermissionTask implements NoArgCallback {
	private final String permission;
	private final ResultLauncher cameraLauncher;
	private final Context context;
	private final ResultLauncher galleryLauncher;
	private final ResultLauncher pickLauncher;
	private final String label;
	private final MutableState state;

	public CameraPermissionTask(final String permission, final ResultLauncher cameraLauncher, final Context context, final ResultLauncher galleryLauncher, final ResultLauncher pickLauncher, final String label, final MutableState state) {
		this.permission = permission;
		this.cameraLauncher = cameraLauncher;
		this.context = context;
		this.galleryLauncher = galleryLauncher;
		this.pickLauncher = pickLauncher;
		this.label = label;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		// Only an exact match with "camera" yields true, so any other string, such as "gallery",
		// launches with false.
		boolean isCamera = Intrinsics.areEqual(this.permission, "camera");
		PhotoScreenKt.launch(this.cameraLauncher, this.context, this.galleryLauncher, this.pickLauncher, this.label, this.state, isCamera);
		return Unit.INSTANCE;
	}
}
