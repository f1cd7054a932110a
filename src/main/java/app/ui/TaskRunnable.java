/*
 * Bundles many unrelated deferred actions behind one Runnable: the task id chosen at construction
 * selects which action run() performs, and the two untyped arguments are cast to whatever that
 * action needs. Callers must pair each id with arguments of the matching types, because a mismatch
 * only shows up as a ClassCastException when run() executes. Most branches forward a single call
 * to the first argument. A few carry multi-step logic under locks, such as stopping the search
 * pipeline, pruning cached identifiers or wiring a preview surface.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;

import callbacks.ValueCallback;

import camera.CallbackHolder;
import camera.CameraHolder;
import camera.CameraIdentifier;
import camera.CaptureCallback;
import camera.CaptureEvent;
import camera.SerialExecutor;
import camera.StartupState;
import camera.SurfaceRef;
import camera.SurfaceRequest;
import camera.SurfaceSession;
import camera.ValueHolder;

import camerabase.Acceptor;
import camerabase.CacheBucket;
import camerabase.DeferrableSurface;
import camerabase.FrameCallback;
import camerabase.FrameObserver;
import camerabase.InternalCamera;
import camerabase.ItemProvider;
import camerabase.ResultHolder;
import camerabase.UseCase;

import checks.Preconditions;

import completion.Completion;

import config.CaptureConfig;

import consumers.EventConsumer;

import coroutines.CoroutineJob;
import coroutines.Dispatcher;

import events.Event;

import frames.FrameInfo;

import gl.GlOutput;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;

import listeners.ClickAction;
import listeners.ListenerHolder;
import listeners.PopularFoodsClickHandler;

import pipeline.CameraPresenceController;
import pipeline.CaptureCallbackHolder;
import pipeline.PipelinePresenter;

import preview.Cancelable;
import preview.DrawTarget;
import preview.PreviewController;
import preview.PreviewSession;
import preview.SetupCallback;

import processing.FrameListener;
import processing.FrameProcessor;
import processing.SurfaceTarget;

import app.camera.TaggedHolder;

import search.SearchViewModel;

import selection.SelectionController;

import session.CameraSession;
import session.SessionConfig;
import session.SessionConfigurer;

import shutdown.CameraCloser;

import snapshot.Snapshot;

import startup.StartupTask;

import streams.Initializer;
import streams.StreamSpecsCalculator;

import surfaces.SurfaceCallback;

import text.TypefaceCallback;

import threads.ThreadFlagHolder;

import app.core.DispatchWrapper;
import utils.FrameUtils;
import app.core.Logger;

public final class TaskRunnable implements Runnable {
   public final Object arg1;
   public final Object arg2;
   /**
    * Selects the branch in run(); ids 0 through 28 have dedicated cases and any other value falls
    * to the default branch.
    */
   public final int taskId;

   public TaskRunnable(int taskId, Object arg1, Object arg2) {
      this.taskId = taskId;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Removes one use case from a shared cache bucket under the bucket's lock, and tears the bucket
    * down once its last entry is gone.
    */
   private void removeFromCache() {
      CacheBucket bucket = (CacheBucket)this.arg1;
      UseCase useCase = (UseCase)this.arg2;
      synchronized(bucket.lock) {
         bucket.entries.remove(useCase);
         if (bucket.entries.isEmpty()) {
            // getClass() throws NullPointerException here if the closer is already null, before
            // close is attempted.
            bucket.closer.getClass();
            bucket.closer.close(null);
            // Clearing closer and owner marks the bucket as torn down; if it is emptied again
            // later, the null check above throws.
            bucket.closer = null;
            bucket.owner = null;
         }
      }
   }

   /**
    * Waits for the surface's termination future and logs the updated counts. If the future fails,
    * it logs the captured stack trace and rethrows the failure as IllegalArgumentException.
    */
   private void logSurfaceTermination() {
      DeferrableSurface surface = (DeferrableSurface)this.arg1;
      String stackTrace = (String)this.arg2;

      try {
         // get() blocks the running thread until termination completes or fails.
         surface.terminationFuture.get();
         // The active count is decremented only on normal termination; for example, 3 active of 10
         // total logs 2 and 10.
         DeferrableSurface.logTermination("Surface terminated", DeferrableSurface.activeCount.decrementAndGet(), DeferrableSurface.totalCount.get());
      } catch (Exception e) {
         StringBuilder builder = new StringBuilder();
         builder.append("Unexpected surface termination for ");
         builder.append(surface);
         builder.append("\nStack Trace:\n");
         builder.append(stackTrace);
         Logger.warn("DeferrableSurface", builder.toString());
         // The closed flag and use count are read under the surface lock, so the message reports a
         // consistent pair.
         synchronized(surface.lock) {
            Boolean closed = surface.closed;
            int useCount = surface.useCount;
            throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, closed, useCount), e);
         }
      }
   }

   public final void run() {
      switch(this.taskId) {
      case 0: {
         Snapshot snapshot = (Snapshot)this.arg1;
         StartupState state = (StartupState)this.arg2;
         HashSet items = new HashSet();
         if (snapshot != null) {
            items.addAll(snapshot.items);
         }

         ((StartupTask)state.task).getClass();
         break;
      }
      case 1: {
         ListenerHolder holder = (ListenerHolder)this.arg1;
         PopularFoodsClickHandler handler = (PopularFoodsClickHandler)this.arg2;
         holder.listener.register(new ClickAction(0, handler, holder));
         break;
      }
      case 2: {
         TaggedHolder tagged = (TaggedHolder)this.arg1;
         SurfaceRequest request = (SurfaceRequest)this.arg2;
         PreviewController controller = (PreviewController)tagged.delegate;
         controller.frameListeners.add(request);
         break;
      }
      case 3: {
         PreviewSession session = (PreviewSession)this.arg1;
         SurfaceRequest request = (SurfaceRequest)this.arg2;
         SurfaceRequest active = session.activeRequest;
         // The active request and surface are cleared only if this exact request is still the
         // active one, so a stale completion cannot wipe out a newer request.
         if (active != null && active == request) {
            session.activeRequest = null;
            session.activeSurface = null;
         }

         // Any pending timeout is cancelled whether or not the request matched.
         Cancelable timeout = session.timeout;
         if (timeout != null) {
            timeout.cancel();
            session.timeout = null;
         }
         break;
      }
      case 4: {
         SelectionController controller = (SelectionController)this.arg1;
         Acceptor acceptor = (Acceptor)this.arg2;
         // getClass() makes a null controller throw here, before the acceptor ever sees it.
         controller.getClass();
         acceptor.accept(controller);
         break;
      }
      case 5: {
         ValueHolder holder = (ValueHolder)this.arg1;
         Completion completion = (Completion)this.arg2;
         SearchViewModel viewModel = holder.viewModel;
         // getAndSet lets the teardown below run at most once however often this task runs; the
         // executor shutdown and the completion still happen on every run.
         if (!((AtomicBoolean)viewModel.stopped).getAndSet(true)) {
            PipelinePresenter pipeline = (PipelinePresenter)viewModel.pipeline;
            pipeline.getClass();
            // The pipeline is deactivated before the lock is taken; its callback, count and
            // pending items are then reset together under the lock.
            pipeline.active = false;
            synchronized(pipeline.lock) {
               pipeline.callback = null;
               pipeline.count = 0;
               pipeline.pending.clear();
            }

            CameraPresenceController presence = (CameraPresenceController)viewModel.presence;
            presence.getClass();
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            // compareAndSet lets only one stop cancel the collection job, and the job is cleared
            // afterwards.
            if (presence.started.compareAndSet(true, false)) {
               CoroutineJob job = presence.job;
               if (job != null) {
                  job.cancel(null);
               }

               presence.job = null;
            }

            // The session is closed only if the lazy value already exists, so stopping never
            // forces it to be built.
            if (((Lazy)viewModel.lazy).isInitialized()) {
               CameraSession cameraSession = (CameraSession)((Lazy)viewModel.lazy).getValue();
               synchronized(cameraSession.lock) {
                  // If the session was already closed, this throws IllegalStateException and the
                  // completion below is never reached.
                  if (cameraSession.closed) {
                     throw new IllegalStateException("Check failed.");
                  }

                  ((CameraCloser)cameraSession.controller.closer.get()).close();
                  cameraSession.closed = true;
               }
            }
         }

         // Shutdown happens only when a dedicated thread exists; the isShutdown check under the
         // executor's lock keeps repeated stops from calling shutdown again.
         if (holder.thread != null) {
            Executor executor = holder.executor;
            if (executor instanceof SerialExecutor) {
               SerialExecutor serialExecutor = (SerialExecutor)executor;
               synchronized(serialExecutor.lock) {
                  if (!serialExecutor.service.isShutdown()) {
                     serialExecutor.service.shutdown();
                  }
               }
            }

            holder.thread.quit();
         }

         // Completion is signalled only after all the teardown above has finished.
         completion.complete(null);
         break;
      }
      case 6: {
         CallbackHolder first = (CallbackHolder)this.arg1;
         CallbackHolder second = (CallbackHolder)this.arg2;
         first.release();
         // The second holder is optional, but the first must be non-null.
         if (second != null) {
            second.release();
         }
         break;
      }
      case 7: {
         SurfaceSession session = (SurfaceSession)this.arg1;
         Acceptor acceptor = (Acceptor)this.arg2;
         session.getClass();
         acceptor.accept(session);
         break;
      }
      case 8: {
         CaptureCallback callback = (CaptureCallback)this.arg1;
         callback.onCaptured((SurfaceRequest)this.arg2);
         break;
      }
      case 9:
         FrameUtils.sortFrames((FrameInfo)this.arg1, (LongSparseArray)this.arg2);
         break;
      case 10:
         ((ValueCallback)this.arg1).accept((String)this.arg2);
         break;
      case 11: {
         ItemProvider provider = (ItemProvider)this.arg1;
         Set identifiers = (Set)this.arg2;
         MapHolder holder = provider.holder;
         Initializer.init();
         synchronized(holder.lock) {
            // Drop every entry whose identifier has the same id as one of the given identifiers.
            for (CameraIdentifier identifier : (Set<CameraIdentifier>)identifiers) {
               Iterable keys = (Iterable)((HashMap)holder.entries).keySet();
               // Matches are collected into a separate list first, because removing from the map
               // while iterating its key set would throw ConcurrentModificationException.
               ArrayList matching = new ArrayList();
               for (Object key : keys) {
                  // Only the id field is compared, so entries whose identifiers differ in other
                  // fields are removed as well.
                  if (((CameraIdentifier)key).id.equals(identifier.id)) {
                     matching.add(key);
                  }
               }

               for (Object key : matching) {
                  ((HashMap)holder.entries).remove((CameraIdentifier)key);
               }
            }
         }
         break;
      }
      case 12: {
         UseCase useCase = (UseCase)this.arg1;
         c0_2 observer = (c0_2)this.arg2;
         useCase.getLifecycle().getObservers().removeObserver(observer);
         break;
      }
      case 13: {
         CameraHolder cameraHolder = (InternalCamera)this.arg1;
         FrameObserver observer = (FrameObserver)this.arg2;
         cameraHolder.getFrames().add(observer);
         break;
      }
      case 14:
         this.removeFromCache();
         break;
      case 15:
         this.logSurfaceTermination();
         break;
      case 16: {
         DrawTarget target = (DrawTarget)this.arg1;
         FrameCallback callback = (FrameCallback)this.arg2;
         // Reads the source's current value; a null result means the callback is not invoked at
         // all.
         ResultHolder result = (ResultHolder)((b0_2)target.source).c();
         if (result != null) {
            callback.accept(result.value);
         }
         break;
      }
      case 17: {
         Map.Entry entry = (Map.Entry)this.arg1;
         ResultHolder result = (ResultHolder)this.arg2;
         FrameCallback callback = (FrameCallback)entry.getKey();
         // Unlike case 16, a null result throws NullPointerException here instead of being
         // skipped.
         result.getClass();
         callback.accept(result.value);
         break;
      }
      case 18:
         ((TypefaceCallback)this.arg1).onTypefaceLoaded((Typeface)this.arg2);
         break;
      case 19: {
         DeferredTask task = (DeferredTask)this.arg1;
         CountDownLatch latch = (CountDownLatch)this.arg2;

         try {
            task.run();
         } finally {
            // countDown sits in finally, so a thread waiting on the latch is released even when
            // the task throws; the exception still propagates.
            latch.countDown();
         }
         break;
      }
      case 20:
         ((Dispatcher)this.arg1).dispatch((Event)this.arg2);
         break;
      case 21:
         ((EventConsumer)this.arg1).accept((CaptureEvent)this.arg2);
         break;
      case 22: {
         DispatchWrapper wrapper = (DispatchWrapper)this.arg1;
         SwitchingCallback callback = (SwitchingCallback)this.arg2;
         ((StreamSpecsCalculator)wrapper.payload).getPreview().bringToFront();
         callback.animateOut(wrapper);
         break;
      }
      case 23: {
         CaptureCallbackHolder holder = (CaptureCallbackHolder)this.arg1;
         CameraCaptureSession session = (CameraCaptureSession)this.arg2;
         holder.callback.onCaptureSequenceAborted(session, -1);
         break;
      }
      case 24:
         ((SessionConfigurer)this.arg1).configure((SessionConfig)this.arg2);
         break;
      case 25: {
         Surface surface = (Surface)this.arg1;
         SurfaceTexture texture = (SurfaceTexture)this.arg2;
         surface.release();
         texture.release();
         break;
      }
      case 26: {
         ThreadFlagHolder holder = (ThreadFlagHolder)this.arg1;
         Runnable runnable = (Runnable)this.arg2;
         ThreadLocal flag = holder.flag;
         // The flag is set only for the duration of the runnable; remove() in finally clears it
         // even if the runnable throws, so later work on the same thread never sees it set.
         flag.set(Boolean.TRUE);

         try {
            runnable.run();
         } finally {
            flag.remove();
         }
         break;
      }
      case 27: {
         FrameProcessor processor = (FrameProcessor)this.arg1;
         SurfaceTarget target = (SurfaceTarget)this.arg2;
         // The new surface is both installed as the output and stored against its target in the
         // surfaces map.
         Surface surface = target.createSurface(processor.config, new SurfaceCallback(1, processor, target));
         processor.output.setOutput(surface);
         processor.surfaces.put(target, surface);
         break;
      }
      case 28: {
         FrameProcessor processor = (FrameProcessor)this.arg1;
         SurfaceRequest request = (SurfaceRequest)this.arg2;
         // frameCount is incremented before the precondition checks, so it also counts runs that
         // then fail those checks.
         ++processor.frameCount;
         GlOutput output = processor.output;
         Preconditions.checkFlag((AtomicBoolean)output.released, true);
         Preconditions.checkThread((Thread)output.thread);
         int textureId = output.textureId;
         // The texture is bound to the output's existing texture id rather than a new one.
         SurfaceTexture texture = new SurfaceTexture(textureId);
         Size size = request.size;
         // The buffer size follows the request, so a 1920x1080 request yields a 1920x1080 default
         // buffer.
         texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
         Surface surface = new Surface(texture);
         CaptureConfig config = processor.config;
         request.provideTo(config, new SetupCallback(9, processor, request));
         request.provideSurface(surface, config, new FrameListener(processor, request, texture, surface));
         // The frame listener is attached last, after the surface has been handed to the request,
         // and its callbacks are delivered on the processor's handler.
         texture.setOnFrameAvailableListener(processor, processor.handler);
         break;
      }
      default: {
         // Any id outside 0 to 28 lands here; the consumer held in the atomic reference at this
         // moment receives a wrapper around the target.
         SurfaceTarget target = (SurfaceTarget)this.arg1;
         ((EventConsumer)((AtomicReference)this.arg2).get()).accept(new SurfaceRef(target));
      }
      }

   }
}
