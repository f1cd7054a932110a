// Stand-in for Compose foundation's PressGestureScopeImpl (renamed ActionOwner): the press scope a tap detector resets, releases or cancels.
package app.camera.task;

import androidx.compose.foundation.gestures.PressGestureScope;

public interface ActionOwner extends PressGestureScope {
    void reset();

    void release();

    void cancel();
}
