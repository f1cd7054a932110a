// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name pc.l_2): what pc.f_2.b gives when nothing can be received, with the close cause if any.
package pc;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(null);

    public final Throwable cause;

    l_2(Throwable cause) {
        this.cause = cause;
    }
}
