// Stand-in for Play services' TaskApiCall.Builder: the features needed, method key, auto-resolve flag and remote call.
package calls;

import features.Feature;

/**
 * build() copies the fields into a Call, without the null check on call that Play services makes.
 */
public final class CallBuilder {
    public Feature[] features;
    public int methodKey;
    public boolean autoResolve = true;
    public RemoteCall call;

    public Call build() {
        return new Call(this.features, this.methodKey, this.autoResolve, this.call);
    }

    public static final class Call {
        public final Feature[] features;
        public final int methodKey;
        public final boolean autoResolve;
        public final RemoteCall call;

        Call(Feature[] features, int methodKey, boolean autoResolve, RemoteCall call) {
            this.features = features;
            this.methodKey = methodKey;
            this.autoResolve = autoResolve;
            this.call = call;
        }
    }
}
