// Stand-in for Play services' DynamiteModule: there is no Play services APK here to load module code from, so load(..) fails with LoadException.
package app.dynamic;

import android.content.Context;
import android.os.IBinder;

public final class ModuleLoader {
    public static final Object DEFAULT_POLICY = new Object();

    public final String name;

    private ModuleLoader(String name) {
        this.name = name;
    }

    public static ModuleLoader load(Context context, Object policy, String name) throws LoadException {
        throw new LoadException("No acceptable module " + name + " found. Local version is 0 and remote version is 0.");
    }

    public IBinder instantiate(String className) throws LoadException {
        throw new LoadException("Failed to instantiate module class: " + className);
    }
}
