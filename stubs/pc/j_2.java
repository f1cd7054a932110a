// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name pc.j_2): the real interface, a non-suspending send spelled j.
package pc;

import kotlinx.coroutines.channels.SendChannel;

public interface j_2 extends SendChannel<Object> {
    boolean j(Object element);
}
