// Stand-in for the saved-state reader (alias dc.RoundingUtils): getBundle reads a nested bundle and throws when the key holds none.
package dc;

import android.os.Bundle;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static Bundle getBundle(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
