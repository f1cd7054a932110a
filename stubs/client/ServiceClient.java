// Stand-in for Play services' GmsClient under another name: the real BaseGmsClient underneath.
package client;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class ServiceClient<T extends IInterface> extends BaseGmsClient<T> {
    protected ServiceClient(Context context, Looper looper, int serviceId) {
        super(context, looper, serviceId, null, null, null);
    }
}
