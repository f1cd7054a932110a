// Stand-in for the legacy Vision INativeImageLabelerCreator proxy: call 1 creates a labeler from the context and options.
package app.label;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ParcelCodec;

public final class LabelerCreatorProxy extends ipc.ServiceProxyBase implements LabelerCreator {
    public LabelerCreatorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public ImageLabelerProxy newImageLabeler(IBinder context, LabelerOptions options) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(context);
        ParcelCodec.writeParcelable(data, options);
        Parcel reply = transact(data, 1);
        IBinder labeler = reply.readStrongBinder();
        reply.recycle();
        return labeler == null ? null : new ImageLabelerProxy(labeler, "com.google.android.gms.vision.label.internal.client.INativeImageLabeler", 3);
    }
}
