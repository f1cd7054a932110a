// Stand-in for an R8 facade that puts a bundle into a bundle under a key.
package i9;

import android.os.Bundle;

public final class BundleWriter {
    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }
}
