/*
 * Immutable search result with display fields, a source label, an optional barcode and Product,
 * and the flags soldInGreece and illustrative. The masked constructor fills defaults for the last
 * parameters and always sets illustrative to false. copy$default replaces imageUrl and, depending
 * on its mask, product and illustrative. SearchFilters.matches reads nutriscoreGrade, novaGroup
 * and source from these objects.
 */
package app.nutrition;

import bc.k_2;

/** A search result. */
public final class SearchHit {
    public final String name;
    public final String brand;
    public final String imageUrl;
    public final String nutriscoreGrade;
    public final Integer novaGroup;
    public final Double caloriesPer100g;
    public final String source;
    public final String barcode;
    public final Product product;
    public final boolean soldInGreece;
    public final boolean illustrative;

    /**
     * Only name and source go through k_2.f. Every other reference argument is stored as given,
     * null included.
     */
    public SearchHit(String name, String brand, String imageUrl, String nutriscoreGrade, Integer novaGroup, Double caloriesPer100g, String source, String barcode, Product product, boolean soldInGreece, boolean illustrative) {
        k_2.f(name, "name");
        k_2.f(source, "source");
        this.name = name;
        this.brand = brand;
        this.imageUrl = imageUrl;
        this.nutriscoreGrade = nutriscoreGrade;
        this.novaGroup = novaGroup;
        this.caloriesPer100g = caloriesPer100g;
        this.source = source;
        this.barcode = barcode;
        this.product = product;
        this.soldInGreece = soldInGreece;
        this.illustrative = illustrative;
    }

    /**
     * Bits 128, 256 and 512 of i replace str6, product and z with null, null and false. Other bits
     * have no effect, and illustrative is always false. Example: i = 384 makes barcode and product
     * null but keeps z as soldInGreece.
     */
    public SearchHit(String str, String str2, String str3, String str4, Integer num, Double d, String str5, String str6, Product product, boolean z, int i) {
        this(str, str2, str3, str4, num, d, str5, (i & 128) != 0 ? null : str6, (i & 256) != 0 ? null : product, (i & 512) != 0 ? false : z, false);
    }

    /**
     * imageUrl always becomes str, and every field other than product and illustrative is copied.
     * Bit 256 keeps the existing product instead of the argument. Bit 1024 keeps illustrative;
     * without it, illustrative becomes true. Example: i = 1280 changes only imageUrl, while i = 0
     * also takes product from the argument and sets illustrative to true.
     */
    public static SearchHit copy$default(SearchHit searchHit, String str, Product product, int i) {
        if ((i & 256) != 0) {
            product = searchHit.product;
        }
        return new SearchHit(searchHit.name, searchHit.brand, str, searchHit.nutriscoreGrade, searchHit.novaGroup, searchHit.caloriesPer100g, searchHit.source, searchHit.barcode, product, searchHit.soldInGreece, (i & 1024) != 0 ? searchHit.illustrative : true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchHit)) return false;
        SearchHit that = (SearchHit) other;
        if (!k_2.b(this.name, that.name)) return false;
        if (!k_2.b(this.brand, that.brand)) return false;
        if (!k_2.b(this.imageUrl, that.imageUrl)) return false;
        if (!k_2.b(this.nutriscoreGrade, that.nutriscoreGrade)) return false;
        if (!k_2.b(this.novaGroup, that.novaGroup)) return false;
        if (!k_2.b(this.caloriesPer100g, that.caloriesPer100g)) return false;
        if (!k_2.b(this.source, that.source)) return false;
        if (!k_2.b(this.barcode, that.barcode)) return false;
        if (!k_2.b(this.product, that.product)) return false;
        if (this.soldInGreece != that.soldInGreece) return false;
        if (this.illustrative != that.illustrative) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name and source are dereferenced directly. Every other reference field adds 0 when null,
        // and the two flags add 1231 for true or 1237 for false, as Boolean.hashCode does.
        int result = this.name.hashCode();
        result = 31 * result + (this.brand == null ? 0 : this.brand.hashCode());
        result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = 31 * result + (this.nutriscoreGrade == null ? 0 : this.nutriscoreGrade.hashCode());
        result = 31 * result + (this.novaGroup == null ? 0 : this.novaGroup.hashCode());
        result = 31 * result + (this.caloriesPer100g == null ? 0 : this.caloriesPer100g.hashCode());
        result = 31 * result + this.source.hashCode();
        result = 31 * result + (this.barcode == null ? 0 : this.barcode.hashCode());
        result = 31 * result + (this.product == null ? 0 : this.product.hashCode());
        result = 31 * result + (this.soldInGreece ? 1231 : 1237);
        result = 31 * result + (this.illustrative ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "SearchHit(name=" + this.name + ", brand=" + this.brand + ", imageUrl=" + this.imageUrl + ", nutriscoreGrade=" + this.nutriscoreGrade + ", novaGroup=" + this.novaGroup + ", caloriesPer100g=" + this.caloriesPer100g + ", source=" + this.source + ", barcode=" + this.barcode + ", product=" + this.product + ", soldInGreece=" + this.soldInGreece + ", illustrative=" + this.illustrative + ")";
    }
}
