// Stand-in for a library entry sorted by its order (SortComparator's case 8); no caller builds one.
package app.refresh;

public final class RefreshKey {
    public final Comparable order;

    public RefreshKey(Comparable order) {
        this.order = order;
    }
}
