// Stand-in for Compose foundation's floating text toolbar (name c2.g_2): the view a, the callback transform b, the close signal e, the shown action mode h and the cached show/hide runnables i, j.
package c2;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public View a;
    public Function1<Object, Object> b;
    public f_2 e = new f_2();
    public ActionMode h;
    public Runnable i;
    public Runnable j;
}
