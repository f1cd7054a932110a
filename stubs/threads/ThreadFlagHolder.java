// Stand-in for a CameraX thread flag: set while a runnable runs on the thread.
package threads;

public class ThreadFlagHolder {
    public final ThreadLocal<Object> flag = new ThreadLocal<>();
}
