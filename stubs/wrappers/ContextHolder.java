// Stand-in for Play services' Wrappers / PackageManagerWrapper (invented name wrappers.ContextHolder): holds the context whose package manager is asked.
package wrappers;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    private ContextHolder(Context context) {
        this.context = context;
    }

    public static ContextHolder of(Context context) {
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }
}
