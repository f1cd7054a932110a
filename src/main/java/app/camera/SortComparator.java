/*
 * One Comparator class whose size, fixed at construction, picks what is compared. The options are:
 * order fields of refresh entries or keys, integer keys or values of map entries, score values,
 * heights of result bounds, whether a food category is "Food", and a string field of j_2. Each
 * case casts both arguments to its own type, so pairing an instance with the wrong element type
 * throws ClassCastException.
 */
package app.camera;

import android.graphics.Rect;

import java.util.Comparator;
import java.util.Map;

import kb.j_2;

import p9.q_2;

import bc.Intrinsics;

import app.food.FoodRecord;

import app.detection.ResultItem;

import app.scoring.Score;

import app.refresh.RefreshEntry;
import app.refresh.RefreshKey;

public final class SortComparator implements Comparator {
    public final int size;

    public SortComparator(final int size) {
        this.size = size;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // Any value outside 0 to 8 falls to default, which treats both arguments as RefreshEntry.
        switch (this.size) {
            default: {
                return q_2.a(((RefreshEntry)o).order, ((RefreshEntry)o2).order);
            }
            case 8: {
                return q_2.a(((RefreshKey)o).order, ((RefreshKey)o2).order);
            }
            case 7: {
                // Cases 6 and 7 are the same key comparison.
                return q_2.a((Integer)((Map.Entry)o).getKey(), (Integer)((Map.Entry)o2).getKey());
            }
            case 6: {
                return q_2.a((Integer)((Map.Entry)o).getKey(), (Integer)((Map.Entry)o2).getKey());
            }
            case 5: {
                // Calls compareTo on the Integer values directly, so a null value in the first
                // entry throws NullPointerException.
                return ((Integer)((Map.Entry)o).getValue()).compareTo((Integer)((Map.Entry)o2).getValue());
            }
            case 4: {
                return q_2.a(((Score)o).value, ((Score)o2).value);
            }
            case 3: {
                // larger bounds first
                final Rect bounds = ((ResultItem)o2).bounds;
                // A missing bounds rectangle counts as height 0.
                final Integer n = bounds != null ? bounds.height() : 0;
                final Rect bounds2 = ((ResultItem)o).bounds;
                return q_2.a(n, bounds2 != null ? bounds2.height() : 0);
            }
            case 2: {
                // Each side reduces to whether its category equals "Food" exactly. A null category
                // gives false.
                return q_2.a(Intrinsics.areEqual(((FoodRecord)o).category, "Food"), Intrinsics.areEqual(((FoodRecord)o2).category, "Food"));
            }
            case 1: {
                // Passes o2's value before o's, the reverse of the argument order used by most
                // other cases.
                return q_2.a((Float)((Map.Entry)o2).getValue(), (Float)((Map.Entry)o).getValue());
            }
            case 0: {
                return q_2.a((String)((j_2)o).T, (String)((j_2)o2).T);
            }
        }
    }
}
