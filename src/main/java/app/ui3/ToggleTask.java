/*
 * Launch task like CameraPermissionTask, except that the camera flag comes from the kind given at
 * construction instead of from a permission string. Kind 0 launches with true and any other kind
 * with false. All other arguments are stored once and passed through to PhotoScreenKt.launch
 * unchanged.
 */
package app.ui3;

import android.content.Context;

import activity.ResultLauncher;
import kotlin.Unit;
import callbacks.NoArgCallback;
import composition.MutableState;

public final class ToggleTask implements NoArgCallback {
	private final int kind;
	private final ResultLauncher cameraLauncher;
	private final Context context;
	private final ResultLauncher galleryLauncher;
	private final ResultLauncher pickLauncher;
	private final String label;
	private final MutableState state;

	public ToggleTask(final ResultLauncher cameraLauncher, final Context context, final ResultLauncher galleryLauncher, final ResultLauncher pickLauncher, final String label, final MutableState state, final int kind) {
		this.kind = kind;
		this.cameraLauncher = cameraLauncher;
		this.context = context;
		this.galleryLauncher = galleryLauncher;
		this.pickLauncher = pickLauncher;
		this.label = label;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				MutableState state = this.state;
				// The branches differ only in the final boolean passed to launch.
				PhotoScreenKt.launch(this.cameraLauncher, this.context, this.galleryLauncher, this.pickLauncher, this.label, state, true);
				return Unit.INSTANCE;
			}
			default: {
				MutableState state = this.state;
				PhotoScreenKt.launch(this.cameraLauncher, this.context, this.galleryLauncher, this.pickLauncher, this.label, state, false);
				return Unit.INSTANCE;
			}
		}
	}
}
