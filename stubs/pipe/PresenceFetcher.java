// Stand-in for camera2-pipe's camera presence source: the scope its fetches run in.
package pipe;

import kotlinx.coroutines.CoroutineScope;

public class PresenceFetcher {
    public final CoroutineScope scope;

    public PresenceFetcher(CoroutineScope scope) {
        this.scope = scope;
    }
}
