/*
 * Caps the decode size by the longer edge, and passes the decoder to ImageDecoderSetup.apply every
 * time, whether it was resized or not.
 */
package app.ui3;

import android.graphics.ImageDecoder;

import b.ImageDecoderSetup;

/**
 * Downscales decoded images so that the longer edge is at most 1600px.
 */
public final class ImageDownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder d,
                                ImageDecoder.ImageInfo info,
                                ImageDecoder.Source s) {
        int longEdge = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        // For 4000x3000 the scale is 0.4, giving 1600x1200; a 1000x800 image has scale 1.6 and
        // keeps its size.
        float scale = 1600f / longEdge;
        if (scale < 1f) {
            d.setTargetSize((int) (info.getSize().getWidth() * scale),
                    (int) (info.getSize().getHeight() * scale));
        }
        ImageDecoderSetup.apply(d);
    }
}
