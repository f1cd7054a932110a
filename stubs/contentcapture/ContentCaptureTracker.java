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
    public kotlinx.coroutines.channels.Channel eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(1, null, null);
    public boolean checkScheduled;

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
