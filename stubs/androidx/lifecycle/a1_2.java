// Stand-in for lifecycle's ViewModelStore (R8 name androidx.lifecycle.a1_2): a real ViewModelStore whose models the app keeps in a, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class a1_2 extends ViewModelStore {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public final void clearModels() {
        for (Object model : a.values()) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).clear();
            }
        }
        a.clear();
    }
}
