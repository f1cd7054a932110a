// Stand-in for ML Kit's BarcodeScanner client as the camera analysis holds it: m(..) finds the barcodes in an image.
package app.processing;

import java.util.List;

public interface AppStateManager {
    w9.k_2<List<oa.a_2>> m(ra.a_2 image);
}
