// Stand-in for a Coil class pairing a context with its target (invented name n8.ContextBinding).
package n8;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final Object target;

    public ContextBinding(Context context, Object target) {
        this.context = context;
        this.target = target;
    }
}
