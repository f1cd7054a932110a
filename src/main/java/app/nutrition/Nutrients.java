/*
 * Holds seven optional per-100 g amounts as boxed Doubles and gives them value semantics:
 * equality, hashing and the text form all run over the same seven fields in declaration order.
 */
package app.nutrition;

import java.util.Objects;

/** Per-100 g nutrients of one item of a meal photo analysis; a value the analysis left out is null. */
public final class Nutrients {
    public final Double protein100;
    public final Double carb100;
    public final Double fat100;
    public final Double sugars100;
    public final Double addedSugars100;
    public final Double salt100;
    public final Double fiber100;

    /**
     * No check or range is applied: any value, null or negative included, is stored as passed.
     */
    public Nutrients(Double protein100, Double carb100, Double fat100, Double sugars100, Double addedSugars100,
                     Double salt100, Double fiber100) {
        this.protein100 = protein100;
        this.carb100 = carb100;
        this.fat100 = fat100;
        this.sugars100 = sugars100;
        this.addedSugars100 = addedSugars100;
        this.salt100 = salt100;
        this.fiber100 = fiber100;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Nutrients)) return false;
        Nutrients o = (Nutrients) other;
        // Objects.equals treats two nulls as equal and a null against a number as unequal;
        // non-null values go through Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return Objects.equals(protein100, o.protein100) && Objects.equals(carb100, o.carb100)
                && Objects.equals(fat100, o.fat100) && Objects.equals(sugars100, o.sugars100)
                && Objects.equals(addedSugars100, o.addedSugars100) && Objects.equals(salt100, o.salt100)
                && Objects.equals(fiber100, o.fiber100);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null field hashes as 0, the others by Double.hashCode.
        return Objects.hash(protein100, carb100, fat100, sugars100, addedSugars100, salt100, fiber100);
    }

    @Override
    public String toString() {
        return "Nutrients(protein100=" + protein100 + ", carb100=" + carb100 + ", fat100=" + fat100 + ", sugars100="
                + sugars100 + ", addedSugars100=" + addedSugars100 + ", salt100=" + salt100 + ", fiber100="
                + fiber100 + ")";
    }
}
