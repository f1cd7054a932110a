package app.nutrition;

/**
 * What a barcode lookup ends with: a found product, a failure, or one of the other outcomes.
 */
public interface LookupResult {
}
