// Stand-in for CameraX's CameraInternal as its repository releases it.
package cameracore;

import async.ListenableResult;

public interface CameraHandle {
    ListenableResult release();
}
