/*
 * Adapts one of two ScanScreens composables to a two-argument function over a Composer and an
 * integer: StatsSection for variant 0, showTimestamp otherwise. Both receive the same product,
 * new-product and update-product callbacks, and modifier. They also get flags from q2.q_2.H(9).
 * The incoming integer is only null-checked, and Unit is returned.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import ac.Function2;
import app.nutrition.Product;
import e3.Modifier;
import kotlin.Unit;
import q2.Composer;

public final class DelegateLambda implements Function2 {
	// Selects which composable is invoked.
	public final int variant;
	public final Product product;
	public final Function0 onNewProduct;
	public final Function0 onUpdateProduct;
	public final Modifier modifier;

	public DelegateLambda(Product product, Function0 onNewProduct, Function0 onUpdateProduct, Modifier modifier, int mask, int variant) {
		this.variant = variant;
		this.product = product;
		this.onNewProduct = onNewProduct;
		this.onUpdateProduct = onUpdateProduct;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Any variant other than 0 reaches the default branch.
		switch (this.variant) {
			case 0:
				{
					Composer composer = (Composer) p1;
					((Integer) p2).getClass();
					int changed = q2.q_2.H(9);
					ScanScreens.StatsSection(this.product, this.onNewProduct, this.onUpdateProduct, this.modifier, composer, changed);
					break;
				}
			default:
				{
					Composer composer = (Composer) p1;
					((Integer) p2).getClass();
					int changed = q2.q_2.H(9);
					ScanScreens.showTimestamp(this.product, this.onNewProduct, this.onUpdateProduct, this.modifier, composer, changed);
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
