// Stand-in for an R8-merged lambda class (R8 name a0.f_2); kind 3 is SystemBarStyle's dark-mode test (night mode on in the resources' configuration); kind 2 is ProcessCameraProvider.getInstance's mapping to the app's one provider.
package a0;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            int uiMode = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uiMode == Configuration.UI_MODE_NIGHT_YES;
        }
        if (kind == 2) {
            return a1.m_2.b;
        }
        throw new UnsupportedOperationException("a0.f_2 kind " + kind);
    }
}
