/*
 * Defers one of two composable calls until a composer is available. Each constructor records its
 * arguments in shared untyped fields and fixes kind. invoke casts the fields back and passes them
 * to ScanScreens.Thumbnail for kind 0 or to Surface2.Surface for kind 1. One field holds different
 * types per kind, so a field's role depends on which constructor ran.
 */
package app.ui3;

import kotlin.Unit;
import callbacks.BinaryFunction;
import callbacks.NoArgCallback;
import callbacks.ScanPickCallback;
import composition.ComposeHelper;
import composition.Composer;
import graphics.TextStyleOverride;
import layout.ShapeSpec;
import camera.control.Surface2;
import material.SurfaceConfig;
import modifier.Modifier;
import spacing.ItemSpacing;

public final class DeferredCall implements BinaryFunction {
	private final int kind;
	private final Object first;
	private final Modifier modifier;
	private final boolean flag;
	private final Object second;
	private final Object thirdArg;
	private final Object fourthArg;
	private final Object callback;
	private final int flags;
	private final int extraFlags;

	/**
	 * For kind 0, the spacing argument is stored in callback and the two trailing strings in
	 * thirdArg and fourthArg; invoke reads them back from those exact slots.
	 */
	public DeferredCall(String arg0, String arg1, Modifier modifier, ItemSpacing arg2, boolean flag, String arg3, String arg4, int flags, int extraFlags) {
		this.kind = 0;
		this.first = arg0;
		this.second = arg1;
		this.modifier = modifier;
		this.callback = arg2;
		this.flag = flag;
		this.thirdArg = arg3;
		this.fourthArg = arg4;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	public DeferredCall(NoArgCallback arg0, Modifier arg1, boolean flag, TextStyleOverride textStyle, SurfaceConfig surfaceConfig, ShapeSpec shape, ScanPickCallback arg2, int flags, int flags2) {
		this.kind = 1;
		this.first = arg0;
		this.modifier = arg1;
		this.flag = flag;
		this.second = textStyle;
		this.thirdArg = surfaceConfig;
		this.fourthArg = shape;
		this.callback = arg2;
		this.flags = flags;
		this.extraFlags = flags2;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				// The low bit is set on the stored flags before updateChangedFlags, while
				// extraFlags is passed as stored. The incoming changed value is only unboxed.
				ScanScreens.Thumbnail((String) this.first, (String) this.second, this.modifier, (ItemSpacing) this.callback, this.flag, (String) this.thirdArg, (String) this.fourthArg, composer, ComposeHelper.updateChangedFlags(this.flags | 1), this.extraFlags);
				break;
			}
			default: {
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				Surface2.Surface((NoArgCallback) this.first, this.modifier, this.flag, (TextStyleOverride) this.second, (SurfaceConfig) this.thirdArg, (ShapeSpec) this.fourthArg, (ScanPickCallback) this.callback, composer, ComposeHelper.updateChangedFlags(this.flags | 1), this.extraFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
