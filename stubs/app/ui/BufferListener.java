// Stand-in for CameraX's ZSL ring buffer's eviction listener under the name app.ui.BufferListener: the code only names it as a type.
package app.ui;

public interface BufferListener {
}
