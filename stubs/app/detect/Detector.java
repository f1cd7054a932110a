// Stand-in for ML Kit's legacy detector: finds results in an image, creating its detector first.
package app.detect;

import app.error.StatusException;
import app.frame.InputFrame;

import java.util.ArrayList;

public interface Detector {
    ArrayList detect(InputFrame frame) throws StatusException;

    boolean initBarcodeDetector() throws StatusException;
}
