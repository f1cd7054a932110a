// Stand-in for kotlinx.serialization.UnknownFieldException (alias dd.UnknownFieldException): a dd.j_2.
package dd;

public final class UnknownFieldException extends j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
