/*
 * Callback that takes a numeric index and calls get on the held list with it. All four kind
 * branches do the same thing, and an index outside the list fails with the list's own exception.
 */
package app.ui3;

import java.util.List;

import functions.ValueCallback;

public final class ListItemAccessor
    implements ValueCallback {
    public final int kind;
    public final List list;

    public ListItemAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    // Reads the item at the given index; the result is not used.
    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0 -> {
                // Any Number is accepted, and intValue truncates, so 2.9 reads index 2.
                int it = ((Number) arg0).intValue();
                this.list.get(it);
            }
            case 1 -> {
                int it = ((Number) arg0).intValue();
                this.list.get(it);
            }
            case 2 -> {
                int it = ((Number) arg0).intValue();
                this.list.get(it);
            }
            default -> {
                int it = ((Number) arg0).intValue();
                this.list.get(it);
            }
        }
        return null;
    }
}
