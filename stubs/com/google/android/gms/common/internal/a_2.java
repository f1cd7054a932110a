// Stand-in for Play services' GmsClient (R8 name a_2 in the real package): the real BaseGmsClient, its abstract members spelled d, n, o, r, s, t and getService spelled q.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ConnectionCallbacks;
import client.ConnectionFailedListener;

import features.Feature;

public abstract class a_2 extends client.ServiceClient<IInterface> {
    public final Object clientSettings;

    /**
     * The callbacks and failure listener are dropped and BaseGmsClient gets null for them, unlike
     * GmsClient, which passes them on; clientSettings is only stored.
     */
    public a_2(Context context, Looper looper, int serviceId, Object clientSettings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, serviceId);
        this.clientSettings = clientSettings;
    }

    public abstract int d();

    public abstract IInterface n(IBinder binder);

    public abstract Feature[] o();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    public final IInterface q() {
        try {
            return getService();
        } catch (DeadObjectException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    public int getMinApkVersion() {
        return d();
    }

    @Override
    public com.google.android.gms.common.Feature[] getApiFeatures() {
        return o();
    }

    @Override
    public boolean usesClientTelemetry() {
        return t();
    }
}
