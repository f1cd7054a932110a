/*
 * Supplies the bodies of many small callbacks used by the food search, scan result, price and
 * update screens, all packed into one three-argument function object. Each instance stores an
 * integer kind and two captured values, and invoke switches on kind to decide how those captures
 * and its three arguments are cast and used. Most kinds emit UI through the composer passed as the
 * second argument. They do so in a fixed order: open a node, set its policy, locals, key hash and
 * modifier, emit children, then close it. Kind 0 instead turns a photographed dish into a Product
 * and navigates, and the last branch applies a resolved typeface span to a Spannable.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.nutrition.Nutrition
import app.nutrition.PriceReport
import app.nutrition.Product
import app.nutrition.ProductParser
import app.nutrition.RecipePart
import app.nutrition.SearchHit
import app.nutrition.DatabaseQuery
import com.brirelio.app.R
import eb.CornerRadii
import app.animation.TextAnimations
import app.animation.FoodScoreUiKt
import app.ui3.TextValueAction
import app.ui3.BarcodeTextLambda
import app.ui3.MealItemContent
import app.ui3.FoodCards
import app.ui3.ScanScreens
import app.ui3.IndexedLambda
import app.theme.NufoColors
import app.theme.NufoTheme
import java.text.NumberFormat
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Currency
import camera.control.b8
import camera.control.c8_2
import camera.control.e4_2
import camera.control.p7_2
import app.core.dg
import app.core.ne
import app.core.LocaleUtilsKt
import q2.o2_2

/**
 * Function object whose meaning is picked by kind: 0 through 12 have their own branches, and any
 * other value falls into the typeface-span branch. capturedA and capturedB hold whatever that kind
 * casts them to. A caller must pair each kind with values of the matching types, or invoke fails
 * with a ClassCastException at the first cast.
 */
