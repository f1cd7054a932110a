// Stand-in for Room's TransactionElement (R8 name v6.w_2): U is the real element's context key.
package v6;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public static final CoroutineContext.Key<androidx.room.TransactionElement> U = androidx.room.TransactionElement.Key;
}
