// Stand-in for Compose foundation's WindowInsetsHolder under the name hosting.ViewHost: how many views use it and the attach listener it puts on them; q1.g2_2 extends it.
package hosting;

import android.view.View;

public class ViewHost {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
