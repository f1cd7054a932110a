// Stand-in for camera2-pipe's camera list listener (name app.listeners.CameraListener): told the refreshed list or the failure.
package app.listeners;

import java.util.List;

public interface CameraListener {
    void onSuccess(List<?> cameras);

    void onFailure(Exception error);
}
