package app.nutrition;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * How high a nutrient is per 100 g: low, medium or high.
 */
public enum ProductLevel {
    Low,
    Medium,
    High;

    public static final List<ProductLevel> ENTRIES = ArraysKt.asList(values());
}
