// Stand-in for the safe-parcelable request a Play services RemoteCall sends.
package requests;

public abstract class RequestData extends base.SafeParcelableBase {
}
