// Stand-in for kotlinx.coroutines.channels.Channel (alias channels.SignalChannel): the real interface, a non-suspending send spelled offer.
package channels;

import kotlinx.coroutines.channels.Channel;

public interface SignalChannel extends Channel<Object> {
    boolean offer(Object element);
}
