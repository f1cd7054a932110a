/*
 * Groups several orderings in one Comparator, picked by the kind fixed at construction. Kind 0
 * orders Product scores, 1 FoodItem grams, 2 PriceReport countries against a fixed three-name
 * list, 3 the U values of j_2 pairs, and 4, 5 and any other kind String lengths.
 */
package app.nutrition;

import java.util.Comparator;
import kb.j_2;
import lb.m_2;
import lb.n_2;
import p9.q_2;

public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object t, Object t1) {
        // Each case casts both arguments without checking, so sorting elements of another type
        // than the kind expects throws ClassCastException.
        switch (kind) {
            case 0:
                // Passes t1's value before t's, the reverse of the argument order. Cases 1 to 3 do
                // the same, while cases 4, 5 and default keep t first.
                return q_2.a(((Product) t1).score, ((Product) t).score);
            case 1:
                return q_2.a(((FoodItem) t1).grams, ((FoodItem) t).grams);
            case 2:
                return q_2.a(
                        n_2.s((Iterable) m_2.C(new String[]{"Greece", "\u0395\u03bb\u03bb\u03ac\u03b4\u03b1", "\u0395\u03bb\u03bb\u03ac\u03c2"}), ((PriceReport) t1).country),
                        n_2.s((Iterable) m_2.C(new String[]{"Greece", "\u0395\u03bb\u03bb\u03ac\u03b4\u03b1", "\u0395\u03bb\u03bb\u03ac\u03c2"}), ((PriceReport) t).country));
            case 3:
                return q_2.a((Double) ((j_2) t1).U, (Double) ((j_2) t).U);
            case 4:
                return q_2.a(((String) t).length(), ((String) t1).length());
            case 5:
                return q_2.a(((String) t).length(), ((String) t1).length());
            default:
                return q_2.a(((String) t).length(), ((String) t1).length());
        }
    }
}
