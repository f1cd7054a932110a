/*
 * Holds a barcode and an Identified value as one ProductState, with equals, hashCode and toString
 * all built from both fields.
 */
package app.ui2;

import app.nutrition.Identified;

public final class ProductNotFound implements ProductState {
    public final String barcode;
    public final Identified identified;

    public ProductNotFound(String barcode, Identified identified) {
        this.barcode = barcode;
        this.identified = identified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductNotFound)) {
            return false;
        } else {
            ProductNotFound notFound = (ProductNotFound) other;
            // Two instances are equal only when bc.k_2.b accepts both the barcode pair and the
            // identified pair; the barcode is checked first.
            if (!bc.k_2.b(this.barcode, notFound.barcode)) {
                return false;
            } else {
                return bc.k_2.b(this.identified, notFound.identified);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0; with barcode "A" (hash 65) and identified null, the result
        // is 65 * 31 + 0 = 2015.
        int identifiedHash = 0;
        String barcode = this.barcode;
        int barcodeHash;
        if (barcode == null) {
            barcodeHash = 0;
        } else {
            barcodeHash = barcode.hashCode();
        }

        int result = barcodeHash * 31;
        Identified identified = this.identified;
        if (identified != null) {
            identifiedHash = identified.hashCode();
        }

        return result + identifiedHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example NotFound(barcode=null, identified=null).
        return "NotFound(barcode=" + this.barcode + ", identified=" + this.identified + ")";
    }
}
