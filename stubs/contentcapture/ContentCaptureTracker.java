// Stand-in for Compose UI's AndroidContentCaptureManager under the name contentcapture.ContentCaptureTracker: content capture is off.
package contentcapture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ContentCaptureTracker {
    public composehost.ComposeOwnerView view;
    public intsets.IntSet previousIds = new intsets.IntSet();
    public Object previousRoot;
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();
    public long eventTime;
    public final EventChannel eventChannel = new EventChannel();
    public boolean checkScheduled;

    // The wake-up channel of the capture loop: trySend keeps one pending signal.
    public static class EventChannel {
        private final java.util.concurrent.ArrayBlockingQueue<Object> signals = new java.util.concurrent.ArrayBlockingQueue<>(1);

        public boolean trySend(Object signal) {
            return signals.offer(signal);
        }
    }

    public boolean isEnabled() {
        return false;
    }

    public Set<Integer> currentNodes() {
        return Collections.emptySet();
    }

    public void sendAppearEvents(Object root, Object previous) {
    }

    public void updatePrevious(Object nodes) {
    }

    public void updateTracking() {
    }
}
