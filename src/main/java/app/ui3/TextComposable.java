/*
 * Deferred text composable: invoke renders the stored string with default styling, or skips the
 * current group when the composer reports no work. Kind 0 and every other kind take identical
 * steps.
 */
package app.ui3;

import kotlin.Unit;
import callbacks.BinaryFunction;
import composition.Composer;
import camera.control.Text;

public final class TextComposable implements BinaryFunction {
	private final int kind;
	private final String text;

	public TextComposable(final String text, final int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				// The second skipping argument is false only when the two low mask bits are
				// exactly 2, so 2 gives false while 0, 1 and 3 give true.
				if (composer.skipping(changed & 1, (changed & 3) != 2)) {
					Text.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				if (composer.skipping(changed & 1, (changed & 3) != 2)) {
					Text.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
