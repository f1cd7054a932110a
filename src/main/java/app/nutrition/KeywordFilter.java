/*
 * Function1 whose mode is fixed by the constructor used. The two-argument constructor sets kind 0:
 * invoke takes a Lemma and returns true only when every group in items (a list of string lists)
 * has an alternative whose pieces all pass LexemeMatcher.matchesForm. The one-argument constructor
 * sets kind 1: invoke passes each item in order to c4.p1_2.i on the given target and returns Unit.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ac.Function1;
import bc.Intrinsics;
import kotlin.Unit;

public final class KeywordFilter implements Function1 {

    public final int kind;

    public final ArrayList items;

    public KeywordFilter(ArrayList arrayList) {
        this.kind = 1;
        this.items = arrayList;
    }

    public KeywordFilter(ArrayList arrayList, LexemeMatcher matcher) {
        this.kind = 0;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Lemma lemma = (Lemma) obj;
                Intrinsics.checkNotNullParameter(lemma, "r");
                ArrayList arrayList = this.items;
                // Every group needs an alternative whose words all match the lemma.
                if (!arrayList.isEmpty()) {
                    // Example: items [["low fat", "light"], ["milk"]] accepts a lemma when "low"
                    // and "fat" both match, or "light" matches, and "milk" also matches. An empty
                    // items list accepts any lemma.
                    int size = arrayList.size();
                    int index = 0;
                    nextGroup:
                    while (index < size) {
                        Object group = arrayList.get(index);
                        index++;
                        Iterable alternatives = (List) group;
                        // A group with no alternatives can never be satisfied, so it rejects at
                        // once.
                        if (alternatives instanceof Collection && ((Collection) alternatives).isEmpty()) {
                            return Boolean.valueOf(false);
                        }
                        nextAlternative:
                        for (String alternative : (Iterable<String>) alternatives) {
                            Iterable words = (Iterable) jc.o_2.L(alternative, new char[]{' '});
                            // An alternative whose jc.o_2.L result is empty satisfies its group
                            // without any matching.
                            if (words instanceof Collection && ((Collection) words).isEmpty()) {
                                continue nextGroup;
                            }
                            for (String word : (Iterable<String>) words) {
                                // One unmatched piece drops this alternative, and the loop tries
                                // the next one.
                                if (!LexemeMatcher.matchesForm(lemma, word)) {
                                    continue nextAlternative;
                                }
                            }
                            continue nextGroup;
                        }
                        // Reached only when no alternative in this group matched.
                        return Boolean.valueOf(false);
                    }
                }
                return Boolean.valueOf(true);
            }
            default: {
                int i = 0;
                c4.p1_2 target = (c4.p1_2) obj;
                ArrayList arrayList2 = this.items;
                int size = arrayList2.size();
                while (i < size) {
                    c4.p1_2.i(target, (c4.q1_2) arrayList2.get(i), 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
