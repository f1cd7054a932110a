/*
 * Binder endpoint that receives the install service's replies and completes the caller's task with
 * them. dispatchTransaction decodes each incoming code into a Status and a payload, checks that
 * the parcel was fully read, and forwards the result to a callback. The resultType fixed at
 * construction decides which callback may complete the task; the other callback throws
 * UnsupportedOperationException.
 */
package moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import ipc.BinderStub;
import ipc.ParcelCodec;

import responses.InstallResult;
import responses.IntentResult;
import responses.ModuleInfo;

import results.TaskResults;

import tasks.TaskSource;

public final class CallbackStub extends BinderStub implements ModuleInstallCallbacks {
	/**
	 * 0 accepts only install results and 1 accepts only module info, so it must match the reply
	 * the operation expects.
	 */
	public final int resultType;
	public final TaskSource callback;

	public CallbackStub(TaskSource source, int i) {
		super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
		this.resultType = i;
		this.callback = source;
	}

	@Override
	public void onModuleInstalled(Status status, InstallResult result) {
		switch (this.resultType) {
			case 0:
				TaskResults.complete(status, result, this.callback);
				return;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public void onModuleInfo(Status status, ModuleInfo info) {
		switch (this.resultType) {
			case 1:
				TaskResults.complete(status, info, this.callback);
				return;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
		// Codes 1 and 2 forward their result and return true. Codes 3 and 4 are decoded and
		// checked, then throw. Any other code returns false, meaning the transaction was not
		// handled.
		if (i == 1) {
			Status status = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
			InstallResult result = (InstallResult) ParcelCodec.readParcelable(parcel, InstallResult.CREATOR);
			ParcelCodec.ensureFullyRead(parcel);
			onModuleInstalled(status, result);
			return true;
		} else if (i == 2) {
			Status status2 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
			ModuleInfo info = (ModuleInfo) ParcelCodec.readParcelable(parcel, ModuleInfo.CREATOR);
			ParcelCodec.ensureFullyRead(parcel);
			onModuleInfo(status2, info);
			return true;
		} else if (i == 3) {
			Status status3 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
			IntentResult intentResult = (IntentResult) ParcelCodec.readParcelable(parcel, IntentResult.CREATOR);
			ParcelCodec.ensureFullyRead(parcel);
			throw new UnsupportedOperationException();
		} else if (i != 4) {
			return false;
		} else {
			Status status4 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
			ParcelCodec.ensureFullyRead(parcel);
			throw new UnsupportedOperationException();
		}
	}
}
