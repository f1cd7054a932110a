// Stand-in for a camera2-pipe graph scope holder: the scope its work runs in.
package graph;

import kotlinx.coroutines.CoroutineScope;

public class GraphScopeHolder {
    public CoroutineScope scope;
}
