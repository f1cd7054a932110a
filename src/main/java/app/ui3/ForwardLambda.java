/*
 * Calls SwitchRow with the title, summary, checked state and change callback captured at
 * construction, wrapped as a function over a Composer and an integer. The stored changed flags,
 * with bit 0 forced on, pass through q2.q_2.H. The integer argument is only unboxed.
 */
package app.ui3;

import ac.Function1;
import ac.Function2;
import kotlin.Unit;
import q2.Composer;

public final class ForwardLambda implements Function2 {
	public final String title;
	public final String summary;
	public final boolean checked;
	public final Function1 onCheckedChange;
	public final int changed;

	public ForwardLambda(String title, String summary, boolean checked, Function1 onCheckedChange, int changed) {
		this.title = title;
		this.summary = summary;
		this.checked = checked;
		this.onCheckedChange = onCheckedChange;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Integer) p2).intValue();
		// For example, a stored changed value of 6 becomes 7 before H is applied.
		int flags = q2.q_2.H(this.changed | 1);
		ScanScreens.SwitchRow(this.title, this.summary, this.checked, this.onCheckedChange, composer, flags);
		return Unit.INSTANCE;
	}
}
