// Stand-in for ML Kit's Text (R8 name xa.e_2): a is the list of text blocks, each a ResultItem with bounds and lines d of text a.
package xa;

import android.graphics.Rect;

import java.util.List;

public final class e_2 {
    public final List<Block> a;

    public e_2(List<Block> blocks) {
        this.a = blocks;
    }

    public static final class Block extends app.detection.ResultItem {
        public final List<Line> d;

        public Block(Rect bounds, List<Line> lines) {
            super(bounds);
            this.d = lines;
        }
    }

    public static final class Line {
        public final String a;

        public Line(String text) {
            this.a = text;
        }
    }
}
