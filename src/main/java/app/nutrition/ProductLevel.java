package app.nutrition;

/**
 * How high a nutrient is per 100 g: low, medium or high.
 */
public enum ProductLevel {
    Low,
    Medium,
    High
}
