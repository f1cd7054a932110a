/*
 * Runs one of two unrelated actions, chosen by kind, which each constructor fixes: the filter
 * constructor sets 0, the connection constructor sets 1. first and second hold differently typed
 * objects per kind and are cast back in invoke, so they must always match the constructor that set
 * kind.
 */
package app.ui3;

import java.io.IOException;
import java.util.Set;

import app.core.SetUtils;
import app.nutrition.SearchFilters;
import kotlin.Unit;
import functions.NoArgCallback;
import functions.ValueCallback;
import http2.Connection;
import http2.ErrorCode;

// Either toggles NOVA group `index` in the search filters, or writes a stream
// reset for stream `index` on an HTTP/2 connection.
public final class SelectionOrFrameTask implements NoArgCallback {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public SelectionOrFrameTask(int index, ValueCallback onChange, SearchFilters state) {
        this.kind = 0;
        this.first = onChange;
        this.second = state;
        this.index = index;
    }

    @Override // functions.NoArgCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ValueCallback onChange = (ValueCallback) this.first;
                SearchFilters state = (SearchFilters) this.second;
                Set selected;
                Integer group = this.index;
                // Toggle: a group already in state.nova is removed, otherwise added, e.g. nova {1,
                // 4} with index 4 gives {1}, with index 2 adds 2.
                if (state.nova.contains(group)) {
                    selected = SetUtils.remove(state.nova, group);
                } else {
                    selected = SetUtils.add(state.nova, group);
                }
                // The result goes to onChange rather than being stored; the cast throws
                // ClassCastException if SetUtils returns a Set that is not a LinkedHashSet.
                SearchFilters toggled = SearchFilters.copy(state, null, false, null, (java.util.LinkedHashSet) selected, false, false, null, 119);
                onChange.invoke(toggled);
                return Unit.INSTANCE;
            }
            default: {
                Connection connection = (Connection) this.first;
                int streamId = this.index;
                ErrorCode errorCode = (ErrorCode) this.second;
                try {
                    // Lets the checked IOException be caught below.
                    if (false) {
                        throw (IOException) null;
                    }
                    // If writing the RST_STREAM frame fails, the whole connection is closed with
                    // PROTOCOL_ERROR as both codes and the exception as cause.
                    connection.frameWriter.writeRstStream(streamId, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SelectionOrFrameTask(Connection connection, int index, ErrorCode errorCode) {
        this.kind = 1;
        this.first = connection;
        this.index = index;
        this.second = errorCode;
    }
}
