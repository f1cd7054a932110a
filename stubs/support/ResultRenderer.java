// Stand-in for core-splashscreen's SplashScreenViewProvider implementation under the name support.ResultRenderer: the splash view, its icon view, when the icon animation started and how long it lasts; completeOutcome removes the splash view.
package support;

import android.view.View;
import android.view.ViewGroup;

public class ResultRenderer {
    public final View sheet;
    public final View glyph;
    public final long startTime;
    public final long minDisplayTime;

    public ResultRenderer(View sheet, View glyph, long startTime, long minDisplayTime) {
        this.sheet = sheet;
        this.glyph = glyph;
        this.startTime = startTime;
        this.minDisplayTime = minDisplayTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getMinDisplayTime() {
        return minDisplayTime;
    }

    public View getGlyphView() {
        return glyph;
    }

    public View getSheetView() {
        return sheet;
    }

    public void completeOutcome() {
        if (sheet.getParent() instanceof ViewGroup) {
            ((ViewGroup) sheet.getParent()).removeView(sheet);
        }
    }
}
