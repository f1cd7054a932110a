// Stand-in for camera2-pipe's frame capture queue (R8 name c0.m_2), as the camera graph makes and passes one; no camera.
package c0;

public class m_2 {
}
