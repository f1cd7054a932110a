// Stand-in for camera2-pipe's 3A/flash state: template, flash, torch and AE override under its lock, the camera it submits to.
package app.camera.control;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Deferred;

/**
 * applySettings does nothing here; aeModeFor returns a non-null override, else 1 with torch on, 3
 * for flash mode 1, 2 for flash mode 0, otherwise 1.
 */
public class SettingsOwner {
    public final Object lock = new Object();
    public int templateType = 1;
    public long requestId;
    public int flashMode;
    public boolean torchEnabled;
    public Integer aeOverride;
    public final List<Object> listeners = new ArrayList<>();
    public Camera camera;
    public final Properties properties = new Properties();
    public Exception failure;

    public void applySettings() {
    }

    public void fail(Exception error) {
        this.failure = error;
    }

    public int aeModeFor(int flashMode, boolean torch, Integer override) {
        if (override != null) {
            return override;
        }
        return torch ? 1 : flashMode == 1 ? 3 : flashMode == 0 ? 2 : 1;
    }

    public interface Camera {
        Deferred submitParameters(Map options, RequestFlag flag, ExecutorHolder mode);
    }

    public static final class Properties {
        public Object metadata;
    }
}
