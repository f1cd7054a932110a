// Stand-in for kotlin.Result (alias kb.Result): a kb.m_2 boxed result.
package kb;

public final class Result extends m_2 {
    public Result(Object value) {
        super(value);
    }
}
