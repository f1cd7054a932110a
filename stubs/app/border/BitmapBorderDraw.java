// Stand-in for Compose foundation's BorderKt bitmap border draw block under the name app.border.BitmapBorderDraw: draws the cached border bitmap at the path's bounds, tinted; nothing is drawn here.
package app.border;

public final class BitmapBorderDraw implements ac.c_2 {
    public final k3.c_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef bitmap;
    public final long size;
    public final app.graphics.TintFilter tint;

    public BitmapBorderDraw(k3.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, app.graphics.TintFilter tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
