/*
 * Bundles three composable bodies behind one two-argument function that takes a Composer and an
 * integer. Up to six captured values are held as untyped fields, and their meaning depends on the
 * variant. Variant 0, set by the typed constructor, draws an InfoCard that opens a product and
 * nests a FoodScreenLambda as its content. Variant 1 renders HomeScreen, and any other variant
 * renders ProductDetails. Every branch returns Unit.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.Set;

import ac.Function0;
import ac.Function1;
import ac.Function2;
import app.ui2.SearchViewModel;
import app.nutrition.Diet;
import app.nutrition.Product;
import app.nutrition.ProductCompanion;
import app.nutrition.UnitSystem;
import e3.Modifier;
import app.animation.FoodScoreUiKt;
import kotlin.Unit;
import app.core.LocaleUtilsKt;
import app.core.ne;
import q2.Composer;

public final class ComposeLambda implements Function2 {
	// Selects which of the merged lambda bodies runs.
	public final int variant;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Typed constructor for variant 0 only: the click callback, the product and the four strings
	 * fill the six slots in order.
	 */
	public ComposeLambda(Function0 onProductClick, Product product, String settingsOptionText, String emailAddress, String version, String userName) {
		this.variant = 0;
		this.first = onProductClick;
		this.second = product;
		this.third = settingsOptionText;
		this.fourth = emailAddress;
		this.fifth = version;
		this.sixth = userName;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		Object sixthArg = this.sixth;
		Object fifthArg = this.fifth;
		Object fourthArg = this.fourth;
		Object thirdArg = this.third;
		Object firstArg = this.first;
		Object secondArg = this.second;
		switch (variant) {
			case 0:
				{
					Function0 onProductClick = (Function0) firstArg;
					Product product = (Product) secondArg;
					String settingsOptionText = (String) thirdArg;
					String emailAddress = (String) fourthArg;
					String version = (String) fifthArg;
					String userName = (String) sixthArg;
					Composer composer = (Composer) p1;
					int changed = (Integer) p2;
					// Renders only when composer.P, given bit 0 of changed and whether bits 0–1
					// differ from 2, allows it. Otherwise skipToGroupEnd keeps the earlier output
					// of this group.
					if (composer.P(1 & changed, (changed & 3) != 2)) {
						Modifier modifier = q1.v1_2.b(e3.m_2.b, 1.0F);
						ProductCompanion companion = Product.Companion;
						// The card label is the open_product string formatted with the product's
						// locale-aware name. The card content is a FoodScreenLambda carrying the
						// product and the four strings.
						FoodScoreUiKt.InfoCard(modifier, onProductClick, ne.b(R.string.open_product, new Object[]{LocaleUtilsKt.productName(product, (app.compose.Composer) composer)}, composer), 0.0F, 0L,
								false, y2.i_2.c(-12022334, new FoodScreenLambda(product, settingsOptionText, emailAddress, version, userName, 0), composer), composer, 1572870, 56);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					// In variant 1, second holds the view model, first, third and fourth hold
					// Function0 callbacks, and fifth and sixth hold Function1 callbacks. Values
					// passed to the generic constructor must follow this layout or the casts fail.
					SearchViewModel viewModel = (SearchViewModel) secondArg;
					Function0 onOpenDrawer = (Function0) firstArg;
					Function0 onCloseDrawer = (Function0) thirdArg;
					Function0 onOpenSettings = (Function0) fourthArg;
					Function1 onOpenScan = (Function1) fifthArg;
					Function1 onOpenHistory = (Function1) sixthArg;
					Composer composer = (Composer) p1;
					((Integer) p2).getClass();
					ScanScreens.HomeScreen(viewModel, onOpenDrawer, onCloseDrawer, onOpenSettings, onOpenScan, onOpenHistory, composer, q2.q_2.H(1));
					return unit;
				}
			default:
				{
					// In the default variant, second is the product, first is its Long id and
					// third is the view model. Fourth is the unit system, fifth the diet and sixth
					// the Set of favourites.
					Product item = (Product) secondArg;
					Long id = (Long) firstArg;
					SearchViewModel viewModel = (SearchViewModel) thirdArg;
					UnitSystem displayUnit = (UnitSystem) fourthArg;
					Diet healthScore = (Diet) fifthArg;
					Set favourites = (Set) sixthArg;
					Composer composer = (Composer) p1;
					((Integer) p2).getClass();
					ScanScreens.ProductDetails(item, id, viewModel, displayUnit, healthScore, favourites, composer, q2.q_2.H(521));
					return unit;
				}
		}
	}

	/**
	 * Generic constructor for any variant: the first parameter is stored in second and the second
	 * parameter in first, so callers pass them in that swapped order.
	 */
	public ComposeLambda(Object second, Object first, Object third, Object fourth, Object fifth, Object sixth, int mask, int variant) {
		this.variant = variant;
		this.second = second;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}
}
