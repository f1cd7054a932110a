package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import features.Feature;

import java.util.ArrayList;

import support.ParcelReader;

public final class RequestCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		boolean flag;
		int end = ParcelReader.validateObjectHeader(parcel);
		String str = null;
		ArrayList arrayList2 = null;
		String str2 = null;
		boolean z = false;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			switch ((char) readInt) {
				case '\u0001':
					arrayList2 = ParcelReader.createTypedList(parcel, readInt, Feature.CREATOR);
					continue;
				case '\u0002':
					flag = ParcelReader.readBoolean(parcel, readInt);
					break;
				case '\u0003':
					str = ParcelReader.createString(parcel, readInt);
					continue;
				case '\u0004':
					str2 = ParcelReader.createString(parcel, readInt);
					continue;
				default:
					ParcelReader.skipUnknownField(parcel, readInt);
					continue;
			}
			z = flag;
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new ModuleInstallRequest(arrayList2, z, str, str2);
	}

	@Override
	public final Object[] newArray(int i) {
		return new ModuleInstallRequest[i];
	}
}
