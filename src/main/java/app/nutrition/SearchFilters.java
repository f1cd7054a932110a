/*
 * Immutable set of search filters with a masked copy helper, a per-hit test and two checks for
 * whether any filter is active. matches tests a SearchHit's grade and NOVA group against their
 * sets. Once hasFlagFilters is true, it also checks hit.source against "Open Food Facts". The flag
 * fields themselves are never compared with the hit. hasAnyFilter extends hasFlagFilters with the
 * grades and nova sets.
 */
package app.nutrition;

import bc.k_2;
import java.util.LinkedHashSet;
import java.util.Set;
import lb.n_2;

/** Active filters. */
public final class SearchFilters {
    public final String category;
    public final boolean greekOnly;
    public final Set grades;
    public final Set nova;
    public final boolean vegetarian;
    public final boolean vegan;
    public final Set excludeAllergens;

    public SearchFilters(String category, boolean greekOnly, Set grades, Set nova, boolean vegetarian, boolean vegan, Set excludeAllergens) {
        k_2.f(grades, "grades");
        k_2.f(nova, "nova");
        k_2.f(excludeAllergens, "excludeAllergens");
        this.category = category;
        this.greekOnly = greekOnly;
        this.grades = grades;
        this.nova = nova;
        this.vegetarian = vegetarian;
        this.vegan = vegan;
        this.excludeAllergens = excludeAllergens;
    }

    /**
     * Each set bit of i keeps the current field and each clear bit takes the argument: 1 category,
     * 2 greekOnly, 4 grades, 8 nova, 16 vegetarian, 32 vegan, 64 excludeAllergens. Example: i =
     * 123, which is every bit but 4, keeps everything except grades, which comes from set.
     */
    public static SearchFilters copy(SearchFilters searchFilters, String str, boolean z, LinkedHashSet set, LinkedHashSet set2, boolean z2, boolean z3, Set set3, int i) {
        return new SearchFilters(
                (i & 1) != 0 ? searchFilters.category : str,
                (i & 2) != 0 ? searchFilters.greekOnly : z,
                (i & 4) != 0 ? searchFilters.grades : set,
                (i & 8) != 0 ? searchFilters.nova : set2,
                (i & 16) != 0 ? searchFilters.vegetarian : z2,
                (i & 32) != 0 ? searchFilters.vegan : z3,
                (i & 64) != 0 ? searchFilters.excludeAllergens : set3);
    }

    public final boolean matches(SearchHit hit) {
        k_2.f(hit, "hit");
        // An empty grades or nova set puts no limit on that field. Otherwise the hit's
        // nutriscoreGrade or novaGroup goes to n_2.s as is, even when null. The three conditions
        // are checked left to right and stop at the first false one.
        return (this.grades.isEmpty() || n_2.s((Iterable) this.grades, hit.nutriscoreGrade)) && (this.nova.isEmpty() || n_2.s((Iterable) this.nova, hit.novaGroup)) && (!hasFlagFilters() || k_2.b(hit.source, "Open Food Facts"));
    }

    public final boolean hasFlagFilters() {
        // category counts as set whenever it is non-null. grades and nova are left out here and
        // are added only in hasAnyFilter.
        return this.category != null || this.greekOnly || this.vegetarian || this.vegan || !this.excludeAllergens.isEmpty();
    }

    public final boolean hasAnyFilter() {
        return hasFlagFilters() || !this.grades.isEmpty() || !this.nova.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchFilters)) return false;
        SearchFilters that = (SearchFilters) other;
        if (!k_2.b(this.category, that.category)) return false;
        if (this.greekOnly != that.greekOnly) return false;
        if (!k_2.b(this.grades, that.grades)) return false;
        if (!k_2.b(this.nova, that.nova)) return false;
        if (this.vegetarian != that.vegetarian) return false;
        if (this.vegan != that.vegan) return false;
        if (!k_2.b(this.excludeAllergens, that.excludeAllergens)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // category is the only field that may be null here and then contributes 0. 1231 and 1237
        // below are the values Boolean.hashCode gives for true and false.
        int result = (this.category == null ? 0 : this.category.hashCode());
        result = 31 * result + (this.greekOnly ? 1231 : 1237);
        result = 31 * result + this.grades.hashCode();
        result = 31 * result + this.nova.hashCode();
        result = 31 * result + (this.vegetarian ? 1231 : 1237);
        result = 31 * result + (this.vegan ? 1231 : 1237);
        result = 31 * result + this.excludeAllergens.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchFilters(category=" + this.category + ", greekOnly=" + this.greekOnly + ", grades=" + this.grades + ", nova=" + this.nova + ", vegetarian=" + this.vegetarian + ", vegan=" + this.vegan + ", excludeAllergens=" + this.excludeAllergens + ")";
    }
}
