// Stand-in for kotlinx.coroutines.channels.Channel (R8 name pc.v_2): the real interface, a non-suspending send spelled j.
package pc;

import kotlinx.coroutines.channels.Channel;

public interface v_2 extends Channel<Object>, j_2 {
}
