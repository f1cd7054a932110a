// Stand-in for kotlin.sequences.GeneratorSequence (R8 name ic.h): each iteration asks for the first value, then the real generateSequence gives each next from the previous.
package ic;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h implements Sequence {
    private final Function0 first;
    private final Function1 next;

    public h(int kind, Function0 first, Function1 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        Object seed = first.invoke();
        return SequencesKt.generateSequence(seed, next).iterator();
    }
}
