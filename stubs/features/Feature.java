// Stand-in for Play services' Feature under another name: the real com.google.android.gms.common.Feature with its name as a field.
package features;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature extends com.google.android.gms.common.Feature {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            com.google.android.gms.common.Feature feature = com.google.android.gms.common.Feature.CREATOR.createFromParcel(parcel);
            return new Feature(feature.getName(), feature.getVersion());
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    public final String name;

    public Feature(String name, long version) {
        super(name, version);
        this.name = name;
    }
}
