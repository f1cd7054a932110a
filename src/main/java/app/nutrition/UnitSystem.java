package app.nutrition;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The units the app shows quantities in.
 */
public enum UnitSystem {
    Metric,
    Imperial;

    public static final List<UnitSystem> entries = ArraysKt.asList(values());
}
