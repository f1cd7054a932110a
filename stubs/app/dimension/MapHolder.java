// Stand-in for Coil's Size (app name app.dimension.MapHolder): an image size, its width and height Dimensions spelled first and second.
package app.dimension;

public final class MapHolder {
    public final Dimension first;
    public final Dimension second;

    public MapHolder(Dimension first, Dimension second) {
        this.first = first;
        this.second = second;
    }
}
