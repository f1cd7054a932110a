/*
 * Immutable value for one calendar day: its LocalDate, a raw list of meals and an Integer kcal
 * that may be null. equals, hashCode and toString each cover all three fields.
 */
package app.nutrition;

import bc.k_2;
import java.time.LocalDate;
import java.util.List;

/** One day and its meals. */
public final class MealDay {
    public final LocalDate date;
    public final List meals;
    public final Integer kcal;

    public MealDay(LocalDate date, List meals, Integer kcal) {
        k_2.f(meals, "meals");
        this.date = date;
        this.meals = meals;
        this.kcal = kcal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MealDay)) return false;
        MealDay that = (MealDay) other;
        if (!k_2.b(this.date, that.date)) return false;
        if (!k_2.b(this.meals, that.meals)) return false;
        if (!k_2.b(this.kcal, that.kcal)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        result = 31 * result + this.meals.hashCode();
        // kcal is the only field hashed null-tolerantly, as 0. date and meals are dereferenced
        // directly, and of those two only meals goes through k_2.f in the constructor.
        result = 31 * result + (this.kcal == null ? 0 : this.kcal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MealDay(date=" + this.date + ", meals=" + this.meals + ", kcal=" + this.kcal + ")";
    }
}
