// Stand-in for an ML Kit log event (R8 name s9.yb): the event built from a log builder; its encoder writes the builder's fields.
package s9;

public class yb {
    public final Object a;

    public yb(Object builder) {
        this.a = builder;
    }
}
