// Stand-in for Compose UI's Constraints under the name unit.Constraints: the packed value; b5.a_2 extends it.
package unit;

public abstract class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }
}
