/*
 * Adapts one of two ScanScreens composables, the product header or the product footer, to a
 * two-argument function that takes a Composer and an integer. The variant chosen at construction
 * decides which one is called. Both receive the stored product, onSave callback and modifier, and
 * invoke returns Unit in either case.
 */
package app.ui3;

import ac.Function0;
import ac.Function2;
import app.nutrition.Product;
import e3.Modifier;
import kotlin.Unit;
import q2.Composer;

public final class ActionLambda implements Function2 {
	// Selects which composable is invoked.
	public final int variant;
	public final Product product;
	public final Function0 onSave;
	public final Modifier modifier;

	public ActionLambda(Product product, Function0 onSave, Modifier modifier, int mask, int variant) {
		this.variant = variant;
		this.product = product;
		this.onSave = onSave;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int variant = this.variant;
		Composer composer = (Composer) p1;
		((Integer) p2).getClass();
		// Variant 0 selects ProductHeader; every other value falls to ProductFooter. The incoming
		// integer is only null-checked, and the flags passed on come from q2.q_2.H applied to a
		// fixed constant.
		switch (variant) {
			case 0:
				{
					int changed = q2.q_2.H(9);
					ScanScreens.ProductHeader(this.product, this.onSave, this.modifier, composer, changed);
					break;
				}
			default:
				{
					int changed = q2.q_2.H(57);
					ScanScreens.ProductFooter(this.product, this.onSave, this.modifier, composer, changed);
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
