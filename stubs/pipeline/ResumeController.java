// Stand-in for camera2-pipe's camera resume controller: the active resume mode, set under its lock.
package pipeline;

public class ResumeController {
    public final Object lock = new Object();
    public boolean activeResumeMode;
}
