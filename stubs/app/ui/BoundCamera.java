// Stand-in for CameraX's LifecycleCamera under the name app.ui.BoundCamera: the code only names it as a type.
package app.ui;

public class BoundCamera {
}
