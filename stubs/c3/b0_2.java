// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (R8 name c3.b0_2): g the invalidated scopes, a the change callback, key/token/bucket the current scope and its reads, buckets the reads by scope.
package c3;

public class b0_2 {
    public f1.n0_2 g;
    public kotlin.jvm.functions.Function1 a;
    public Object key;
    public int token;
    public app.buckets.CacheBucket bucket;
    public final f1.n0_2 buckets = new f1.n0_2();

    /** recordRead: the value read in the current scope, with the scope's token; states do not notify here, so only the read is kept. */
    public void record(Object value, int token, Object scope, app.buckets.CacheBucket reads) {
        reads.h(token, value);
    }
}
