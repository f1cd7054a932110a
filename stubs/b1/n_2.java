// Stand-in for CameraX's PreviewView (R8 name b1.n_2): shows the frame the preview's surface request carries in an ImageView.
package b1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cameracore.SurfaceProvider;

public class n_2 extends FrameLayout {
    public final ImageView view;
    public ImplementationMode mode = ImplementationMode.PERFORMANCE;
    public ScaleType scaleType = ScaleType.FILL_CENTER;

    public n_2(Context context) {
        super(context);
        this.view = new ImageView(context);
        this.view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(this.view);
    }

    public SurfaceProvider getSurfaceProvider() {
        return request -> {
            Runnable show = () -> this.view.setImageBitmap(request.frame.toBitmap());
            if (Looper.myLooper() == Looper.getMainLooper()) {
                show.run();
            } else {
                new Handler(Looper.getMainLooper()).post(show);
            }
        };
    }

    public void setImplementationMode(ImplementationMode mode) {
        this.mode = mode;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
