// Stand-in for ML Kit's Text.TextBlock under another name: its bounding box; xa.e_2.Block extends it.
package app.detection;

import android.graphics.Rect;

public class ResultItem {
    public final Rect bounds;

    public ResultItem(Rect bounds) {
        this.bounds = bounds;
    }
}
