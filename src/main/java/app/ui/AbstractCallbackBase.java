/*
 * Empty abstract base; every CameraEventCallback method is left to subclasses.
 */
package app.ui;

import camera.CameraEventCallback;

public abstract class AbstractCallbackBase implements CameraEventCallback {
}
