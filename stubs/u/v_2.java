// Stand-in for camera2-pipe's use case camera (R8 name u.v_2): a(list) sets the use cases up on the device, which here is done at once.
package u;

import java.util.List;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public class v_2 {
    public List<?> useCases;

    public static v_2 j(v_2 camera) {
        return camera;
    }

    public Deferred<Object> a(List<?> useCases) {
        this.useCases = useCases;
        return CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }
}
