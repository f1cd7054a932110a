// Stand-in for CameraX's SessionConfig.ValidatingBuilder: adds use case session settings, builds them, says if valid.
package app.camera.config;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

/**
 * Always reports valid and builds fixed settings (template 1, 15–30 fps), ignoring what was added,
 * whereas CameraX merges the added configs and can report invalid.
 */
public class ConfigValidator {
    public final List<Object> added = new ArrayList<>();

    public void add(Object sessionSettings) {
        this.added.add(sessionSettings);
    }

    public boolean isValid() {
        return true;
    }

    public SessionSettings build() {
        return new SessionSettings(new RepeatingRequest(1, new Range<>(15, 30)));
    }

    public static final class SessionSettings {
        public final RepeatingRequest repeatingRequest;

        public SessionSettings(RepeatingRequest repeatingRequest) {
            this.repeatingRequest = repeatingRequest;
        }
    }

    public static final class RepeatingRequest {
        public final int templateType;
        private final Range<Integer> frameRate;

        public RepeatingRequest(int templateType, Range<Integer> frameRate) {
            this.templateType = templateType;
            this.frameRate = frameRate;
        }

        public Range<Integer> frameRateRange() {
            return this.frameRate;
        }
    }
}
