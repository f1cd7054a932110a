// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name pc.f_2): the real channel, close-or-cancel spelled h, a non-suspending receive b (pc.l_2 when nothing is there) and send j.
package pc;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class f_2 extends BufferedChannel<Object> implements v_2, channels.SignalChannel {
    public f_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    public boolean h(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public Object b() {
        try {
            Object element = poll();
            // A null element looks the same as an empty channel here and comes back as l_2.EMPTY,
            // while tryReceive would report it as received.
            return element != null ? element : isClosedForReceive() ? new l_2(null) : l_2.EMPTY;
        } catch (Throwable cause) {
            return new l_2(cause);
        }
    }

    @Override
    public boolean j(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
    public Object a() {
        Object element = poll();
        if (element == null && isClosedForReceive()) {
            throw new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed");
        }
        return element;
    }
}
