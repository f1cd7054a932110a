// Stand-in for an R8-merged lambda class (R8 name bb.k0_2); kind 8 gives the preferences file, datastore/nufo_settings.preferences_pb under the app's files directory; kind 28 is Regex.findAll's first match (find from 0).
package bb;

import android.content.Context;
import java.io.File;

public final class k0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object b() {
        if (kind == 8) {
            File filesDir = ((Context) first).getApplicationContext().getFilesDir();
            return new File(filesDir, "datastore/".concat("nufo_settings".concat(".preferences_pb")));
        }
        if (kind == 28) {
            return ((jc.Regex) first).regex.find((CharSequence) second, 0);
        }
        throw new UnsupportedOperationException("bb.k0_2 kind " + kind);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
