// Stand-in for Compose foundation's PaddingValuesImpl (R8 name q1.m1_2): four paddings in dp.
package q1;

/**
 * c and d ignore the direction; Compose's PaddingValuesImpl swaps start and end for right-to-left
 * layouts.
 */
public class m1_2 implements k1_2, layout.PaddingValues, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c(Object direction) {
        return end;
    }

    public float d(Object direction) {
        return start;
    }

    public float calculateTopPadding() {
        return top;
    }
}
