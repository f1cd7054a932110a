// Stand-in for CameraX's ZSL image collector: buffer keeps the latest focused frames.
package pipe;

import holders.StateHolder;

public class LatestImageCollector {
    public final StateHolder buffer = new StateHolder();
}
