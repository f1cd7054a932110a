// Stand-in for an R8-merged lambda class of androidx.savedstate (app name app.camera.RegistryLambda): kind 1 is the on-attach callback (the real controller attaches itself), kind 4 saves the owner's registry into a Bundle.
package app.camera;

import android.os.Bundle;

public final class RegistryLambda implements ac.a_2 {
    public final int kind;
    public final Object target;

    public RegistryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            Bundle out = new Bundle();
            ((a7.f_2) target).b().save(out);
            return out;
        }
        return kotlin.Unit.INSTANCE;
    }
}
