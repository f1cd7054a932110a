package app.nutrition;

import java.util.Objects;

/**
 * What the label API read from a product's label photos: its title, brand, quantity, serving
 * size and nutrition (each null when not read), and whether the photos were shared with Open
 * Food Facts.
 */
public final class LabelResult {
    public final String title;
    public final String brand;
    public final String quantity;
    public final String servingSize;
    public final Nutrition nutrition;
    public final boolean contributed;

    public LabelResult(String title, String brand, String quantity, String servingSize, Nutrition nutrition,
                       boolean contributed) {
        this.title = title;
        this.brand = brand;
        this.quantity = quantity;
        this.servingSize = servingSize;
        this.nutrition = nutrition;
        this.contributed = contributed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelResult)) return false;
        LabelResult o = (LabelResult) other;
        return Objects.equals(title, o.title) && Objects.equals(brand, o.brand) && Objects.equals(quantity, o.quantity)
                && Objects.equals(servingSize, o.servingSize) && Objects.equals(nutrition, o.nutrition)
                && contributed == o.contributed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, brand, quantity, servingSize, nutrition, contributed);
    }

    @Override
    public String toString() {
        return "LabelResult(title=" + title + ", brand=" + brand + ", quantity=" + quantity + ", servingSize="
                + servingSize + ", nutrition=" + nutrition + ", contributed=" + contributed + ")";
    }
}
