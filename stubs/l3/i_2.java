// Stand-in for Compose UI's AndroidPathMeasure (R8 name l3.i_2): an android.graphics.PathMeasure.
package l3;

public class i_2 extends PathSegment {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        super(measure);
        this.a = measure;
    }
}
