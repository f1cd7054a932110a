// Stand-in for the globals of Compose runtime's SnapshotKt under the name snapshots.SnapshotKt (the real class keeps them private): the sync lock, the global write observers (none: the stand-in composer keeps no snapshots) and the empty invalidation lambda.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final List globalWriteObservers = new ArrayList();
    public static final app.ui2.LambdaDispatcher emptyLambda = new app.ui2.LambdaDispatcher(5);

    private SnapshotKt() {
    }
}
