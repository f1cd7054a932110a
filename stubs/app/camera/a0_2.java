// Stand-in for Coil's OkHttpNetworkFetcherFactory lambda (R8 name app.camera.a0_2, kind 6): calls the app's call-factory function and wraps its client as the network client (c8.b_2).
package app.camera;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    public final int kind;
    public final Function0<?> callFactory;

    public a0_2(int kind, Function0<?> callFactory) {
        this.kind = kind;
        this.callFactory = callFactory;
    }

    @Override
    public Object invoke() {
        return new c8.b_2(callFactory.invoke());
    }
}
