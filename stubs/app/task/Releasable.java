// Stand-in for ML Kit's legacy detector release: loads or releases the detector behind it.
package app.task;

public interface Releasable {
    void closeDelegate();

    void releaseDetector();
}
