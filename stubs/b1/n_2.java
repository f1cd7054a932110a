// Stand-in for CameraX's PreviewView (R8 name b1.n_2): shows the frame the preview's surface request carries in an ImageView.
package b1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import cameracore.SurfaceProvider;

public class n_2 extends preview.PreviewLayout {
    public final ImageView view;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public ScaleType scaleType = ScaleType.FILL_CENTER;

    public n_2(Context context) {
        super(context);
        this.view = new ImageView(context);
        this.contentView = this.view;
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
        this.implementationMode = mode;
        this.mode = mode == ImplementationMode.COMPATIBLE ? preview.ImplementationMode.COMPATIBLE : preview.ImplementationMode.PERFORMANCE;
    }

    public void setScaleType(ScaleType scaleType) {
        // Only stores the value, so the image stays CENTER_CROP; CameraX's PreviewView instead
        // rescales and repositions the preview to match the new scale type.
        this.scaleType = scaleType;
    }
}
