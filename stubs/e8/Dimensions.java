// Stand-in for Coil's Size (app name e8.Dimensions): a width and a height.
package e8;

public final class Dimensions {
    public final Object width;
    public final Object height;

    public Dimensions(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
