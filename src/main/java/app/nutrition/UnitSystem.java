package app.nutrition;

/**
 * The units the app shows quantities in.
 */
public enum UnitSystem {
    Metric,
    Imperial
}
