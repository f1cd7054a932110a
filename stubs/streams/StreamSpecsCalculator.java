// Stand-in for a CameraX holder of the preview view, brought to the front when shown.
package streams;

import android.view.View;

public interface StreamSpecsCalculator {
    View getPreview();
}
