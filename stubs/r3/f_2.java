// Stand-in for Compose UI's ImageVector (R8 name r3.f_2): a named icon with its paths; the other ImageVector names are interfaces it implements.
package r3;

import java.util.List;

public final class f_2 implements vector.ImageVector, vector.VectorImage, vector.ConverterType, app.vector.ConverterType, icons.ConverterType {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
