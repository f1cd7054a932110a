/*
 * Derived product values: a per-serving calorie figure, and whether the product's image is a local
 * file.
 */
package app.core;

import app.math.RoundingUtils;
import app.nutrition.Product;
import app.runtime.Intrinsics;
import app.strings.StringUtils;

public abstract class ProductExtensionsKt {
    public static final Integer discountPercent(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Number amount = product.per100g.calories;
        if (amount != null) {
            double value = amount.doubleValue();
            Number percent = product.servingQuantity;
            // Scales per-100 g calories to the serving quantity and rounds, so 250 per 100 g with
            // a serving of 40 gives 100. Returns null when either input is null.
            return percent != null ? RoundingUtils.roundToInt(percent.doubleValue() * value / (double)100) : null;
        }
        return null;
    }

    public static final boolean hasLocalFile(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        // True only when the image has a capture time or the product is verified, and also the
        // image URI is present and begins with "file:".
        return (product.imageTakenAt != null || product.verified) && product.imageUri != null && StringUtils.startsWith(product.imageUri, "file:", false);
    }
}
