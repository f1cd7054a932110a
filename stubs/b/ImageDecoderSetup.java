// Stand-in for an R8-outlined ImageDecoder call (app name b.ImageDecoderSetup): apply makes the decoder allocate a software bitmap.
package b;

import android.graphics.ImageDecoder;

public final class ImageDecoderSetup {
    public static void apply(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
