/*
 * Holds the arguments for one ScanScreens.PhotoItem call and replays them when invoked with a
 * composer. The incoming changed value is unboxed but not used.
 */
package app.ui3;

import kotlin.Unit;
import callbacks.BinaryFunction;
import composition.ComposeHelper;
import composition.Composer;
import app.nutrition.Product;
import modifier.Modifier;
import spacing.ItemSpacing;

public final class SectionContent implements BinaryFunction {
	private final Product section;
	private final Modifier modifier;
	private final ItemSpacing state;
	private final boolean expanded;
	private final int flags;
	private final int changed;

	public SectionContent(Product section, Modifier modifier, ItemSpacing state, boolean expanded, int flags, int changed) {
		this.section = section;
		this.modifier = modifier;
		this.state = state;
		this.expanded = expanded;
		this.flags = flags;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer c = (Composer) p1;
		((Integer) p2).intValue();
		// Only the stored flags get the low bit and re-encoding; the second mask, changed, is
		// passed on untouched.
		int updatedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
		ScanScreens.PhotoItem(this.section, this.modifier, this.state, this.expanded, c, updatedFlags, this.changed);
		return Unit.INSTANCE;
	}
}
