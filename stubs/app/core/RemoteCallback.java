// Stand-in for a Play services binder interface whose proxy is app.core.RemoteCallbackProxy.
package app.core;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
