package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarcodeScannerFactoryTest {

    private static Bitmap picture(BitMatrix matrix) {
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    private static List<oa.a_2> scan(Bitmap bitmap) throws Exception {
        w9.k_2<List<oa.a_2>> task = BarcodeScannerFactory.createScanner().m(new ra.a_2(bitmap));
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> done.countDown());
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return task.getResult();
    }

    @Test
    public void scannerReadsTheBarcodeInAPicture() throws Exception {
        Bitmap code = picture(new EAN13Writer().encode("4006381333931", BarcodeFormat.EAN_13, 400, 120));
        List<oa.a_2> found = scan(code);
        assertEquals(1, found.size());
        assertEquals("4006381333931", found.get(0).a.h());
    }

    @Test
    public void scannerFindsNothingInAPictureWithoutOne() throws Exception {
        assertTrue(scan(picture(new BitMatrix(400, 120))).isEmpty());
    }
}
