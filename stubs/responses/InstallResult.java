// Stand-in for Play services' ModuleInstallResponse: the install session id (0: the modules are already there).
package responses;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstallResult implements Parcelable {
    public static final Parcelable.Creator<InstallResult> CREATOR = new Parcelable.Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel parcel) {
            return new InstallResult(parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };

    public final int sessionId;
    public final boolean done;

    public InstallResult(int sessionId, boolean done) {
        this.sessionId = sessionId;
        this.done = done;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes two bare ints, not the field-headed SafeParcelWriter layout of the Play services
        // class; createFromParcel reads them back in this order.
        dest.writeInt(this.sessionId);
        dest.writeInt(this.done ? 1 : 0);
    }
}
