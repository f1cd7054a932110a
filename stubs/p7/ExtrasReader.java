// Stand-in for Coil's getExtra helpers (app name p7.ExtrasReader): a request's value, else the defaults' value, else the key's default.
package p7;

import o8.ValueHolder;

public final class ExtrasReader {
    public static Object fromRequest(d8.RequestContext request, ValueHolder key) {
        Object value = request.extras.values.get(key);
        if (value == null && request.defaults != null) {
            value = request.defaults.extras.values.get(key);
        }
        return value != null ? value : key.value;
    }

    public static Object fromOptions(d8.DecodeOptions options, ValueHolder key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.value;
    }
}
