/*
 * Adapts one object to many single-method callback interfaces: the constructor stores an integer
 * kind and a target, and each interface method casts target to the type it needs. Only
 * onImageAvailable and attachCompleter branch on kind; the other methods ignore it, so an instance
 * works only with the interfaces whose cast matches its target. The image callbacks acquire,
 * filter and buffer camera frames. The completer callbacks pass a completer to the object that
 * keeps it and return a string naming the operation. animateExit runs an exit animation whose
 * start and end actions are DeferredTask kinds 5 and 6.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;
import android.view.animation.PathInterpolator;

import async.ListenableResult;

import callbacks.ValueSink;

import camera.CameraRuntime;
import camera.ClosableSurface;
import camera.FrameInfo;
import camera.ImageFrame;
import camera.ImageReaderRelay;
import camera.OrientationTracker;
import camera.RequestedSurface;
import camera.SurfaceRequestHandler;

import cameracore.CameraHandle;
import cameracore.CameraStore;
import cameracore.CaptureMetadata;
import cameracore.ExposureState;
import cameracore.FocusState;
import cameracore.ImageAvailableListener;
import cameracore.ImageSource;
import cameracore.WhiteBalanceState;

import capture.CaptureImageInfo;

import collectionutils.CollectionUtils;

import com.brirelio.app.MainActivity;

import common.FutureAdapter;
import app.core.Logger;
import common.MathUtil;
import common.RendererProvider;

import completers.Completer;
import completers.CompleterResolver;

import coroutines.BackgroundJob;
import coroutines.Coroutines;

import events.ChangeListener;
import events.EventHandler;

import functions.VoidTransform;

import futures.AsyncTransform;
import futures.FutureChains;
import futures.ImmediateFuture;

import holders.StateHolder;

import java.util.ArrayDeque;
import java.util.Collection;

import listeners.ListenerRegistry;

import pipe.CompletionRelay;
import pipe.LatestImageCollector;
import pipe.PresenceFetcher;

import preview.PreviewHost;
import preview.TextureSurface;

import splash.SplashCondition;

import support.DirectExecutors;
import support.ResultRenderer;
import support.ThreadChecks;

import surfaces.OutputSurface;
import surfaces.SettableResult;

import tasklisteners.CompletionListener;
import tasklisteners.PendingTask;
import tasklisteners.SuccessListener;

import tasks.FetchBlock;
import tasks.FutureFactory;

import uistate.MutableValue;
import uistate.ObservedValue;

import app.ui2.SearchViewModel;

public final class SwitchingCallback implements AsyncTransform, VoidTransform, CompleterResolver, SplashCondition, SurfaceRequestHandler, ImageAvailableListener, SuccessListener, CompletionListener {
    
    /**
     * Chooses the branch in onImageAvailable and attachCompleter; the other methods ignore it.
     */
    public final int kind;
    public final Object target;

    public SwitchingCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object obj) {
        ((ValueSink)this.target).invoke(obj);
    }

    @Override
    public final ListenableResult apply(final Object o) {
        return (ListenableResult)((FutureFactory)this.target).invoke(o);
    }

    @Override
    public final Object applyVoid(final Object o) {
        return (Void)((VoidFunction)this.target).invoke(o);
    }

    @Override
    public void onImageAvailable(ImageSource imageProxy) {
        final Object dcTarget = this.target;
        switch (this.kind) {
            case 9: {
                // pendingCount is raised under the relay's lock before delivery, while deliver
                // itself runs outside the lock.
                ImageReaderRelay owner = (ImageReaderRelay) dcTarget;
                synchronized (owner.lock) {
                    owner.pendingCount++;
                }
                owner.deliver(imageProxy);
                break;
            }
            case 12: {
                try {
                    // This listener has no current request, so any frame acquired here is logged
                    // and closed; assertMainThread requires the main thread before the close.
                    AutoCloseable closeable = imageProxy.acquireLatest();
                    Logger.debug("CaptureNode",
                            "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = " + (closeable == null));
                    if (closeable != null) {
                        ThreadChecks.assertMainThread();
                        Logger.warn("CaptureNode",
                                "Discarding ImageProxy which was inadvertently acquired: " + closeable);
                        closeable.close();
                    }
                } catch (IllegalStateException ex) {
                    // no image could be acquired, so there is nothing to discard
                } catch (Exception ex) {
                    // Other exceptions, including checked ones from close(), are rethrown
                    // unchanged.
                    throw sneakyThrow(ex);
                }
                break;
            }
            default: {
                LatestImageCollector collector = (LatestImageCollector) dcTarget;
                try {
                    ImageFrame candidate = imageProxy.acquireLatest();
                    // When no frame is available there is nothing to do.
                    if (candidate == null) break;

                    StateHolder zfLimiter = collector.buffer;

                    FrameInfo imgInfo = candidate.getImageInfo();
                    CaptureMetadata camResult = (imgInfo instanceof CaptureImageInfo) ? ((CaptureImageInfo) imgInfo).metadata : null;
                    // A frame is kept only when its capture metadata shows focus locked or
                    // passively focused and both exposure and white balance converged; a frame
                    // without CaptureImageInfo metadata counts as unfocused.
                    boolean focused = (camResult != null)
                        && (camResult.getFocusState() == FocusState.LOCKED_FOCUSED || camResult.getFocusState() == FocusState.PASSIVE_FOCUSED)
                        && (camResult.getExposureState() == ExposureState.CONVERGED && camResult.getWhiteBalanceState() == WhiteBalanceState.CONVERGED);

                    if (!focused) {
                        // Rejected frames are closed at once.
                        candidate.close();
                    } else {
                        ImageFrame stale;
                        // zfLimiter.third is the lock for the deque in first; for example, with
                        // three frames queued, a fourth removes the oldest and goes to the front,
                        // so the deque stays at three.
                        synchronized (zfLimiter.third) {
                            // keep at most three frames, dropping the oldest
                            ImageFrame dropped =
                                ((ArrayDeque) zfLimiter.first).size() >= 3
                                    ? (ImageFrame) zfLimiter.removeOldest()
                                    : null;
                            ((ArrayDeque) zfLimiter.first).addFirst(candidate);
                            stale = dropped;
                        }
                        // The dropped frame is closed outside the lock, and only when
                        // zfLimiter.second is non-null.
                        if ((BufferListener) zfLimiter.second != null && stale != null) {
                            stale.close();
                        }
                    }
                } catch (IllegalStateException ex) {
                    // A failed acquire is logged only when error-level logging is enabled for the
                    // tag, and it is not rethrown.
                    if (Logger.isEnabled("CXCP", 6)) {
                        Log.e("CXCP", "Failed to acquire latest image");
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onSurfaceRequested(final RequestedSurface request) {
        ((PreviewHost)this.target).onSurfaceRequested(request);
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        final MainActivity mainActivity = (MainActivity) this.target;
        final int flags = MainActivity.$stable;
        // Returns true while the search view model's historyFlow value is null, and false once it
        // holds any value.
        return ((SearchViewModel) mainActivity.viewModel$delegate.getValue()).historyFlow.getValue() == null;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        final Object dcTarget = this.target;
        switch (this.kind) {

            case 2: {
                var callback = (TextureSurface) dcTarget;
                // The completer is stored for the next frame; this branch does nothing else.
                callback.frameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }

            case 7: {
                var session = (CameraRuntime) dcTarget;
                // Shutdown order: stop the worker, disable orientation tracking, release the
                // cameras, then attach a PairedTask of kind 5 to the store's close future, run on
                // session.executor.
                session.worker.stop();

                // The orientation tracker is touched only if it is already initialized, so
                // shutdown never creates it; lastRotation is reset to -1 under its lock.
                if (session.orientation.isInitialized()) {
                    var orientation = (OrientationTracker) session.orientation.getValue();
                    synchronized (orientation.lock) {
                        orientation.eventListener.disable();
                        orientation.callbacks.clear();
                        orientation.lastRotation = -1;
                    }
                }

                CameraStore state = session.cameraStore;
                ListenableResult closeFuture;
                synchronized (state.lock) {
                    // With no cameras, the existing deinit future is reused, or NULL_FUTURE when
                    // there is none.
                    if (state.cameras.isEmpty()) {
                        closeFuture = state.deinitFuture != null
                            ? state.deinitFuture
                            : ImmediateFuture.NULL_FUTURE;
                    } else {
                        // deinitFuture is created once; the SwitchingCallback of kind 13 passed
                        // here stores its completer in state.deinitCompleter when its
                        // attachCompleter runs.
                        if (state.deinitFuture == null) {
                            state.deinitFuture = FutureAdapter.create(
                                new SwitchingCallback(13, (Object) state));
                        }
                        // Cameras move to releasing before their release calls start, each release
                        // gets a PairedTask of kind 14 on a direct executor, and the map is then
                        // cleared, so a later call with no new cameras takes the empty branch.
                        state.releasing.addAll(state.cameras.values());
                        for (final CameraHandle cam : (Collection<CameraHandle>) state.cameras.values()) {
                            cam.release().addListener(new PairedTask(14, state, cam), DirectExecutors.get());
                        }
                        state.cameras.clear();
                        closeFuture = state.deinitFuture;
                    }
                }

                closeFuture.addListener(
                    new PairedTask(5, (Object) session, completer),
                    session.executor);

                return "CameraX shutdownInternal";
            }

            case 13: {
                CameraStore state = (CameraStore) dcTarget;
                synchronized (state.lock) {
                    // Stored under the store's lock, the same lock that guards cameras and
                    // deinitFuture in kind 7.
                    state.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            }

            case 14: {
                BackgroundJob deferred = (BackgroundJob) dcTarget;
                // The job's completion reaches the completer through a CompletionRelay of kind 0.
                deferred.onCompletion(new CompletionRelay(0, completer));
                return "Job.asListenableFuture";
            }

            case 15: {
                PresenceFetcher repo = (PresenceFetcher) dcTarget;
                // Launches FetchBlock in the fetcher's scope with the completer; this method
                // returns without waiting for it.
                Coroutines.launch(
                    repo.scope, null, null,
                    new FetchBlock(repo, completer, null, 11), 3);
                return "FetchData for PipeCameraPresence0";
            }

            case 17: {
                ListenableResult outFuture = (ListenableResult) dcTarget;
                // Links outFuture to the completer on a direct executor; the returned label
                // includes outFuture's string form.
                FutureChains.propagate(false, outFuture, completer, DirectExecutors.get());
                return "nonCancellationPropagating[" + outFuture + "]";
            }

            case 18: {
                SettableResult future = (SettableResult) dcTarget;
                future.completer = completer;
                // The label includes the future's hash code to tell instances apart.
                return "SettableFuture hashCode: " + future.hashCode();
            }

            default: {
                OutputSurface surface = (OutputSurface) dcTarget;
                surface.closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            }
        }
    }

    @Override
    public final void onComplete(final PendingTask task) {
        // Closes the requested surface whatever the task's outcome; the task argument is not read.
        final ClosableSurface surface = (RequestedSurface) this.target;
        surface.close();
    }
    
    public void unregister() {
        final ChangeListener listener = (ChangeListener)this.target;
        // ListenerRegistry.listeners is reassigned to the result of removing this listener, under
        // the registry lock.
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners = CollectionUtils.minus((Iterable)ListenerRegistry.listeners, listener);
        }
    }

    public void dispatch(final Object o) {
        ((EventHandler)((ObservedValue)this.target).getValue()).invoke(o);
    }

    public void animateExit(final RendererProvider provider) {
        final MutableValue closeButtonVisibility = (MutableValue) this.target;
        int flags = MainActivity.$stable;

        ResultRenderer rend = (ResultRenderer) provider.renderer;
        // delayMs = clamp(start + minDisplay - now, 0, 700): with start 1000, minimum display 500
        // and now 1200 the delay is 300 ms; at now 1600 it clamps to 0, and it never exceeds 700.
        long settleThroughMs = rend.getStartTime();
        long delayMs = MathUtil.clamp(settleThroughMs + rend.getMinDisplayTime() - SystemClock.uptimeMillis(),
                0L, 700L);

        // One interpolator instance is shared by both animations.
        PathInterpolator iface = new PathInterpolator(
                0.23f, 1.0f,
                0.32f, 1.0f);

        // The glyph shrinks to 92 percent and fades out over 150 ms, after the same delay as the
        // sheet.
        rend.getGlyphView().animate()
                .scaleX(0.92f)
                .scaleY(0.92f)
                .alpha(0f)
                .setStartDelay(delayMs)
                .setDuration(150L)
                .setInterpolator(iface)
                .start();

        // The sheet fades over 250 ms; its start action, DeferredTask kind 5, sets the close
        // button value to true, and its end action, kind 6, completes the renderer outcome.
        rend.getSheetView().animate()
                .alpha(0f)
                .setStartDelay(delayMs)
                .setDuration(250L)
                .setInterpolator(iface)
                .withStartAction(new DeferredTask(5, closeButtonVisibility))
                .withEndAction(new DeferredTask(6, provider))
                .start();
    }

    /**
     * Throws the given throwable unchecked; the RuntimeException return type only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
