// Stand-in for kotlin.sequences.SequencesKt (R8 name ic.k_2): asSequence (b), generateSequence (c), map (e) and toList (f) from the real SequencesKt.
package ic;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence c(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence e(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
