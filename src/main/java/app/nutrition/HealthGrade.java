package app.nutrition;

/**
 * Five health levels, from best to worst.
 */
public enum HealthGrade {
    /**
     * Declared best to worst, so a lower ordinal means a healthier grade.
     */
    Excellent,
    Good,
    Fair,
    Poor,
    VeryPoor;

    public static final ApiSource Companion = new ApiSource();

}
