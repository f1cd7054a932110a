// Stand-in for Play services' ModuleInstallIntentResponse: the pending intent of an install, none here.
package responses;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult implements Parcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new Parcelable.Creator<IntentResult>() {
        @Override
        public IntentResult createFromParcel(Parcel parcel) {
            return new IntentResult(PendingIntent.readPendingIntentOrNullFromParcel(parcel));
        }

        @Override
        public IntentResult[] newArray(int size) {
            return new IntentResult[size];
        }
    };

    public final PendingIntent intent;

    public IntentResult(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the bare pending intent, without the SafeParcelWriter header the Play
        // services class writes.
        PendingIntent.writePendingIntentOrNullToParcel(this.intent, dest);
    }
}
