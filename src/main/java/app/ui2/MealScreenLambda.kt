/*
 * Acts as a two-argument function whose branch is fixed by caseIndex. Cases 0, 2, 3 and the
 * default take a q2.p_2 and an Int. They build or reuse action objects from RouteActions and
 * SearchEventHandler, then pass them with the view model to one ScanScreens screen. Case 1 takes a
 * MealAnalysis and a Bitmap, folds the meal into a Product with weighted nutrition, hands it to
 * the view model and then calls resultSink.
 */
package app.ui2

import app.camera.NavLambda
import android.app.Application
import android.graphics.Bitmap
import com.brirelio.app.R
import app.nutrition.MealAnalysis
import app.nutrition.Nutrition
import app.nutrition.Product
import app.nutrition.RecipePart
import app.nutrition.NutritionCalculator
import app.nutrition.ResultComparator
import app.core.LocaleUtilsKt
import app.core.weightedNutrient
import app.ui3.ScanScreens

// Screen content for the navigation graph (cases 0, 2, 3 and default) and the meal photo result handler (case 1).
class MealScreenLambda(val viewModel: SearchViewModel, val resultSink: q6.t_2, val caseIndex: Int) : ac.Function2 {
    /**
     * Arguments arrive untyped, so each branch casts them, and the wrong pair for the chosen case
     * throws ClassCastException.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = a as q2.p_2
                val changed = b as Int
                // The Int is tested in two parts: its lowest bit, and whether its two low bits
                // differ from 2 (2 gives false, 3 gives true). When P returns false, only S runs
                // and no screen is called.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val nav = resultSink
                    val navChanged = composer.i(nav)
                    var navAction = composer.M()
                    val empty = q2.l_2.a
                    // The action is rebuilt and passed to i0 only when i reports a change for
                    // resultSink or M() returns the very object q2.l_2.a; otherwise the value from
                    // M() is reused. resultSink must be a navigation.NavHostController here, or
                    // the cast fails.
                    if (navChanged || navAction === empty) {
                        navAction = RouteActions(nav as navigation.NavHostController, 5)
                        composer.i0(navAction)
                    }
                    val vm = viewModel
                    // `or` runs both i checks even when the first is already true.
                    val bothChanged = composer.i(vm) or composer.i(nav)
                    var vmAction = composer.M()
                    if (bothChanged || vmAction === empty) {
                        vmAction = SearchEventHandler(vm, nav as navigation.NavHostController, 4)
                        composer.i0(vmAction)
                    }
                    ScanScreens.CaptureScreen(vm, navAction as Function0<*>, vmAction as Function1<*, *>, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
            1 -> {
                // Case 1 touches no q2.p_2; the pair is a finished MealAnalysis and its photo.
                val meal = a as MealAnalysis
                val img = b as Bitmap
                val app = viewModel.getApplication<Application>()
                val engine = app.getString(R.string.meal_brand)
                val lang = LocaleUtilsKt.defaultLanguage()
                val now = System.currentTimeMillis()
                // Total meal weight in grams; items of 150 g and 50 g give 200.0, and every
                // nutrient sum below uses this same total.
                val total = meal.items.sumOf { it.grams }.toDouble()
                // Each call passes the meal, that total and a lambda picking one per-100 g field
                // from an item.
                val kcal = weightedNutrient(meal, total) { it.kcalPer100 }
                val protein = weightedNutrient(meal, total) { it.nutrients.protein100 }
                val carbs = weightedNutrient(meal, total) { it.nutrients.carb100 }
                val fat = weightedNutrient(meal, total) { it.nutrients.fat100 }
                val sugars = weightedNutrient(meal, total) { it.nutrients.sugars100 }
                val addedSugars = weightedNutrient(meal, total) { it.nutrients.addedSugars100 }
                val salt = weightedNutrient(meal, total) { it.nutrients.salt100 }
                val fiber = weightedNutrient(meal, total) { it.nutrients.fiber100 }
                // Values go in by position, with null and 0 in the slots not computed here.
                val sums = Nutrition(kcal, protein, carbs, fat, null, fiber, sugars, null, salt, 0)
                // The Greek name is used only when the default language code is "el"; any other
                // language takes the English name.
                val pname = if (lang == "el") meal.nameEl else meal.nameEn
                // toInt truncates, so a total of 199.6 becomes "199 g".
                val input = "" + total.toInt() + " g"
                val items = meal.items
                val mealName = items.joinToString(", ") { it.name(lang) }
                // The score comes from the summed nutrition alone, with both optional inputs null
                // and the flag false.
                val score = NutritionCalculator.computeScore(sums, null, null, false).score
                // Items are ordered by ResultComparator(1) first, and each part stores its share
                // of the meal weight as a percentage; 150 g of 200 g gives 75.0. With no items the
                // map never runs, so the zero total is never divided by.
                val recipe = meal.items.sortedWith(ResultComparator(1)).map {
                    RecipePart(
                        it.name(lang),
                        it.grams * 100 / total,
                        it.kcalPer100
                    )
                }
                // The product carries the localised brand string, the gram label and total, the
                // joined item names, the score and the capture time.
                viewModel.onPhotoTaken(
                    Product(null, pname, engine, null, input, total, null, mealName, null, null, null, null, sums, null, null, null, null, score, "Nufo AI \u00b7 USDA", now, null, false, recipe),
                    img
                )
                // This runs only after onPhotoTaken has returned, with the key "result" and a
                // NavLambda built with 18.
                resultSink.a("result", NavLambda(18))
                return Unit
            }
            2 -> {
                val composer = a as q2.p_2
                val changed = b as Int
                // Same bit test as case 0; here two SearchEventHandler actions, with codes 2 and
                // 3, feed ReviewScreen.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val vm = viewModel
                    val vmChanged = composer.i(vm)
                    val nav = resultSink
                    val bothChanged = vmChanged or composer.i(nav)
                    var firstAction = composer.M()
                    val empty = q2.l_2.a
                    if (bothChanged || firstAction === empty) {
                        firstAction = SearchEventHandler(vm, nav as navigation.NavHostController, 2)
                        composer.i0(firstAction)
                    }
                    // The second action is checked again, so each of the two actions is rebuilt on
                    // its own change test against the view model and resultSink.
                    val bothChangedAgain = composer.i(vm) or composer.i(nav)
                    var secondAction = composer.M()
                    if (bothChangedAgain || secondAction === empty) {
                        secondAction = SearchEventHandler(vm, nav as navigation.NavHostController, 3)
                        composer.i0(secondAction)
                    }
                    ScanScreens.ReviewScreen(vm, firstAction as Function1<*, *>, secondAction as Function1<*, *>, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
            3 -> {
                val composer = a as q2.p_2
                val changed = b as Int
                // HomeScreen gets five actions: RouteActions with codes 2, 3 and 4, then
                // SearchEventHandler with codes 0 and 1, each cached by the same
                // change-or-sentinel rule.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val nav = resultSink
                    val navChanged = composer.i(nav)
                    var firstNav = composer.M()
                    val empty = q2.l_2.a
                    if (navChanged || firstNav === empty) {
                        firstNav = RouteActions(nav as navigation.NavHostController, 2)
                        composer.i0(firstNav)
                    }
                    val navChanged2 = composer.i(nav)
                    var secondNav = composer.M()
                    if (navChanged2 || secondNav === empty) {
                        secondNav = RouteActions(nav as navigation.NavHostController, 3)
                        composer.i0(secondNav)
                    }
                    val navChanged3 = composer.i(nav)
                    var thirdNav = composer.M()
                    if (navChanged3 || thirdNav === empty) {
                        thirdNav = RouteActions(nav as navigation.NavHostController, 4)
                        composer.i0(thirdNav)
                    }
                    val vm = viewModel
                    val bothChanged = composer.i(vm) or composer.i(nav)
                    var firstVmAction = composer.M()
                    if (bothChanged || firstVmAction === empty) {
                        firstVmAction = SearchEventHandler(vm, nav as navigation.NavHostController, 0)
                        composer.i0(firstVmAction)
                    }
                    val bothChangedAgain = composer.i(vm) or composer.i(nav)
                    var secondVmAction = composer.M()
                    if (bothChangedAgain || secondVmAction === empty) {
                        secondVmAction = SearchEventHandler(vm, nav as navigation.NavHostController, 1)
                        composer.i0(secondVmAction)
                    }
                    ScanScreens.HomeScreen(
                        vm,
                        firstNav as Function0<*>,
                        secondNav as Function0<*>,
                        thirdNav as Function0<*>,
                        firstVmAction as Function1<*, *>,
                        secondVmAction as Function1<*, *>,
                        composer,
                        0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                // Any caseIndex outside 0 to 3, such as 4 or -1, lands here and shows
                // SearchScreen.
                val composer = a as q2.p_2
                val changed = b as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val vm = viewModel
                    val vmChanged = composer.i(vm)
                    val nav = resultSink
                    val bothChanged = vmChanged or composer.i(nav)
                    var vmAction = composer.M()
                    val empty = q2.l_2.a
                    if (bothChanged || vmAction === empty) {
                        // Code 8 for SearchEventHandler appears only in this branch; RouteActions
                        // with codes 0 and 1 follow for the two navigation arguments.
                        vmAction = SearchEventHandler(vm, nav as navigation.NavHostController, 8)
                        composer.i0(vmAction)
                    }
                    val navChanged = composer.i(nav)
                    var firstNav = composer.M()
                    if (navChanged || firstNav === empty) {
                        firstNav = RouteActions(nav as navigation.NavHostController, 0)
                        composer.i0(firstNav)
                    }
                    val navChanged2 = composer.i(nav)
                    var secondNav = composer.M()
                    if (navChanged2 || secondNav === empty) {
                        secondNav = RouteActions(nav as navigation.NavHostController, 1)
                        composer.i0(secondNav)
                    }
                    ScanScreens.SearchScreen(vm, vmAction as Function1<*, *>, firstNav as Function0<*>, secondNav as Function0<*>, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
