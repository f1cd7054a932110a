// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList): the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
