// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrThrow (R8 name pc.m_2): a received element back, or the failure's cause thrown.
package pc;

public final class m_2 {
    private m_2() {
    }

    public static Object a(Object result) {
        if (result instanceof l_2) {
            Throwable cause = ((l_2) result).cause;
            throw cause != null ? new IllegalStateException(cause) : new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
        return result;
    }
}
