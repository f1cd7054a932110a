// Stand-in for camera2-pipe's use case camera: closed flag and its component.
package usecase;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class UseCaseHolder {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final AtomicReference<component.CameraComponent> component = new AtomicReference<>(new component.CameraComponent());
}
