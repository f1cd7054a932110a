// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name dd.k_2): namingStrategy spelled i, from the real library.
package dd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    public static JsonNamingStrategy i(cd.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
