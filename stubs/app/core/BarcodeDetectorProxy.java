// Stand-in for the legacy Vision INativeBarcodeDetector proxy: call 1 finds the barcodes in a wrapped frame buffer.
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ParcelCodec;

public final class BarcodeDetectorProxy extends app.ipc.ServiceProxy {
    public BarcodeDetectorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public BarcodeParcel[] detect(IBinder frame, FrameMetadata metadata) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(frame);
        ParcelCodec.writeParcelable(data, metadata);
        Parcel reply = transact(data, 1);
        BarcodeParcel[] barcodes = reply.createTypedArray(BarcodeParcel.CREATOR);
        reply.recycle();
        return barcodes;
    }
}
