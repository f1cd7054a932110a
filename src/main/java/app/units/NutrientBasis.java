package app.units;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The portion the product screen shows values for: per 100 g, one serving, a bowl (250 g), a
 * plate (350 g) or an amount the user sets.
 */
public enum NutrientBasis {
    Per100,
    Serving,
    Bowl,
    Plate,
    Custom;

    public static final List<NutrientBasis> ENTRIES = ArraysKt.asList(values());
}
