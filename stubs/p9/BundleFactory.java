// Stand-in for androidx.core's bundleOf (app name p9.BundleFactory): a Bundle from key/value pairs.
package p9;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleFactory {
    public static Bundle bundleOf(kb.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kb.j_2 pair : pairs) {
            String key = (String) pair.T;
            Object value = pair.U;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Double, Float, Short, Byte, Character and arrays end up here in putSerializable,
                // while androidx's bundleOf stores them with typed putters such as putDouble.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
