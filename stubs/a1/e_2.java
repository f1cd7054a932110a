// Stand-in for ProcessCameraProvider's configure step (R8 name a1.e_2): gives the provider its CameraX instance and context.
package a1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final h provider;
    public final e0.w_2 cameraX;
    public final Context context;
    public final int kind;

    public e_2(h provider, e0.w_2 cameraX, Context context, int kind) {
        this.provider = provider;
        this.cameraX = cameraX;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        this.provider.e(this.cameraX, this.context);
        return null;
    }
}
