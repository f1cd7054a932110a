// Stand-in for kotlin.Result (R8 name kb.m_2): a boxed result value; a(result) gives the exception of a real failure, or null.
package kb;

public class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            result = ((m_2) result).value;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
