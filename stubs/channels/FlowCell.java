// Stand-in for a channel cell with an undelivered-element handler (alias channels.FlowCell).
package channels;

import kotlin.jvm.functions.Function1;

public final class FlowCell {
    public final Function1 onUndelivered;

    public FlowCell(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
