// Stand-in for Coil's ImageRequest fields (app name d8.RequestContext): what creating decode options reads from a request.
package d8;

import android.content.Context;

public class RequestContext {
    public Context context;
    public e8.ScaleMode scaleMode = e8.ScaleMode.FIT;
    public e8.PrecisionMode precision = e8.PrecisionMode.EXACT;
    public vd.FileStore fileStore;
    public CacheMode memoryMode = CacheMode.ENABLED;
    public CacheMode diskMode = CacheMode.ENABLED;
    public CacheMode networkMode = CacheMode.ENABLED;
    public e_2 defaults = e_2.o;
    public p7.ExtraValues extras = new p7.ExtraValues(java.util.Collections.emptyMap());
}
