/*
 * Builds two camera use cases, attaches a CaptureAnalyzer to the second one, and binds both to
 * lifecycleOwner through the provider taken from cameraProviderFuture. The constructor only stores
 * its nine arguments, and all the work happens in run(), which first reads them back into locals.
 * The value returned by the bind call goes to onCameraBound, while any Throwable raised during the
 * bind step is logged and turned into a call to $onFailure.
 */
package app.ui3;

import android.util.Log;
import app.camera.CaptureAnalyzer;
import app.processing.AppStateManager;
import java.util.concurrent.ExecutorService;

public final class CameraBindRunnable implements Runnable {
    public final ac.a_2 $onFailure;
    public final AppStateManager $processor;
    public final p0.b_2 cameraProviderFuture;
    public final ExecutorService executor;
    public final b1.n_2 previewView;
    public final ac.c_2 onRectCaptured;
    public final q2.u0_2 cameraSelectorState;
    public final ac.c_2 onCameraBound;
    public final androidx.lifecycle.u_2 lifecycleOwner;

    public CameraBindRunnable(p0.b_2 listenableFuture, ExecutorService executorService, b1.n_2 previewView, AppStateManager appStateManager, ac.c_2 valueCallback, q2.u0_2 mutableState, ac.c_2 valueCallback2, androidx.lifecycle.u_2 lifecycleOwner, ac.a_2 noArgCallback) {
        this.cameraProviderFuture = listenableFuture;
        this.executor = executorService;
        this.previewView = previewView;
        this.$processor = appStateManager;
        this.onRectCaptured = valueCallback;
        this.cameraSelectorState = mutableState;
        this.onCameraBound = valueCallback2;
        this.lifecycleOwner = lifecycleOwner;
        this.$onFailure = noArgCallback;
    }

    @Override
    public final void run() {
        Object result;
        p0.b_2 listenableFuture = this.cameraProviderFuture;
        ExecutorService executorService = this.executor;
        b1.n_2 previewView = this.previewView;
        AppStateManager appStateManager = this.$processor;
        ac.c_2 valueCallback = this.onRectCaptured;
        q2.u0_2 mutableState = this.cameraSelectorState;
        ac.c_2 valueCallback2 = this.onCameraBound;
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        ac.a_2 noArgCallback = this.$onFailure;
        // The provider is fetched before the try block, so an exception from get() leaves run()
        // directly and never reaches $onFailure; the same holds for the use-case setup below.
        a1.m_2 processCameraProvider = (a1.m_2) listenableFuture.get();
        // Preview use case drawing into the preview view's surface
        e0.x_2 previewBuilder = new e0.x_2(3);
        k0.t1_2 previewConfig = new k0.t1_2(k0.s1_2.a(previewBuilder.b));
        k0.f1_2.o(previewConfig);
        e0.m1_2 preview = new e0.m1_2(previewConfig);
        preview.r = e0.m1_2.y;
        preview.H(previewView.getSurfaceProvider());
        // Analysis use case handing frames to the capture analyzer on the given executor
        e0.x_2 analysisBuilder = new e0.x_2(1);
        analysisBuilder.b.v(k0.c1_2.U, 0);
        k0.c1_2 imageAnalysisConfig = new k0.c1_2(k0.s1_2.a(analysisBuilder.b));
        k0.f1_2.o(imageAnalysisConfig);
        e0.k0_2 imageAnalysis = new e0.k0_2(imageAnalysisConfig);
        // The analyzer is given the app state manager, onRectCaptured and cameraSelectorState;
        // this same instance is wrapped for the holder and also stored in imageAnalysis.t below.
        CaptureAnalyzer captureAnalyzer = new CaptureAnalyzer(appStateManager, valueCallback, mutableState);
        // Everything up to the end of this block runs under the imageAnalysis.q lock, so reading r
        // and t and writing s and t happen together; the holder's own fields are updated under its
        // separate m0 lock, nested inside.
        synchronized (imageAnalysis.q) {
            e0.n0_2 analyzerHolder = imageAnalysis.r;
            if (analyzerHolder != null) {
                a1.d_2 wrappedAnalyzer = new a1.d_2(8, captureAnalyzer);
                synchronized (analyzerHolder.m0) {
                    analyzerHolder.T = wrappedAnalyzer;
                    analyzerHolder.Z = executorService;
                }
            }
            // q() is called only when no analyzer has been stored yet, which is why this check
            // comes before t is assigned; swapping the two steps would skip it.
            if (imageAnalysis.t == null) {
                imageAnalysis.q();
            }
            imageAnalysis.s = executorService;
            imageAnalysis.t = captureAnalyzer;
        }
        // Bind both use cases to the back camera; failures are logged and reported through $onFailure
        try {
            processCameraProvider.a.g();
            e0.r_2 cameraSelector = e0.r_2.c;
            // onCameraBound is called only when the bind returns normally; result then holds Unit,
            // and the failure check below finds nothing.
            valueCallback2.l(processCameraProvider.a(lifecycleOwner, cameraSelector, preview, imageAnalysis));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = kb.a_2.b(th);
        }
        Throwable failure = kb.m_2.a(result);
        if (failure != null) {
            Log.w("Nufo", "Camera bind failed", failure);
            noArgCallback.b();
        }
    }
}
