// Stand-in for camera2-pipe frame info, as frames are sorted.
package frames;

public class FrameInfo {
}