@Suppress("UNCHECKED_CAST")
class FoodScreenLambda(
    @JvmField val kind: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
) : ac.Function3 {

    /**
     * Builds a kind 7 instance. The arguments are swapped on storage, so viewModel becomes
     * capturedA and updateState becomes capturedB, which matches the casts in branch 7.
     */
    constructor(updateState: q2.u0_2, viewModel: SearchViewModel) : this(7, viewModel, updateState)

    /**
     * Draws one search result as a row: a 64-unit thumbnail, a weighted text column and a 36-unit
     * grade box. capturedA must be the SearchHit, and capturedB is the text handed to the optional
     * GR badge. Its four b0() node openings are matched by four q(true) calls at the end, so
     * adding or removing a container means keeping that count balanced.
     */
    private fun searchHitRow(p1: Any?, p2: Any?, p3: Any?): Any {
        val hit = capturedA as SearchHit
        val badgeDescription = capturedB as String
        val composer = p2 as q2.p_2
        val changed = p3 as Int
        // The body runs only when composer.P returns true for these masks; otherwise S() is called
        // instead. For example, changed = 16 gives (16 and 0x11) = 16, so the second argument is
        // false, while changed = 17 gives 17 and makes it true. Every branch below that tests
        // changed uses the same masks.
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            val modifier = e3.m_2.b
            // The outer row is padded by 12 on each side before being materialized for the node.
            val padded = q1.b_2.x(modifier, 12f)
            val verticalCenter = e3.c_2.d0
            val horizontal = q1.h.a
            val rowPolicy = q1.q1_2.a(horizontal, verticalCenter, composer, 48)
            // The key hash, locals and materialized modifier are read before b0() opens the node.
            // They are then written into it through the e4.h setters in the order shown, and every
            // container in this class repeats that same order.
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = e3.a_2.c(padded, composer)
            val constructor = e4.h.b
            composer.b0()
            // composer.S selects between creating the node from constructor with l() and the l0()
            // path. Both paths then continue into the same setter calls.
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = e4.h.f
            q2.q_2.E(setMeasurePolicy, rowPolicy, composer)
            val setLocals = e4.h.e
            q2.q_2.E(setLocals, locals, composer)
            val setKeyHash = e4.h.g
            q2.q_2.v(composer, keyHash, setKeyHash)
            val setChildren = e4.h.h
            q2.q_2.A(composer, setChildren)
            val setModifier = e4.h.d
            q2.q_2.E(setModifier, materialized, composer)
            val imageUrl = hit.imageUrl
            val nutriScore = hit.nutriscoreGrade
            val name = hit.name
            val photoModifier = q1.v1_2.g(modifier, 64f)
            val photoCorner = 14f
            val corners = CornerRadii(photoCorner, photoCorner)
            val hitId = hit.barcode
            // The image key is "photo-" plus the barcode, or plus the name when the barcode is
            // null. A hit with barcode "123" gets "photo-123", and two barcode-less hits with
            // equal names get the same key.
            ScanScreens.Thumbnail(imageUrl, name, photoModifier, corners, false, "photo-" + (hitId ?: hit.name), null, composer, 384, 80)
            q1.b_2.f(q1.v1_2.k(modifier, photoCorner), composer)
            if (!(1.0f > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero")
            }
            val weighted = q1.d1_2(1.0f, true)
            val columnPolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnModifier = e3.a_2.c(weighted, composer)
            composer.b0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            q2.q_2.E(setMeasurePolicy, columnPolicy, composer)
            q2.q_2.E(setLocals, columnLocals, composer)
            b.o_2.u(columnKeyHash, composer, setKeyHash, composer, setChildren)
            q2.q_2.E(setModifier, columnModifier, composer)
            p7_2.b(hit.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, e4_2.l(composer).h, composer, 0, 24960, 110590)
            val brand = hit.brand
            val kcal = hit.caloriesPer100g
            val kcalText: String?
            if (kcal == null) {
                composer.Y(-78485401)
                composer.q(false)
                kcalText = null
            } else {
                composer.Y(-78485400)
                // The calorie value is cut to a whole number before it is passed as the format
                // argument. For example, 52.9 becomes "52" rather than being rounded to 53.
                kcalText = ne.b(R.string.kcal_per_100g, arrayOf<Any?>(kcal.toDouble().toInt().toString()), composer)
                composer.q(false)
            }
            // Brand and calorie text are joined with a middle dot, and nulls are dropped. A null
            // brand with kcal text gives just the kcal text. When both are null the result is an
            // empty string, which makes the subtitle fall back to hit.source.
            val details = listOfNotNull(brand, kcalText).joinToString(" \u00b7 ")
            val subtitle = if (details.length == 0) hit.source else details
            val bodySmall = e4_2.l(composer).k
            val localColors = NufoTheme.LocalNufoColors
            p7_2.b(subtitle, null, (composer.k(localColors) as NufoColors).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 24960, 110586)
            val badgeRowPolicy = q1.q1_2.a(horizontal, verticalCenter, composer, 48)
            val badgeRowKeyHash = composer.T.hashCode()
            val badgeRowLocals = composer.m()
            val badgeRowModifier = e3.a_2.c(modifier, composer)
            composer.b0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            q2.q_2.E(setMeasurePolicy, badgeRowPolicy, composer)
            q2.q_2.E(setLocals, badgeRowLocals, composer)
            b.o_2.u(badgeRowKeyHash, composer, setKeyHash, composer, setChildren)
            q2.q_2.E(setModifier, badgeRowModifier, composer)
            // The GR badge exists only for hits with soldInGreece. The else branch still opens a Y
            // group, so the q(false) after the if closes a group on both paths.
            val isGreek = hit.soldInGreece
            val rectangle = l3.x_2.b
            if (isGreek) {
                composer.Y(616576803)
                val labelSmall = e4_2.l(composer).o
                val white = l3.r_2.c
                val badgePadding = 4f
                val badgeModifier = q1.b_2.y(
                    k1.n_2.f(i3.g_2.a(modifier, w1.e_2.b(badgePadding)), (composer.k(n2.s0.a) as n2.r0_2).a, rectangle),
                    badgePadding, 1f
                )
                // The badge's DatabaseQuery is built only when composer.g reports a changed
                // description or M() returns the q2.l_2.a sentinel, and the new value is handed to
                // i0. Otherwise the value returned by M() is used as the semantics lambda.
                val changedDescription = composer.g(badgeDescription)
                var semantics = composer.M()
                if (changedDescription || semantics == q2.l_2.a) {
                    semantics = DatabaseQuery(badgeDescription, 12)
                    composer.i0(semantics)
                }
                p7_2.b("GR", m4.q_2.b(badgeModifier, false, semantics as (Any?) -> Any?), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390,
                    0, 131064)
                q1.b_2.f(q1.v1_2.k(modifier, 6f), composer)
            } else {
                composer.Y(599440809)
            }
            composer.q(false)
            // The source label sits after the optional badge in the same row, with a 6-unit spacer
            // between them only when the badge is drawn.
            val source = hit.source
            val labelMedium = e4_2.l(composer).n
            val localColorScheme = n2.s0.a
            p7_2.b(source, null, (composer.k(localColorScheme) as n2.r0_2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066)
            // These two q(true) calls pair with the b0() calls of the badge row and the text
            // column, closing the last one opened first.
            composer.q(true)
            composer.q(true)
            q1.b_2.f(q1.v1_2.k(modifier, 8f), composer)
            // The grade box is 36 units square with corner radius 11, and its background is filled
            // with the colour chosen below.
            val gradeClip = i3.g_2.a(q1.v1_2.g(modifier, 36f), w1.e_2.b(11f))
            val gradeColor: Long
            // With a grade, the box colour comes from NufoTheme.colorForGrade and the letter is
            // drawn in l3.r_2.c. Without one, the box uses the colour scheme's r field and the
            // text uses the secondary text colour.
            if (nutriScore != null) {
                composer.Y(1513879292)
                composer.q(false)
                gradeColor = NufoTheme.colorForGrade(nutriScore)
            } else {
                composer.Y(1513881229)
                gradeColor = (composer.k(localColorScheme) as n2.r0_2).r
                composer.q(false)
            }
            val gradeModifier = k1.n_2.f(gradeClip, gradeColor, rectangle)
            val boxPolicy = q1.o_2.d(e3.c_2.X, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.m()
            val boxModifier = e3.a_2.c(gradeModifier, composer)
            composer.b0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            q2.q_2.E(setMeasurePolicy, boxPolicy, composer)
            q2.q_2.E(setLocals, boxLocals, composer)
            b.o_2.u(boxKeyHash, composer, setKeyHash, composer, setChildren)
            q2.q_2.E(setModifier, boxModifier, composer)
            // A grade "b" is shown as "B", and a missing grade shows an en dash.
            val gradeText = if (nutriScore != null) nutriScore.uppercase() else "\u2013"
            val titleSmall = e4_2.l(composer).h
            val gradeTextColor: Long
            if (nutriScore != null) {
                composer.Y(-624497238)
                composer.q(false)
                gradeTextColor = l3.r_2.c
            } else {
                composer.Y(-624496110)
                gradeTextColor = (composer.k(localColors) as NufoColors).textSecondary
                composer.q(false)
            }
            p7_2.b(gradeText, null, gradeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066)
            // Closes the grade box and then the outer row, which balances the four b0() calls of
            // this function.
            composer.q(true)
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Returns the modifier that the captured buildModifier builds from a reader lambda. The reader
     * follows an animation toward the value produced by the captured position function. Every
     * value kept across calls comes through the M()/i0 pattern, and the Y(759876635) group opened
     * first is closed by q(false) before returning.
     */
    private fun animatedPositionModifier(p1: Any?, p2: Any?, p3: Any?): Any {
        val position = capturedA as () -> Any?
        val buildModifier = capturedB as (Any?) -> Any?
        val composer = p2 as q2.p_2
        composer.Y(759876635)
        var derived = composer.M()
        val empty = q2.l_2.a
        if (derived == empty) {
            // The derived object is built from position only when M() returns the q2.l_2.a
            // sentinel. On later passes the value returned by M() is used as it is.
            derived = q2.q_2.p(position)
            composer.i0(derived)
        }
        val targetState = derived as o2_2
        var remembered = composer.M()
        if (remembered == empty) {
            // The animatable starts at the current target's a field, so its first value equals the
            // target rather than any fixed origin.
            val initial = (targetState.value as k3.b_2).a
            val initialOffset = k3.b_2(initial)
            val converter = i2.f0_2.b
            val threshold = i2.f0_2.c
            val visibilityThreshold = k3.b_2(threshold)
            remembered = i1.d_2(initialOffset, converter, visibilityThreshold, 8)
            composer.i0(remembered)
        }
        val animatable = remembered as i1.d_2
        // The follow effect a0.v_2 is rebuilt only when composer.i reports a different animatable.
        // It is then passed to q2.q_2.e with Unit as the key.
        val changedAnimatable = composer.i(animatable)
        var effect = composer.M()
        if (changedAnimatable || effect == empty) {
            val follow = a0.v_2(targetState, animatable, null, 16, false)
            composer.i0(follow)
            effect = follow
        }
        q2.q_2.e(effect as (Any?, Any?) -> Any?, Unit, composer)
        val animatedState = animatable.c
        // The reader StateValueProvider is recreated only when composer.g reports a different
        // animatable.c. Otherwise buildModifier receives the same lambda as before.
        val changedState = composer.g(animatedState)
        var reader = composer.M()
        if (changedState || reader == empty) {
            reader = StateValueProvider(animatedState, 1)
            composer.i0(reader)
        }
        val result = buildModifier(reader as () -> Any?) as e3.p_2
        composer.q(false)
        return result
    }

    /**
     * capturedA configures the builder, and capturedB is the content it is applied to. The builder
     * is created once through the M()/i0 pattern. Its a collection is cleared before configure
     * runs, so each pass starts empty instead of adding to what the previous pass configured.
     */
    private fun rebuildContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val configure = capturedA as (Any?) -> Any?
        val content = capturedB as l1.c_2
        val composer = p2 as q2.p_2
        val changed = p3 as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            var remembered = composer.M()
            if (remembered == q2.l_2.a) {
                remembered = l1.d_2()
                composer.i0(remembered)
            }
            val builder = remembered as l1.d_2
            builder.a.clear()
            configure(builder)
            builder.a(content, composer, 0)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Builds a pointer-input modifier from capturedA, the event callback, and capturedB, the
     * o1.l_2 source. The scope, a state holding the current press (initially null) and the effect
     * keyed on the source are each kept through M()/i0. The handler is rebuilt whenever the scope,
     * the source or the latest callback differs, so a new source never reuses a handler built for
     * the old one.
     */
    private fun pointerHandlerModifier(p1: Any?, p2: Any?, p3: Any?): Any {
        val onEvent = capturedA as (Any?) -> Any?
        val interactionSource = capturedB as o1.l_2
        val composer = p2 as q2.p_2
        composer.Y(-102778667)
        var remembered = composer.M()
        val empty = q2.l_2.a
        if (remembered == empty) {
            remembered = q2.q_2.n(composer)
            composer.i0(remembered)
        }
        val scope = remembered as nc.z_2
        var rememberedPress = composer.M()
        if (rememberedPress == empty) {
            rememberedPress = q2.q_2.x(null)
            composer.i0(rememberedPress)
        }
        val pressInteraction = rememberedPress as q2.u0_2
        // Wrapping onEvent with q2.q_2.C lets the handler compare against the latest callback
        // instead of the one captured when it was first built.
        val latestOnEvent = q2.q_2.C(onEvent, composer)
        val changedSource = composer.g(interactionSource)
        var disposer = composer.M()
        if (changedSource || disposer == empty) {
            disposer = o2.q_2(25, pressInteraction, interactionSource)
            composer.i0(disposer)
        }
        // The disposer from o2.q_2(25, ...) is registered keyed on interactionSource. It is
        // rebuilt only when composer.g reports a new source.
        q2.q_2.c(interactionSource, disposer as (Any?) -> Any?, composer)
        val changedAny = composer.i(scope) or composer.g(interactionSource) or composer.g(latestOnEvent)
        var rememberedHandler = composer.M()
        if (changedAny || rememberedHandler == empty) {
            rememberedHandler = x1.t0_2(scope, pressInteraction, interactionSource, latestOnEvent)
            composer.i0(rememberedHandler)
        }
        val handler = rememberedHandler as PointerInputEventHandler
        // The modifier is returned after q(false) closes the Y(-102778667) group opened at the
        // start.
        val result = y3.f0_2.a(e3.m_2.b, interactionSource, handler)
        composer.q(false)
        return result
    }

    /**
     * Dispatches on kind. p1 to p3 mean different things in each branch, as its casts show. Every
     * branch returns Unit except kinds 9 and 12, which return a modifier.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val modifier = e3.m_2.b
        val empty = q2.l_2.a
        return when (kind) {
            0 -> {
                // Called with a dish key, a display name and a non-null photo. The dish JSON is
                // looked up by key in the map held by repository.prefs.secondary. A missing key,
                // or JSON that ProductParser.fromJson rejects, leaves product null.
                val viewModel = capturedA as SearchViewModel
                val navController = capturedB as q6.t_2
                val key = p1 as String
                val name = p2 as String
                val photo = p3 as Bitmap
                val repository = viewModel.repository
                val language = LocaleUtilsKt.defaultLanguage()
                val dishes = repository.prefs
                val dish = ((dishes.secondary as Lazy<*>).value as Map<*, *>)[key] as kotlinx.serialization.json.JsonObject?
                val product: Product?
                if (dish != null) {
                    val descriptionElement = dish.get("description")
                    val primitive = descriptionElement as? kotlinx.serialization.json.JsonPrimitive
                    val description = primitive?.content
                    // A missing "ingredients" field becomes an empty list and gives no parts. A
                    // present field that is not a JSON array makes jsonArray throw.
                    val ingredientsElement = dish.get("ingredients") as kotlinx.serialization.json.JsonElement?
                    val ingredientArray: Any? = if (ingredientsElement != null) ingredientsElement.jsonArray else null
                    val ingredients = (ingredientArray ?: emptyList<kotlinx.serialization.json.JsonElement>()) as Iterable<kotlinx.serialization.json.JsonElement>
                    val parts = ArrayList<RecipePart>()
                    for (ingredient in ingredients) {
                        val fields = ingredient.jsonObject
                        // Ingredient names are stored in Greek and English only
                        var nameKey = "el"
                        // Any app language other than Greek reads the English name: "el" reads
                        // "el", while "de" or "fr" read "en".
                        if (language != "el") {
                            nameKey = "en"
                        }
                        val nameElement = fields.get(nameKey) as kotlinx.serialization.json.JsonElement?
                        val partName = if (nameElement != null) nameElement.jsonPrimitive.content else null
                        val gramsElement = fields.get("g") as kotlinx.serialization.json.JsonElement?
                        val gramsText = if (gramsElement != null) gramsElement.jsonPrimitive.content else null
                        // Grams are parsed from the "g" text, so "120" gives 120.0 while "abc" or
                        // a missing field gives null. An ingredient that lacks a name or valid
                        // grams is dropped rather than failing the whole dish.
                        val grams = gramsText?.toDoubleOrNull()
                        val part = if (partName != null && grams != null) RecipePart(partName, grams, null) else null
                        if (part != null) {
                            parts.add(part)
                        }
                    }
                    // A missing description gives no subtitle. When jc.v_2.g returns true for the
                    // description and the text "typical Greek recipe", the localized
                    // dish_typical_greek string from the Context in dishes.primary is used.
                    // Otherwise the description is prefixed with "USDA · ".
                    val subtitle = if (description == null) null
                        else if (jc.v_2.g(description, "typical Greek recipe", false)) (dishes.primary as Context).getString(R.string.dish_typical_greek)
                        else "USDA \u00b7 " + description
                    val parsed = ProductParser.fromJson(dish)
                    if (parsed != null) {
                        // An empty part list yields a null ingredient text, so only dishes with at
                        // least one valid part get a string joined through LambdaDispatcher(9).
                        // The parts list itself is passed even when it is empty.
                        val nonEmptyParts = if (!parts.isEmpty()) parts else null
                        // The copy keeps the fields of parsed that are not overridden here; the
                        // final integer is the default-argument bit mask for this call.
                        product = Product.`copy$default`(parsed,
                            name,
                            null,
                            nonEmptyParts?.joinToString(transform = LambdaDispatcher(9) as (RecipePart) -> CharSequence),
                            0L, parts, subtitle, null, null, null,
                            2 or 128 or (1 shl 22) or (1 shl 23)
                        )
                    } else {
                        product = null
                    }
                } else {
                    product = null
                }
                // Without a product, the name goes to showProduct and the app navigates to
                // "search". Otherwise the product and photo go to onPhotoTaken and it navigates to
                // "result". Each route gets its own LambdaDispatcher options lambda, 3 or 2.
                if (product == null) {
                    viewModel.showProduct(name)
                    navController.a("search", LambdaDispatcher(3))
                } else {
                    viewModel.onPhotoTaken(product, photo)
                    navController.a("result", LambdaDispatcher(2))
                }
                Unit
            }
            1 -> {
                // Emits one selectable element per option string. An option is selected when it
                // equals the String held in selected, so a null value selects none and duplicate
                // options are selected together.
                val options = capturedA as List<String>
                val selected = capturedB as q2.u0_2
                val composer = p2 as q2.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    for (option in options) {
                        val isSelected = (selected.value as String?) == option
                        val changedOption = composer.g(selected) or composer.g(option)
                        var onClick = composer.M()
                        if (changedOption || onClick == empty) {
                            // SwitchTask(15, option, selected) is rebuilt when composer.g reports
                            // a change in either the state or the option. This keeps each
                            // element's click action bound to its own option.
                            onClick = SwitchTask(15, option, selected)
                            composer.i0(onClick)
                        }
                        n2.o0_2.d(isSelected, onClick as () -> Unit, y2.i_2.c(2112458390, MealItemContent(option, 3, 0.toByte()), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            // Calorie card: a row holding a weighted text column with the title and value,
            // followed by FoodCards.nutritionSummary in the same row.
            2 -> {
                val nutrition = capturedA as Nutrition
                val quantity = capturedB as String
                val composer = p2 as q2.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val padded = q1.b_2.x(modifier, 20f)
                    val verticalCenter = e3.c_2.d0
                    val horizontal = q1.h.a
                    val rowPolicy = q1.q1_2.a(horizontal, verticalCenter, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = e3.a_2.c(padded, composer)
                    val constructor = e4.h.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = e4.h.f
                    q2.q_2.E(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = e4.h.e
                    q2.q_2.E(setLocals, locals, composer)
                    val setKeyHash = e4.h.g
                    q2.q_2.v(composer, keyHash, setKeyHash)
                    val setChildren = e4.h.h
                    q2.q_2.A(composer, setChildren)
                    val setModifier = e4.h.d
                    q2.q_2.E(setModifier, materialized, composer)
                    if (!(1.0f > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weighted = q1.d1_2(1.0f, true)
                    val columnPolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = e3.a_2.c(weighted, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    q2.q_2.E(setMeasurePolicy, columnPolicy, composer)
                    q2.q_2.E(setLocals, columnLocals, composer)
                    b.o_2.u(columnKeyHash, composer, setKeyHash, composer, setChildren)
                    q2.q_2.E(setModifier, columnModifier, composer)
                    // quantity, taken from capturedB, is inserted into the calories_for string as
                    // its only argument.
                    val title = ne.b(R.string.calories_for, arrayOf<Any?>(quantity), composer)
                    val localTypography = c8_2.a
                    val titleStyle = (composer.k(localTypography) as b8).n
                    val localColors = NufoTheme.LocalNufoColors
                    p7_2.b(title, null, (composer.k(localColors) as NufoColors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        131066)
                    val calories = nutrition.calories
                    // With calories present, the value and the kcal unit sit in their own row.
                    // With null calories the not_available text is shown instead, and no row is
                    // opened.
                    if (calories != null) {
                        composer.Y(986567795)
                        val valueRowPolicy = q1.q1_2.a(horizontal, e3.c_2.e0, composer, 48)
                        val valueRowKeyHash = composer.T.hashCode()
                        val valueRowLocals = composer.m()
                        val valueRowModifier = e3.a_2.c(modifier, composer)
                        composer.b0()
                        if (composer.S) {
                            composer.l(constructor)
                        } else {
                            composer.l0()
                        }
                        q2.q_2.E(setMeasurePolicy, valueRowPolicy, composer)
                        q2.q_2.E(setLocals, valueRowLocals, composer)
                        b.o_2.u(valueRowKeyHash, composer, setKeyHash, composer, setChildren)
                        q2.q_2.E(setModifier, valueRowModifier, composer)
                        // Calories are shown rounded to whole numbers by "%.0f", so 123.6 gives
                        // "124". String.format uses the default locale for the digits.
                        TextAnimations.AnimatedDigits(String.format("%.0f", calories), null,
                            p4.m0_2.a((composer.k(localTypography) as b8).c, 0L, o9.m1_2.b(44), null, null, 0L, 0L, null, 16777213),
                            0L, false, composer, 0, 26)
                        q1.b_2.f(q1.v1_2.k(modifier, 6f), composer)
                        val unit = ne.a(R.string.kcal, composer)
                        val unitStyle = (composer.k(localTypography) as b8).h
                        val unitColor = (composer.k(localColors) as NufoColors).textSecondary
                        p7_2.b(unit, q1.b_2.B(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            unitStyle, composer, 48, 0, 131064)
                        // Closes the value row opened just above, and q(false) then ends the
                        // Y(986567795) group. The null branch opened no row, so it only ends its
                        // own group.
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.Y(519350166)
                        val unavailable = ne.a(R.string.not_available, composer)
                        val unavailableStyle = (composer.k(localTypography) as b8).f
                        p7_2.b(unavailable, null, (composer.k(localColors) as NufoColors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, unavailableStyle, composer, 0, 0,
                            131066)
                        composer.q(false)
                    }
                    composer.q(true)
                    // The summary follows the closed column in the same row, and the last q(true)
                    // closes that outer row.
                    FoodCards.nutritionSummary(nutrition, composer, 8)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            // Price card: a header row with the sell icon and title, then content chosen by the
            // PriceState in priceState, then a source line. colors supplies the hairline and
            // secondary text colours.
            3 -> {
                val colors = capturedA as NufoColors
                val priceState = capturedB as o2_2
                val composer = p2 as q2.p_2
                val changed = p3 as Int
                val verticalCenter = e3.c_2.d0
                val start = e3.c_2.f0
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val iconSize = 18f
                    // 18 is used both as the card padding and as the icon size, so changing
                    // iconSize changes both.
                    val cardModifier = h1.f0_2.a(q1.b_2.x(modifier, iconSize), null, 3)
                    val columnPolicy = q1.s_2.a(q1.h.c, start, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = e3.a_2.c(cardModifier, composer)
                    val constructor = e4.h.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = e4.h.f
                    q2.q_2.E(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = e4.h.e
                    q2.q_2.E(setLocals, locals, composer)
                    val setKeyHash = e4.h.g
                    q2.q_2.v(composer, keyHash, setKeyHash)
                    val setChildren = e4.h.h
                    q2.q_2.A(composer, setChildren)
                    val setModifier = e4.h.d
                    q2.q_2.E(setModifier, materialized, composer)
                    val headerPolicy = q1.q1_2.a(q1.h.a, verticalCenter, composer, 48)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerModifier = e3.a_2.c(modifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    q2.q_2.E(setMeasurePolicy, headerPolicy, composer)
                    q2.q_2.E(setLocals, headerLocals, composer)
                    b.o_2.u(headerKeyHash, composer, setKeyHash, composer, setChildren)
                    q2.q_2.E(setModifier, headerModifier, composer)
                    // The Outlined.Sell icon is built once and cached
                    var icon = dg.a
                    if (icon == null) {
                        val builder = r3.e_2("Outlined.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = l3.r_2.b
                        val tagFill = l3.n0_2(black)
                        val path = fd.m_2(3)
                        path.k(21.41f, 11.41f)
                        path.j(-8.83f, -8.83f)
                        path.d(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f)
                        path.g(4.0f)
                        path.d(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                        path.p(7.17f)
                        path.e(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f)
                        path.j(8.83f, 8.83f)
                        path.e(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f)
                        path.j(7.17f, -7.17f)
                        path.d(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f)
                        path.c()
                        path.k(12.83f, 20.0f)
                        path.i(4.0f, 11.17f)
                        path.o(4.0f)
                        path.h(7.17f)
                        path.i(20.0f, 12.83f)
                        path.i(12.83f, 20.0f)
                        path.c()
                        r3.e_2.a(builder, path.a, tagFill)
                        val holeFill = l3.n0_2(black)
                        val hole = ArrayList<Any>(32)
                        hole.add(r3.n_2(6.5f, 6.5f))
                        hole.add(r3.v_2(-1.5f, 0.0f))
                        hole.add(r3.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                        hole.add(r3.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                        r3.e_2.a(builder, hole, holeFill)
                        icon = builder.b()
                        dg.a = icon
                    }
                    val tint = (composer.k(n2.s0.a) as n2.r0_2).a
                    n2.n1_2.b(icon, null, q1.v1_2.g(modifier, iconSize), tint, composer, 432, 0)
                    q1.b_2.f(q1.v1_2.k(modifier, 8f), composer)
                    val title = ne.a(R.string.prices_title, composer)
                    val localTypography = c8_2.a
                    p7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(localTypography) as b8).h, composer, 0, 0,
                        131070)
                    composer.q(true)
                    q1.b_2.f(q1.v1_2.c(modifier, 10f), composer)
                    // priceState is read once per pass, and the branches below compare it by
                    // identity against the PricesLoading and PricesFailed objects.
                    val state = priceState.value as PriceState
                    // Loading shows two placeholder bars of height 14 with corner radius 6 in the
                    // hairline colour. The first bar gets 0.8 as its fraction argument and the
                    // second 0.55.
                    if (state == PricesLoading) {
                        composer.Y(1365049071)
                        for (line in 0 until 2) {
                            val corner = 6f
                            q1.o_2.a(k1.n_2.f(i3.g_2.a(q1.v1_2.c(q1.v1_2.b(q1.b_2.z(modifier, 0.0f, corner, 1),
                                if (line == 0) 0.8f else 0.55f), 14f), w1.e_2.b(corner)), colors.hairline, l3.x_2.b), composer, 0)
                        }
                        composer.q(false)
                    } else if (state == PricesFailed) {
                        composer.Y(1365282532)
                        val failed = ne.a(R.string.prices_failed, composer)
                        val bodySmall = (composer.k(localTypography) as b8).k
                        p7_2.b(failed, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066)
                        composer.q(false)
                    } else {
                        // Any PriceState other than loading, failed or loaded closes its group and
                        // throws NoWhenBranchMatchedException. A new state therefore needs its own
                        // branch here.
                        if (state !is LoadedState) {
                            composer.Y(-2034176628)
                            composer.q(false)
                            throw kotlin.NoWhenBranchMatchedException()
                        }
                        composer.Y(-2034162506)
                        val reports = state.reports
                        // A loaded state with no reports shows prices_none instead of an empty
                        // list.
                        if (reports.isEmpty()) {
                            composer.Y(1365483846)
                            val none = ne.a(R.string.prices_none, composer)
                            val bodySmall = (composer.k(localTypography) as b8).k
                            p7_2.b(none, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066)
                            composer.q(false)
                        } else {
                            composer.Y(1365657229)
                            for (report in reports as List<PriceReport>) {
                                // A new formatter is made for each report. It uses the default
                                // locale for layout and the report's currency code for the
                                // currency, and Currency.getInstance accepts only valid ISO 4217
                                // codes.
                                val currencyFormat = NumberFormat.getCurrencyInstance()
                                val currencyCode = report.currency
                                val store = report.store
                                val date = report.date
                                currencyFormat.currency = Currency.getInstance(currencyCode)
                                val priceText = currencyFormat.format(report.price)
                                // Falls back to the raw date when it cannot be parsed
                                val dateText = runCatching {
                                    // Only text in ISO year-month-day form parses here, and it is
                                    // rendered in the locale's medium date style.
                                    LocalDate.parse(date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                                }.getOrDefault(date)
                                // Each report gets a full-width row with 7 units of vertical
                                // padding; the text column takes the weighted space and the price
                                // sits after it.
                                val lineModifier = q1.b_2.z(q1.v1_2.b(modifier, 1.0f), 0.0f, 7f, 1)
                                val linePolicy = q1.q1_2.a(q1.h.a, verticalCenter, composer, 48)
                                val lineKeyHash = composer.T.hashCode()
                                val lineLocals = composer.m()
                                val lineMaterialized = e3.a_2.c(lineModifier, composer)
                                val lineConstructor = e4.h.b
                                composer.b0()
                                if (composer.S) {
                                    composer.l(lineConstructor)
                                } else {
                                    composer.l0()
                                }
                                val lineSetMeasurePolicy = e4.h.f
                                q2.q_2.E(lineSetMeasurePolicy, linePolicy, composer)
                                val lineSetLocals = e4.h.e
                                q2.q_2.E(lineSetLocals, lineLocals, composer)
                                val lineSetKeyHash = e4.h.g
                                q2.q_2.v(composer, lineKeyHash, lineSetKeyHash)
                                val lineSetChildren = e4.h.h
                                q2.q_2.A(composer, lineSetChildren)
                                val lineSetModifier = e4.h.d
                                q2.q_2.E(lineSetModifier, lineMaterialized, composer)
                                if (!(1.0f > 0.0)) {
                                    r1.a_2.a("invalid weight; must be greater than zero")
                                }
                                val weighted = q1.d1_2(1.0f, true)
                                val textPolicy = q1.s_2.a(q1.h.c, start, composer, 0)
                                val textKeyHash = composer.T.hashCode()
                                val textLocals = composer.m()
                                val textModifier = e3.a_2.c(weighted, composer)
                                composer.b0()
                                if (composer.S) {
                                    composer.l(lineConstructor)
                                } else {
                                    composer.l0()
                                }
                                q2.q_2.E(lineSetMeasurePolicy, textPolicy, composer)
                                q2.q_2.E(lineSetLocals, textLocals, composer)
                                b.o_2.u(textKeyHash, composer, lineSetKeyHash, composer, lineSetChildren)
                                q2.q_2.E(lineSetModifier, textModifier, composer)
                                // Store and city are joined with ", " and nulls are dropped. An
                                // empty result falls back to the store, and to an em dash when the
                                // store is also null.
                                var heading = listOfNotNull(report.store, report.city).joinToString(", ")
                                if (heading.length == 0) {
                                    if (store == null) {
                                        heading = "\u2014"
                                    } else {
                                        heading = store
                                    }
                                }
                                val lineTypography = c8_2.a
                                p7_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, (composer.k(lineTypography) as b8).k, composer,
                                    0, 24576, 114686)
                                // The second line repeats the store, or an em dash when the store
                                // is null, together with the formatted date.
                                val storeText = store ?: "\u2014"
                                val where = ne.b(R.string.prices_where, arrayOf<Any?>(storeText, dateText), composer)
                                val whereStyle = (composer.k(lineTypography) as b8).o
                                p7_2.b(where, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, whereStyle, composer, 0, 0,
                                    131066)
                                // Closes the text column, so the price text that follows lands at
                                // the end of the line row, which the next q(true) closes.
                                composer.q(true)
                                p7_2.b(priceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(lineTypography) as b8).h, composer,
                                    0, 0, 131070)
                                composer.q(true)
                            }
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                    val sourceText = b.o_2.g(modifier, 6f, composer, R.string.prices_source, composer)
                    val sourceStyle = (composer.k(c8_2.a) as b8).o
                    p7_2.b(sourceText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066)
                    // Closes the card's outer column. The header row and every report line were
                    // already closed above, so all b0() calls here are balanced.
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            // Top answer card: a primary-coloured label above a ProductCard for the captured hit,
            // with a 2-unit border and corner radius 22.
            4 -> {
                val hit = capturedA as SearchHit
                val onOpen = capturedB as (Any?) -> Any?
                val itemScope = p1 as s1.c_2
                val composer = p2 as q2.p_2
                var changed = p3 as Int
                // When neither bit of mask 6 is set, 4 or 2 is added depending on
                // composer.g(itemScope). For example, changed = 0 with g true becomes 4, and 4 and
                // 0x13 = 0 differs from 18, so P receives true as its second argument.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(itemScope)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val itemModifier = FoodScoreUiKt.cardModifier(0, 48, s1.c_2.a(itemScope), composer)
                    val columnPolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = e3.a_2.c(itemModifier, composer)
                    val constructor = e4.h.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    q2.q_2.E(e4.h.f, columnPolicy, composer)
                    q2.q_2.E(e4.h.e, locals, composer)
                    q2.q_2.v(composer, keyHash, e4.h.g)
                    q2.q_2.A(composer, e4.h.h)
                    q2.q_2.E(e4.h.d, materialized, composer)
                    val topAnswer = ne.a(R.string.search_top_answer, composer)
                    val labelStyle = (composer.k(c8_2.a) as b8).m
                    val localColorScheme = n2.s0.a
                    val primary = (composer.k(localColorScheme) as n2.r0_2).a
                    val plain = e3.m_2.b
                    p7_2.b(topAnswer, q1.b_2.B(plain, 4f, 0.0f, 0.0f, 6f, 6), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 48, 0, 131064)
                    // SwitchTask(21, onOpen, hit) is rebuilt when g reports a new callback or i
                    // reports a new hit.
                    val changedHit = composer.g(onOpen) or composer.i(hit)
                    var onClick = composer.M()
                    if (changedHit || onClick == empty) {
                        onClick = SwitchTask(21, onOpen, hit)
                        composer.i0(onClick)
                    }
                    ScanScreens.ProductCard(hit, onClick as () -> Unit, k1.n_2.g(plain, 2f, (composer.k(localColorScheme) as n2.r0_2).a, w1.e_2.b(22f)), composer, 0)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            5 -> searchHitRow(p1, p2, p3)
            6 -> {
                // Barcode banner: capturedA may be null, and capturedB is the callback that opens
                // a barcode.
                val barcode = capturedA as String?
                val onOpenBarcode = capturedB as (Any?) -> Any?
                val composer = p2 as q2.p_2
                var remembered = composer.M()
                if (remembered == empty) {
                    // shownBarcode starts as an empty string, and the card text uses it until a
                    // non-null barcode arrives.
                    remembered = q2.q_2.x("")
                    composer.i0(remembered)
                }
                val shownBarcode = remembered as q2.u0_2
                // Keeps the last barcode while the row animates out
                if (barcode != null) {
                    shownBarcode.value = barcode
                }
                val fullWidth = q1.v1_2.b(modifier, 1.0f)
                val sidePadding = 20f
                val padded = q1.b_2.B(fullWidth, sidePadding, 12f, sidePadding, 0.0f, 8)
                val changedCallback = composer.g(onOpenBarcode)
                var onClick = composer.M()
                if (changedCallback || onClick == empty) {
                    // The click action reads shownBarcode rather than the captured barcode, so it
                    // opens the value currently shown. It is rebuilt only when the callback
                    // changes.
                    onClick = TextValueAction(onOpenBarcode as functions.ValueCallback, shownBarcode, 1)
                    composer.i0(onClick)
                }
                FoodScoreUiKt.InfoCard(padded, onClick as ac.a_2,
                    ne.b(R.string.search_open_barcode, arrayOf<Any?>(shownBarcode.value as String), composer), 0.0f, 0L,
                    false, y2.i_2.c(1298763480, BarcodeTextLambda(shownBarcode, 2), composer), composer, 1572864, 56)
                Unit
            }
            // Update area: a column with 8-unit spacing holding two transitions, one labelled
            // "update-button" and one labelled "update-status".
            7 -> {
                val updateState = capturedB as o2_2
                val viewModel = capturedA as SearchViewModel
                val composer = p2 as q2.p_2
                val padded = q1.b_2.B(e3.m_2.b, 0.0f, 12f, 0.0f, 0.0f, 13)
                val columnPolicy = q1.s_2.a(q1.h.g(8f), e3.c_2.f0, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = e3.a_2.c(padded, composer)
                val constructor = e4.h.b
                composer.b0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                q2.q_2.E(e4.h.f, columnPolicy, composer)
                q2.q_2.E(e4.h.e, locals, composer)
                q2.q_2.v(composer, keyHash, e4.h.g)
                q2.q_2.A(composer, e4.h.h)
                q2.q_2.E(e4.h.d, materialized, composer)
                val current = updateState.value as UpdateState
                // Only UpdateAvailable drives the button transition. Any other state passes null
                // as its target.
                val available = current as? UpdateAvailable
                var buttonTransition = composer.M()
                if (buttonTransition == empty) {
                    // The transition lambdas IndexedLambda(2) and IndexedLambda(3) depend on
                    // nothing, so each is built only on the first pass.
                    buttonTransition = IndexedLambda(2)
                    composer.i0(buttonTransition)
                }
                h1.l_2.b(available, null, buttonTransition as (Any?) -> Any?, null, "update-button", null,
                    y2.i_2.c(-415240291, AnimatedContentLambda(viewModel, updateState, 3), composer), composer, 1597824, 42)
                // The state is read again for the status transition, which receives the full
                // UpdateState rather than only the available case.
                val status = updateState.value as UpdateState
                var statusTransition = composer.M()
                if (statusTransition == empty) {
                    statusTransition = IndexedLambda(3)
                    composer.i0(statusTransition)
                }
                h1.l_2.b(status, null, statusTransition as (Any?) -> Any?, null, "update-status", null, FoodCards.updateStatusContent, composer, 1597824, 42)
                composer.q(true)
                Unit
            }
            // Sheet layout: a title with semantics, a 16-unit spacer, then the captured content
            // invoked with j(composer, 0).
            8 -> {
                val title = capturedA as String
                val content = capturedB as y2.d_2
                val composer = p2 as q2.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The sheet column gets horizontal padding of 24 and bottom padding of 36
                    // around the k1.n_2.q modifier.
                    val sheetModifier = q1.b_2.B(q1.b_2.z(k1.n_2.q(modifier, k1.n_2.p(composer), true), 24f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                        36f, 7)
                    val columnPolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = e3.a_2.c(sheetModifier, composer)
                    val constructor = e4.h.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    q2.q_2.E(e4.h.f, columnPolicy, composer)
                    q2.q_2.E(e4.h.e, locals, composer)
                    q2.q_2.v(composer, keyHash, e4.h.g)
                    q2.q_2.A(composer, e4.h.h)
                    q2.q_2.E(e4.h.d, materialized, composer)
                    val titleStyle = (composer.k(c8_2.a) as b8).f
                    var semantics = composer.M()
                    // The semantics lambda IndexedLambda(4) takes no inputs, so it is created once
                    // and reused.
                    if (semantics == empty) {
                        semantics = IndexedLambda(4)
                        composer.i0(semantics)
                    }
                    p7_2.b(title, m4.q_2.b(modifier, false, semantics as (Any?) -> Any?), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 131068)
                    q1.b_2.f(q1.v1_2.c(modifier, 16f), composer)
                    content.j(composer, 0)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> animatedPositionModifier(p1, p2, p3)
            10 -> rebuildContent(p1, p2, p3)
            11 -> {
                // Forwards capturedA, capturedB and p3 to sc.b_2.a; p1 and p2 are not read.
                val onUndelivered = capturedA as (Any?) -> Any?
                sc.b_2.a(onUndelivered, capturedB, p3 as pb.h)
                Unit
            }
            12 -> pointerHandlerModifier(p1, p2, p3)
            else -> {
                // Typeface span branch, used for every kind not listed above. p1 is the span
                // style, and p2 and p3 are the start and end offsets in the captured spannable.
                val spannable = capturedA as Spannable
                val resolver = capturedB as f7.a_2
                val spanStyle = p1 as p4.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.f
                val weightOrNull = spanStyle.c
                // Missing style fields fall back: weight to t4.r_2.X, style to 0 and synthesis to
                // 65535.
                val weight = weightOrNull ?: t4.r_2.X
                val styleOrNull = spanStyle.d
                val style = if (styleOrNull != null) styleOrNull.a else 0
                val synthesisOrNull = spanStyle.e
                val synthesis = if (synthesisOrNull != null) synthesisOrNull.a else 65535
                val intrinsics = resolver.U as x4.c_2
                val resolved = (intrinsics.X as t4.j_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A resolved value that is not a t4.c0_2 is wrapped in r9.b_2 together with the
                // previous intrinsics.c0. That holder replaces intrinsics.c0 before the typeface
                // is read from holder.W, so each such call rewrites the shared field.
                if (resolved !is t4.c0_2) {
                    val holder = r9.b_2(resolved, intrinsics.c0)
                    intrinsics.c0 = holder
                    typeface = holder.W as Typeface
                } else {
                    typeface = resolved.T as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // boundary does not take on this typeface.
                spannable.setSpan(s4.b_2(1, typeface), start, end, 33)
                Unit
            }
        }
    }
}
