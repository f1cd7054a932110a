/*
 * Reads the current value of an o2_2 holder on each call to b and converts it according to kind.
 * Kinds 0, 3 and 4 return the value as a Float. Kinds 1 and 2 copy field a into a new k3.b_2, and
 * kinds 5 and 6 report whether the value is positive. Any other kind returns the holder's list
 * filtered by navigator name. UpdateContent uses kind 0 to feed the download progress into its
 * progress indicator.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import q2.o2_2;

public final class StateValueProvider implements ac.a_2 {
    public final int kind;
    public final o2_2 state;

    public StateValueProvider(o2_2 stateHolder, int i) {
        kind = i;
        state = stateHolder;
    }

    @Override
    public final Object b() {
        int i = kind;
        o2_2 stateHolder = state;
        switch (i) {
            case 0:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 1:
                return new k3.b_2(((k3.b_2) stateHolder.getValue()).a);
            case 2: {
                i1.n_2 spec = i2.f0_2.a;
                return new k3.b_2(((k3.b_2) stateHolder.getValue()).a);
            }
            case 3:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 5:
                // Strictly greater than zero, so 0.0f and any negative value give false and 0.01f
                // gives true.
                return Boolean.valueOf(((Number) stateHolder.getValue()).floatValue() > 0.0f);
            case 6:
                return Boolean.valueOf(((Number) stateHolder.getValue()).floatValue() > 0.0f);
            default:
                // The default branch expects the value to be a List of q6.d_2; any other type
                // throws ClassCastException here or in the loop. A new list is returned each time,
                // and the holder's list is not changed.
                Iterable iterable = (Iterable) (List) stateHolder.getValue();
                ArrayList arrayList = new ArrayList<>();
                // keep only back stack entries whose destination uses the composable navigator
                for (Object obj : iterable) {
                    if (bc.k_2.b(((q6.d_2) obj).U.T, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
