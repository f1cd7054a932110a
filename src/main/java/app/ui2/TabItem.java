/*
 * Holds one tab entry: a route string, an int label and a ConverterType icon. Equality, hashing
 * and toString all use all three fields, so two tabs match only when all three match.
 */
package app.ui2;

import icons.ConverterType;
import support.Hashing;

public final class TabItem {
    public final ConverterType icon;
    public final int label;
    public final String route;

    public TabItem(String str, int i, ConverterType converterType) {
        this.route = str;
        this.label = i;
        this.icon = converterType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        // Route and icon are compared by equals, label by value.
        return this.route.equals(tabItem.route) && this.label == tabItem.label && this.icon.equals(tabItem.icon);
    }

    public final int hashCode() {
        // The route hash is multiplied by 31 and passed to Hashing.combine with the label. The
        // icon hash is then added, so equal tabs always get equal hashes.
        return this.icon.hashCode() + Hashing.combine(this.label, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
