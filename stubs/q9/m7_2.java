// Stand-in for an ML Kit log event (R8 name q9.m7_2): the event built from a log builder; its encoder writes the builder's fields.
package q9;

public class m7_2 {
    public final Object a;

    public m7_2(Object builder) {
        this.a = builder;
    }
}
