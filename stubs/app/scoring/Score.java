// Stand-in for a library entry sorted by its value (SortComparator case 4); no caller builds one.
package app.scoring;

public final class Score {
    public final Comparable value;

    public Score(Comparable value) {
        this.value = value;
    }
}
