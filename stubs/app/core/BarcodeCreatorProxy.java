// Stand-in for the legacy Vision INativeBarcodeDetectorCreator proxy: call 1 creates a detector from the context and options.
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ParcelCodec;

public final class BarcodeCreatorProxy extends ipc.ServiceProxyBase implements BarcodeCreator {
    public BarcodeCreatorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public BarcodeDetectorProxy newBarcodeDetector(IBinder context, BarcodeOptions options) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(context);
        ParcelCodec.writeParcelable(data, options);
        Parcel reply = transact(data, 1);
        IBinder detector = reply.readStrongBinder();
        reply.recycle();
        return detector == null ? null : new BarcodeDetectorProxy(detector, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
    }
}
