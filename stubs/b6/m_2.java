// Stand-in for an R8-merged camera availability source (R8 name b6.m_2): T provides the CameraManager, U the camera threads; as DataStore's channel holder, V holds the channel.
package b6;

public class m_2 {
    public final jb.a_2 T;
    public final a0.d0_2 U;
    public Object V;

    public m_2(jb.a_2 cameraManager, a0.d0_2 threads) {
        this.T = cameraManager;
        this.U = threads;
    }
}
