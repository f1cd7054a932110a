// Stand-in for camera2-pipe's capture session holder (R8 name c0.a_2): d is the session, w the provider of the current holder, c the active backends by id; a(config) asks the device, which has no answer (code 0, unknown).
package c0;

import java.util.concurrent.atomic.AtomicReference;

public class a_2 {
    public a_2 d;
    public final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
    public final AtomicReference<Object> w = new AtomicReference<>();

    public Object a(Object sessionConfig) {
        return new x.f0_2(0);
    }
}
