/*
 * Holds one reported price with its currency and date, plus an optional store, city and country.
 * Equality and hashing use all six fields.
 */
package app.nutrition;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class PriceReport {
    public final double price;
    public final String currency;
    public final String date;
    public final String store;
    public final String city;
    public final String country;

    public PriceReport(double price, String currency, String date, String store, String city, String country) {
        this.price = price;
        this.currency = currency;
        this.date = date;
        this.store = store;
        this.city = city;
        this.country = country;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceReport)) {
            return false;
        }
        PriceReport report = (PriceReport) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below, so equal reports hash alike.
        if (Double.compare(this.price, report.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, report.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, report.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, report.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, report.city)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, report.country);
    }

    @Override
    public int hashCode() {
        // Starts from the price hash times 31 and feeds currency and date through combineString.
        // It then folds store, city and country, counting a null as 0, and country's hash is added
        // last without a further multiply.
        int hashCode = Double.hashCode(this.price) * 31;
        int currencyHash = Hashing.combineString(this.currency, hashCode, 31);
        int dateHash = Hashing.combineString(this.date, currencyHash, 31);
        String store = this.store;
        int storeHash = (dateHash + (store == null ? 0 : store.hashCode())) * 31;
        String city = this.city;
        int cityHash = (storeHash + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        return cityHash + (country != null ? country.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PriceReport(price=" + this.price + ", currency=" + this.currency + ", date=" + this.date + ", store=" + this.store + ", city=" + this.city + ", country=" + this.country + ")";
    }
}
