// Stand-in for Coil's network observer of the system callbacks (alias app.style.LoaderObserver): a plain stand-in, it observes no network; trim and unregister do no work.
package app.style;

import android.content.Context;
import app.loader.Loader;

public final class LoaderObserver {
    public LoaderObserver(Object callbacks, Loader loader) {
    }

    public final void trim(Object config) {
    }

    public final void unregister(Context context) {
    }
}
