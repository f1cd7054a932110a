package app.nutrition;

/**
 * A short remark on a product's nutrition; positive marks the good ones.
 */
public enum InsightTag {
    HighProtein(true),
    GoodFiber(true),
    LowFiber(false),
    HighSugar(false),
    LowSugar(true),
    HighSodium(false),
    LowSodium(true),
    HighSatFat(false),
    UltraProcessed(false),
    Unprocessed(true);

    public final boolean positive;

    InsightTag(boolean positive) {
        this.positive = positive;
    }
}
