/*
 * Performs the remote install request: it wraps the task to complete in a CallbackStub, writes the
 * interface token, the callback binder and the request into a parcel, and sends the parcel through
 * the service proxy. The write order is the wire layout of the transaction, so reordering the
 * writes changes what the other side receives.
 */
package moduleinstall;

import android.os.Parcel;

import calls.RemoteCall;

import ipc.ParcelCodec;

import tasks.TaskSource;

public final class ModuleInstallOperation implements RemoteCall {
	public final int mode;
	/**
	 * Written into the parcel as is; fromApis builds it with sorted, deduplicated features.
	 */
	public final ModuleInstallRequest request;

	public ModuleInstallOperation(ModuleInstallClient moduleInstallClient, ModuleInstallRequest moduleInstallRequest, int i) {
		this.mode = i;
		this.request = moduleInstallRequest;
	}

	// mode 0 reports through onModuleInstalled (transaction 1), any other mode through onModuleInfo (transaction 2)
	@Override
	public final void accept(Object obj, Object obj2) {
		switch (this.mode) {
			case 0:
				ModuleInstallServiceClient moduleInstallServiceClient = (ModuleInstallServiceClient) obj;
				// Stub type 0 accepts only onModuleInstalled replies; any other reply delivered to
				// it throws.
				CallbackStub callbackStub = new CallbackStub((TaskSource) obj2, 0);
				ModuleInstallProxy moduleInstallProxy = (ModuleInstallProxy) moduleInstallServiceClient.q();
				Parcel obtain = Parcel.obtain();
				obtain.writeInterfaceToken(moduleInstallProxy.descriptor);
				int i = ParcelCodec.loaded;
				obtain.writeStrongBinder(callbackStub);
				ParcelCodec.writeParcelable(obtain, this.request);
				moduleInstallProxy.transact(obtain, 1);
				return;
			default:
				ModuleInstallServiceClient moduleInstallServiceClient2 = (ModuleInstallServiceClient) obj;
				CallbackStub callbackStub2 = new CallbackStub((TaskSource) obj2, 1);
				ModuleInstallProxy moduleInstallProxy2 = (ModuleInstallProxy) moduleInstallServiceClient2.q();
				Parcel obtain2 = Parcel.obtain();
				obtain2.writeInterfaceToken(moduleInstallProxy2.descriptor);
				int i2 = ParcelCodec.loaded;
				obtain2.writeStrongBinder(callbackStub2);
				ParcelCodec.writeParcelable(obtain2, this.request);
				// This mode appends a null binder after the request, a field that mode 0 does not
				// send.
				obtain2.writeStrongBinder(null);
				moduleInstallProxy2.transact(obtain2, 2);
				return;
		}
	}
}
