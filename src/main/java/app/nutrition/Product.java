/*
 * Holds one product as 31 public final fields and derives a few display values from them. The full
 * constructor turns the null lists and the null map into empty ones, and the shorter constructor
 * and copy$default both go through it, so every instance passes the same null checks. barcodeKey,
 * localizedTag and unit read the fields without changing them. equals and hashCode cover all 31
 * fields, so any difference, updatedAt included, makes two products unequal.
 */
package app.nutrition;

import app.savedstate.DefaultValueFactory;
import java.util.Locale;
import java.util.Map;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A food product as the app shows and stores it (its JSON, written by ProductSerializer, is the
 * json column of the history and product_cache tables). Fields 0 to 22 are the ones every source
 * fills; the rest come from the user (label reading, photos) or from tag translation.
 */
public final class Product {
    /**
     * Slots line up with field order; only the list and map fields need a lazily built
     * serializer (allergens, additives, categories, labels, recipe and translatedTags).
     */
    public static final Lazy[] serializers = {
            null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(11)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(12)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(14)),
            null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(16)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(15)),
            null, null, null, null, null, null
    };

    /**
     * Shared by all products; its behaviour is defined in ProductCompanion.
     */
    public static final ProductCompanion Companion = new ProductCompanion();

    /**
     * barcode is slot 0 of serializers; with the slots lining up, allergens to labels take slots 8
     * to 11, recipe 22 and translatedTags 24, the same numbers as the copy$default mask bits.
     */
    public final String barcode;
    public final String name;
    public final String brand;
    public final String quantity;
    public final String servingSize;
    public final Double servingQuantity;
    public final String imageUrl;
    public final String ingredientsText;
    public final List allergens;
    public final List additives;
    public final List categories;
    public final List labels;
    /**
     * per100g must be non-null; perServing may be null.
     */
    public final Nutrition per100g;
    public final Nutrition perServing;
    public final String nutriScore;
    public final Integer novaGroup;
    public final String ecoScore;
    /**
     * score is a plain int and so always has a value, unlike the boxed novaGroup.
     */
    public final int score;
    public final String source;
    /**
     * updatedAt also names the history row of a product without a barcode, through barcodeKey.
     */
    public final long updatedAt;
    public final Double completeness;
    public final boolean soldInGreece;
    public final List recipe;
    public final String description;
    /**
     * Keyed by the tag exactly as passed to localizedTag; each value is cast to String there, so
     * the values must be Strings.
     */
    public final Map translatedTags;
    /**
     * These three flags and the three image fields below are set only through the full
     * constructor; the shorter one leaves them false and null.
     */
    public final boolean verified;
    public final boolean nutriScoreFromLabel;
    public final boolean ecoScoreFromLabel;
    public final String imageUri;
    public final String customImageUrl;
    /**
     * A boxed Long that may be null, as the shorter constructor leaves it.
     */
    public final Long imageTakenAt;

    /**
     * All fields. A null list or map stands for an empty one, so the fields are never null.
     */
    public Product(String barcode, String name, String brand, String quantity, String servingSize,
                   Double servingQuantity, String imageUrl, String ingredientsText, List allergens, List additives,
                   List categories, List labels, Nutrition per100g, Nutrition perServing, String nutriScore,
                   Integer novaGroup, String ecoScore, int score, String source, long updatedAt, Double completeness,
                   boolean soldInGreece, List recipe, String description, Map translatedTags, boolean verified,
                   boolean nutriScoreFromLabel, boolean ecoScoreFromLabel, String imageUri, String customImageUrl,
                   Long imageTakenAt) {
        // Only name, per100g and source are checked, each throwing when null; every other
        // reference argument may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(per100g, "per100g");
        Intrinsics.checkNotNullParameter(source, "source");
        this.barcode = barcode;
        this.name = name;
        this.brand = brand;
        this.quantity = quantity;
        this.servingSize = servingSize;
        this.servingQuantity = servingQuantity;
        this.imageUrl = imageUrl;
        this.ingredientsText = ingredientsText;
        // With these replacements in place, equals can call allergens.equals and the other list
        // equals without a null guard.
        this.allergens = allergens == null ? CollectionsKt.emptyList() : allergens;
        this.additives = additives == null ? CollectionsKt.emptyList() : additives;
        this.categories = categories == null ? CollectionsKt.emptyList() : categories;
        this.labels = labels == null ? CollectionsKt.emptyList() : labels;
        this.per100g = per100g;
        this.perServing = perServing;
        this.nutriScore = nutriScore;
        this.novaGroup = novaGroup;
        this.ecoScore = ecoScore;
        this.score = score;
        this.source = source;
        this.updatedAt = updatedAt;
        this.completeness = completeness;
        this.soldInGreece = soldInGreece;
        this.recipe = recipe == null ? CollectionsKt.emptyList() : recipe;
        this.description = description;
        // The map follows the same rule, so localizedTag can call get on it directly.
        this.translatedTags = translatedTags == null ? MapsKt.emptyMap() : translatedTags;
        this.verified = verified;
        this.nutriScoreFromLabel = nutriScoreFromLabel;
        this.ecoScoreFromLabel = ecoScoreFromLabel;
        this.imageUri = imageUri;
        this.customImageUrl = customImageUrl;
        this.imageTakenAt = imageTakenAt;
    }

    /**
     * The fields a source fills (0 to 22); the user and translation fields start empty.
     */
    public Product(String barcode, String name, String brand, String quantity, String servingSize,
                   Double servingQuantity, String imageUrl, String ingredientsText, List allergens, List additives,
                   List categories, List labels, Nutrition per100g, Nutrition perServing, String nutriScore,
                   Integer novaGroup, String ecoScore, int score, String source, long updatedAt, Double completeness,
                   boolean soldInGreece, List recipe) {
        // Delegates with description, translatedTags, imageUri, customImageUrl and imageTakenAt
        // null and the three flags false; the full constructor then turns the null translatedTags
        // into an empty map.
        this(barcode, name, brand, quantity, servingSize, servingQuantity, imageUrl, ingredientsText, allergens,
                additives, categories, labels, per100g, perServing, nutriScore, novaGroup, ecoScore, score, source,
                updatedAt, completeness, soldInGreece, recipe, null, null, false, false, false, null, null, null);
    }

    /**
     * Copy with the fields whose bit is set in mask replaced: 2 name, 64 imageUrl, 128
     * ingredientsText, 1 << 19 updatedAt, 1 << 22 recipe, 1 << 23 description, 1 << 24
     * translatedTags, 1 << 29 customImageUrl, 1 << 30 imageTakenAt. Example: mask 2 renames.
     */
    public static Product copy$default(Product p, String name, String imageUrl, String ingredientsText,
                                       long updatedAt, List recipe, String description, Map translatedTags,
                                       String customImageUrl, Long imageTakenAt, int mask) {
        // Bit n of mask selects field n in constructor order, e.g. 1 << 19 = 524288 for updatedAt.
        // A mask of (1 << 19) | (1 << 22) = 4718592 replaces updatedAt and recipe and keeps the
        // rest. A set bit with a null argument stores null, except that a null recipe or
        // translatedTags becomes empty and a null name throws in the constructor.
        return new Product(p.barcode, (mask & 2) != 0 ? name : p.name, p.brand, p.quantity, p.servingSize,
                p.servingQuantity, (mask & 64) != 0 ? imageUrl : p.imageUrl,
                (mask & 128) != 0 ? ingredientsText : p.ingredientsText, p.allergens, p.additives, p.categories,
                p.labels, p.per100g, p.perServing, p.nutriScore, p.novaGroup, p.ecoScore, p.score, p.source,
                (mask & (1 << 19)) != 0 ? updatedAt : p.updatedAt, p.completeness, p.soldInGreece,
                (mask & (1 << 22)) != 0 ? recipe : p.recipe, (mask & (1 << 23)) != 0 ? description : p.description,
                (mask & (1 << 24)) != 0 ? translatedTags : p.translatedTags, p.verified, p.nutriScoreFromLabel,
                p.ecoScoreFromLabel, p.imageUri, (mask & (1 << 29)) != 0 ? customImageUrl : p.customImageUrl,
                (mask & (1 << 30)) != 0 ? imageTakenAt : p.imageTakenAt);
    }

    /**
     * The key of the product's history row: its barcode, or for a product without one (a meal or
     * a dish) its creation time, which a rename keeps.
     */
    public final String barcodeKey() {
        // Only a copy that sets bit 1 << 19 changes updatedAt, and with it the key of a product
        // without a barcode.
        String code = this.barcode;
        // For a null barcode and updatedAt 42 the key is "local-42"; a non-null barcode is
        // returned as is.
        return code != null ? code : "local-" + this.updatedAt;
    }

    /**
     * A tag's display name: its translation when one was fetched, else the tag without its
     * language prefix, dashes as spaces and the first letter raised ("en:palm-oil" gives "Palm
     * oil", "en:e330" gives "E330"). lang is the language the caller shows.
     */
    public final String localizedTag(String tag, String lang) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The lookup uses the tag alone, so a stored translation is returned whatever lang is.
        Object translated = this.translatedTags.get(tag);
        if (translated != null) {
            return (String) translated;
        }
        // indexOf finds only the first colon: "en:a:b" keeps "a:b", and a tag without a colon is
        // used whole.
        int colon = tag.indexOf(':');
        String bare = (colon >= 0 ? tag.substring(colon + 1) : tag).replace('-', ' ').trim();
        // A tag that is empty after its prefix, such as "en:" or "en:-", is returned unchanged.
        if (bare.isEmpty()) {
            return tag;
        }
        // Only the first character is upper-cased, with Greek rules for "el" and Locale.ROOT
        // otherwise; "en:sea-salt" gives "Sea salt".
        Locale locale = "el".equals(lang) ? new Locale("el") : Locale.ROOT;
        return bare.substring(0, 1).toUpperCase(locale) + bare.substring(1);
    }

    /**
     * The unit the per-100 values refer to: "ml" for a beverage, else "g".
     */
    public final String unit() {
        // The answer rests wholly on NutritionCalculator.isBeverage for this product.
        return NutritionCalculator.isBeverage(this) ? "ml" : "g";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product o = (Product) obj;
        // name, per100g, source, the lists and the map are compared with plain equals because the
        // constructor guarantees them non-null, while the nullable fields go through
        // Objects.equals. updatedAt is included, so a product saved at another time is unequal.
        return Objects.equals(barcode, o.barcode) && name.equals(o.name) && Objects.equals(brand, o.brand)
                && Objects.equals(quantity, o.quantity) && Objects.equals(servingSize, o.servingSize)
                && Objects.equals(servingQuantity, o.servingQuantity) && Objects.equals(imageUrl, o.imageUrl)
                && Objects.equals(ingredientsText, o.ingredientsText) && allergens.equals(o.allergens)
                && additives.equals(o.additives) && categories.equals(o.categories) && labels.equals(o.labels)
                && per100g.equals(o.per100g) && Objects.equals(perServing, o.perServing)
                && Objects.equals(nutriScore, o.nutriScore) && Objects.equals(novaGroup, o.novaGroup)
                && Objects.equals(ecoScore, o.ecoScore) && score == o.score && source.equals(o.source)
                && updatedAt == o.updatedAt && Objects.equals(completeness, o.completeness)
                && soldInGreece == o.soldInGreece && recipe.equals(o.recipe)
                && Objects.equals(description, o.description) && translatedTags.equals(o.translatedTags)
                && verified == o.verified && nutriScoreFromLabel == o.nutriScoreFromLabel
                && ecoScoreFromLabel == o.ecoScoreFromLabel && Objects.equals(imageUri, o.imageUri)
                && Objects.equals(customImageUrl, o.customImageUrl) && Objects.equals(imageTakenAt, o.imageTakenAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same 31 fields as equals, boxing the primitives, so equal products hash
        // alike.
        return Objects.hash(barcode, name, brand, quantity, servingSize, servingQuantity, imageUrl, ingredientsText,
                allergens, additives, categories, labels, per100g, perServing, nutriScore, novaGroup, ecoScore, score,
                source, updatedAt, completeness, soldInGreece, recipe, description, translatedTags, verified,
                nutriScoreFromLabel, ecoScoreFromLabel, imageUri, customImageUrl, imageTakenAt);
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, with nested Nutrition values and collections
        // given by their own toString.
        return "Product(barcode=" + barcode + ", name=" + name + ", brand=" + brand + ", quantity=" + quantity
                + ", servingSize=" + servingSize + ", servingQuantity=" + servingQuantity + ", imageUrl=" + imageUrl
                + ", ingredientsText=" + ingredientsText + ", allergens=" + allergens + ", additives=" + additives
                + ", categories=" + categories + ", labels=" + labels + ", per100g=" + per100g + ", perServing="
                + perServing + ", nutriScore=" + nutriScore + ", novaGroup=" + novaGroup + ", ecoScore=" + ecoScore
                + ", score=" + score + ", source=" + source + ", updatedAt=" + updatedAt + ", completeness="
                + completeness + ", soldInGreece=" + soldInGreece + ", recipe=" + recipe + ", description="
                + description + ", translatedTags=" + translatedTags + ", verified=" + verified
                + ", nutriScoreFromLabel=" + nutriScoreFromLabel + ", ecoScoreFromLabel=" + ecoScoreFromLabel
                + ", imageUri=" + imageUri + ", customImageUrl=" + customImageUrl + ", imageTakenAt="
                + imageTakenAt + ")";
    }
}
