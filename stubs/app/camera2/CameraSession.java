// Stand-in for Compose runtime's Snapshot under another name: callback() is its read observer.
package app.camera2;

import ac.ValueCallback;

public interface CameraSession {
    ValueCallback callback();
}
