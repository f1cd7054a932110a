/*
 * Parcelable request holding the features to install, a flag and two optional strings. fromApis
 * flattens each module's features into a TreeSet ordered by ModuleComparator, so the list comes
 * out sorted and each name and version pair appears once. writeToParcel writes fields 1 to 4, and
 * RequestCreator reads them back by the same ids.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import base.SafeParcelableBase;

import client.OptionalModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import support.ParcelWriter;

import util.ObjectsUtils;

public final class ModuleInstallRequest extends SafeParcelableBase {
	public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new RequestCreator();
	public final List apis;
	public final boolean allowInstall;
	public final String callerTag;
	public final String sessionId;

	public ModuleInstallRequest(ArrayList arrayList, boolean z, String str, String str2) {
		// The list must be non-null; it is stored directly, not copied.
		ObjectsUtils.checkNotNull(arrayList);
		this.apis = arrayList;
		this.allowInstall = z;
		this.callerTag = str;
		this.sessionId = str2;
	}

	public static ModuleInstallRequest fromApis(List list, boolean z) {
		// For example, modules offering (a,1),(b,2) and (a,1),(a,3) produce the list a/1, a/3,
		// b/2.
		TreeSet treeSet = new TreeSet(ModuleComparator.INSTANCE);
		Iterator it = list.iterator();
		while (it.hasNext()) {
			Collections.addAll(treeSet, ((OptionalModule) it.next()).getFeatures());
		}
		return new ModuleInstallRequest(new ArrayList(treeSet), z, null, null);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ModuleInstallRequest)) {
			return false;
		}
		ModuleInstallRequest moduleInstallRequest = (ModuleInstallRequest) obj;
		// Compares the same four fields that hashCode combines, so equal requests always hash
		// equally.
		if (this.allowInstall == moduleInstallRequest.allowInstall && ObjectsUtils.equal(this.apis, moduleInstallRequest.apis) && ObjectsUtils.equal(this.callerTag, moduleInstallRequest.callerTag) && ObjectsUtils.equal(this.sessionId, moduleInstallRequest.sessionId)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{Boolean.valueOf(this.allowInstall), this.apis, this.callerTag, this.sessionId});
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int header = ParcelWriter.beginObjectHeader(dest, 20293);
		ParcelWriter.writeTypedList(dest, 1, this.apis);
		// The flag is written as field 2 with size 4, followed by an int of 1 or 0.
		ParcelWriter.writeHeader(dest, 2, 4);
		dest.writeInt(this.allowInstall ? 1 : 0);
		ParcelWriter.writeString(dest, 3, this.callerTag);
		ParcelWriter.writeString(dest, 4, this.sessionId);
		// Closes the object header begun above; every field must be written between these two
		// calls.
		ParcelWriter.finishObjectHeader(dest, header);
	}

}
