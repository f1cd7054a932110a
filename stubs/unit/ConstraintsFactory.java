// Stand-in for Compose UI's ConstraintsKt under the name unit.ConstraintsFactory: its statics are those of b5.a_2.
package unit;

public class ConstraintsFactory extends b5.a_2 {
    private ConstraintsFactory() {
        super(0L);
    }
}
