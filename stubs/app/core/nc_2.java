// Stand-in for an ML Kit log event (R8 name app.core.nc_2): the event built from a log builder; its encoder writes the builder's fields.
package app.core;

public class nc_2 {
    public final Object a;

    public nc_2(Object builder) {
        this.a = builder;
    }
}
