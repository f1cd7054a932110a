// Stand-in for CameraX's lifecycle camera provider (R8 name a1.h): e(..) configures it, bind(..) binds use cases to the stand-in camera, which starts at once and is unbound when its lifecycle owner is destroyed, and g() unbinds them.
package a1;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import camera.FrameInfo;
import camera.ImageFrame;

import java.util.ArrayList;
import java.util.List;

public final class h {
    public final Object a = new Object();
    public Object h_2;
    public p0.d_2 b;
    public Object c = p0.d_2.of(null);
    public e0.w_2 d;
    public k_2 e;
    public Context f;
    private final List<Object> bound = new ArrayList<>();

    /**
     * This stub has no main-thread check and no camera lookup, unlike CameraX, whose binding
     * requires the main thread and throws IllegalArgumentException when the selector resolves no
     * camera. Here a camera is always built, sized to the fixed ImageFrame picture.
     */
    public e0.k_2 bind(Object lifecycleOwner, e0.r_2 selector, Object... useCases) {
        if (lifecycleOwner instanceof LifecycleOwner
                && ((LifecycleOwner) lifecycleOwner).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        Bitmap picture = ImageFrame.picture();
        e0.k_2 camera = new e0.k_2(selector, picture.getWidth(), picture.getHeight());
        synchronized (this.a) {
            for (Object useCase : useCases) {
                this.bound.add(useCase);
                if (useCase instanceof e0.m1_2) {
                    ((e0.m1_2) useCase).start(new ImageFrame(picture, new FrameInfo(System.nanoTime(), 0)), camera);
                } else if (useCase instanceof e0.k0_2) {
                    ((e0.k0_2) useCase).start(picture);
                }
            }
        }
        if (lifecycleOwner instanceof LifecycleOwner) {
            ((LifecycleOwner) lifecycleOwner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unbind(useCases);
                }
            });
        }
        return camera;
    }

    public void e(e0.w_2 cameraX, Context context) {
        synchronized (this.a) {
            this.d = cameraX;
            this.f = context;
        }
    }

    public void g() {
        unbind(this.bound.toArray());
    }

    private void unbind(Object... useCases) {
        synchronized (this.a) {
            for (Object useCase : useCases) {
                if (useCase instanceof e0.m1_2) {
                    ((e0.m1_2) useCase).stop();
                } else if (useCase instanceof e0.k0_2) {
                    ((e0.k0_2) useCase).stop();
                }
            }
            this.bound.removeAll(java.util.Arrays.asList(useCases));
        }
    }
}
