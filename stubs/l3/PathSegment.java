// Stand-in for Compose UI's PathMeasure under the name l3.PathSegment: an android.graphics.PathMeasure; l3.i_2 extends it.
package l3;

public class PathSegment {
    public final android.graphics.PathMeasure measure;

    public PathSegment(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    public boolean extract(float start, float stop, PathWrapper destination) {
        return measure.getSegment(start, stop, ((e_2) destination).a, true);
    }
}
