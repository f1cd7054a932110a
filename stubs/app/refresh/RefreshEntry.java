// Stand-in for a library entry sorted by its order (SortComparator's default case); no caller builds one.
package app.refresh;

public final class RefreshEntry {
    public final Comparable order;

    public RefreshEntry(Comparable order) {
        this.order = order;
    }
}
