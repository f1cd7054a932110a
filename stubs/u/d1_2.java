// Stand-in for camera2-pipe's UseCaseCameraRequestControlImpl (R8 name u.d1_2; also under its real name, a subclass): keeps request parameters per caller type in k and merges them into the config the stand-in camera runs with.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CompletableDeferredKt;

import options.OptionsBuilder;
import requests.RequestExtras;

public class d1_2 {
    public static final nc.q1_2 l = nc.q1_2.of(CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE));
    public graph.CameraGraphHolder c = new graph.CameraGraphHolder();

    public final Map<Object, Object> k = new LinkedHashMap<>();
    public a_2 current;

    public static Object j(d1_2 control, w0_2 type, Map<Object, Object> values, RequestExtras priority) {
        z0_2 bundle = (z0_2) control.k.get(type);
        if (bundle == null) {
            bundle = new z0_2(null, null, null, 15);
            control.k.put(type, bundle);
        }
        bundle.a.b.options.putAll(values);
        return control.m(k(control.k), null);
    }

    public static a_2 k(Map<Object, Object> bundles) {
        OptionsBuilder merged = new OptionsBuilder(4);
        for (Object bundle : bundles.values()) {
            merged.b.options.putAll(((z0_2) bundle).a.b.options);
        }
        return new a_2(merged.b);
    }

    public Object m(a_2 config, Map<Object, Object> tags) {
        this.current = config;
        return l;
    }
}
