/*
 * One Function1 with four bodies chosen by variant, each reading the single target field. Variant
 * 0 reads an ArrayList element and returns null, and variant 1 calls cancel on target. Variant 2
 * forwards the argument's float array for the node when node.F() holds. Any other variant stores
 * the boolean into target.d when target is non-null.
 */
package app.ui3;

import java.util.ArrayList;

import ac.Function1;
import kotlin.Unit;

public final class MiscLambda implements Function1 {
	// Selects which of the merged lambda bodies runs.
	public final int variant;
	public Object target;

	/**
	 * With this constructor target starts null, so invoke only unboxes the boolean until target is
	 * assigned.
	 */
	public MiscLambda() {
		this.variant = 3;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (this.variant) {
			case 0:
				{
					int index = ((Number) p1).intValue();
					((ArrayList) this.target).get(index);
					return null;
				}
			case 1:
				{
					Throwable cause = (Throwable) p1;
					((q2.f_2) this.target).cancel();
					return Unit.INSTANCE;
				}
			case 2:
				{
					float[] matrix = ((l3.c0_2) p1).a;
					c4.d0_2 node = (c4.d0_2) this.target;
					if (node.F()) {
						c4.g0_2.i(node).m(node, matrix);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					boolean newValue = (Boolean) p1;
					y3.z_2 state = (y3.z_2) this.target;
					if (state != null) {
						state.d = newValue;
					}
					return Unit.INSTANCE;
				}
		}
	}

	public MiscLambda(int variant, Object target) {
		this.variant = variant;
		this.target = target;
	}
}
