// Stand-in for Coil's Uri (R8 name p7.x_2): the data type network fetchers are registered for.
package p7;

public final class x_2 {
    public final String a;

    public x_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
