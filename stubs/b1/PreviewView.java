// Stand-in for CameraX's PreviewView under its own name: b1.n_2 does the work.
package b1;

import android.content.Context;

public class PreviewView extends n_2 {
    public PreviewView(Context context) {
        super(context);
    }
}
