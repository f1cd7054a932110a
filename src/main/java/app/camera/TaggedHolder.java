/*
 * One class that serves many unrelated callback and adapter interfaces. A constructor picks the
 * integer type tag and fills delegate with the object that tag needs. Each interface method casts
 * delegate to the type it expects, so a method is only usable on a holder built for it. onFailure,
 * onSuccess and toString are the only methods that switch on the tag. The main jobs are
 * camera-provider shutdown, fling decay physics, a SQLite driver check, a one-way binder call and
 * preview surface setup on the main thread.
 */
package app.camera;

import android.graphics.Rect;
import android.media.Image;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Rational;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.core.ContextExecutors;
import app.core.FutureAdapter;
import app.core.Logger;

import app.state.ComponentHelper;

import cameracore.CloseableReader;
import cameracore.PlaneProxy;
import cameracore.SurfaceProvider;
import cameracore.SurfaceRequest;

import cameraimpl.CameraRegistry;

import checks.Preconditions;

import collections.CollectionUtilsKt;
import collections.ListFactory;

import fling.FlingCalculator;
import fling.FlingConstants;
import fling.FlingDefaults;
import fling.FlingInfo;
import fling.FlingSpline;

import interop.ListenerEntry;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import preview.CameraStateObserver;
import preview.CropRegion;
import preview.ImplementationMode;
import preview.PreviewCallback;
import preview.PreviewImplementation;
import preview.PreviewLayout;
import preview.SurfaceImpl;
import preview.TextureImpl;

import strings.StringUtilsKt;

import uinode.NodeTraversal;
import uinode.NodeTreeSet;
import uinode.UiNode;

/**
 * The tag is fixed at construction. Methods that do not switch on it assume delegate already holds
 * their type, and fail with ClassCastException otherwise.
 */
public final class TaggedHolder implements futures.FutureCallback, PlaneProxy, listeners.FailureListener, tasks.RemoteCall, tasks.ResultListener, SurfaceProvider, datastore.DataStore, composition.ValuesStoreOwner, sqlite.SQLiteDriver, decay.DecaySpec {
    public final int type;
    /**
     * Not final, because the constructors assign it in different branches, and for tag 22 it stays
     * null.
     */
    public Object delegate;

    public TaggedHolder(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    private final void ignore(Throwable th) {
    }

    /**
     * The tag chooses the delegate: 5 gets an AtomicInteger, 16 a depth-ordered node set, 21 a
     * values store, and 22 nothing. Any other tag, for example 3, gets a Mutex.
     */
    public TaggedHolder(int num) {
        this.type = num;
        switch (num) {
            case 5:
                this.delegate = new AtomicInteger(0);
                return;
            case 16:
                this.delegate = new NodeTreeSet(NodeTraversal.DEPTH_COMPARATOR);
                return;
            case 21:
                composition.ManagedValuesStore store = new composition.ManagedValuesStore();
                this.delegate = store;
                // A store that is already disposed is kept as the delegate but never entered.
                if (!store.disposed) {
                    if (store.entered) {
                        // Entering twice is reported through the runtime check before enter is
                        // called again.
                        statechecks.RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                    return;
                }
                return;
            case 22:
                return;
            default:
                this.delegate = new sync.Mutex();
                return;
        }
    }

    /**
     * Tag 17 wraps the flag in an AtomicBoolean so it can be read and changed across threads.
     */
    public TaggedHolder(boolean z) {
        this.type = 17;
        this.delegate = new AtomicBoolean(z);
    }

    /**
     * Tag 25: the helper backs open(), which checks the requested file name against the helper's
     * database name.
     */
    public TaggedHolder(dbhelper.DatabaseOpenHelper openHelper) {
        this.type = 25;
        this.delegate = openHelper;
    }

    @Override
    public Object updateData(functions.BinaryFunction transform, continuations.Continuation continuation) {
        // The caller's transform is wrapped before it reaches the underlying store; reads go
        // straight through in getData.
        return ((datastore.DataStore) this.delegate).updateData(new preferences.WrappedTransform(transform, null, 0), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return ((datastore.DataStore) this.delegate).getData();
    }

    @Override
    public void onFailure(Throwable th) {
        // Any Throwable, checked or not, is passed on unchanged through rethrow rather than
        // wrapped.
        try {
            switch (this.type) {
                case 1: {
                    provider.ProviderState state = (provider.ProviderState) this.delegate;
                    provider.ProviderTask task = new provider.ProviderTask(0, state);
                    // The provider task must run on the main thread. Off the main thread it is
                    // posted with a latch, and this thread blocks for up to 30000 ms.
                    if (checks.Threads.isMainThread()) {
                        task.run();
                    } else {
                        CountDownLatch latch = new CountDownLatch(1);
                        // Handler.post returns false when the main looper cannot accept the
                        // message, which fails this check instead of waiting out the full timeout.
                        Preconditions.checkState("Unable to post to main thread",
                                new Handler(Looper.getMainLooper()).post(new provider.DispatchTask(19, task, latch)));
                        try {
                            if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (InterruptedException e) {
                            // Interruption while waiting is converted to InterruptedError, so the
                            // method needs no throws clause.
                            throw new failures.InterruptedError(e);
                        }
                    }
                    cameracore.CameraRuntime cameraRuntime = (cameracore.CameraRuntime) state.runtime;
                    async.FutureResult future;
                    if (cameraRuntime != null) {
                        CameraRegistry registry = cameraRuntime.cameraRegistry;
                        // Cameras matching the predicate built from this state are removed from
                        // the runtime's registry before the runtime itself is shut down.
                        CollectionUtilsKt.removeAll(registry.cameras, new TaggedPredicate(19, state));
                        cameracore.CameraRuntime current = (cameracore.CameraRuntime) state.runtime;
                        Object lock = current.lock;
                        synchronized (lock) {
                            // Pending messages posted with the "retry_token" token are dropped, so
                            // no queued initialization retry runs after shutdown starts.
                            current.handler.removeCallbacksAndMessages("retry_token");
                            // State index 0 jumps to state 5 with an empty future, and index 1
                            // (initializing) is rejected. Indexes 2 and 3 release the executor and
                            // create a new shutdown future. Any other index, such as one already
                            // shutting down, returns the stored shutdownFuture, so repeated
                            // shutdowns share one future.
                            int stateIndex = cameracore.InitState.index(current.state);
                            if (stateIndex != 0) {
                                if (stateIndex == 1) {
                                    throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                                }
                                if (stateIndex == 2 || stateIndex == 3) {
                                    current.state = 5;
                                    cameracore.CameraRuntime.releaseExecutor(current.executor);
                                    current.shutdownFuture = FutureAdapter.getFuture(new provider.FutureResolver(7, current));
                                }
                                future = current.shutdownFuture;
                            } else {
                                current.state = 5;
                                future = futures.ImmediateFuture.EMPTY;
                            }
                        }
                    } else {
                        future = futures.ImmediateFuture.EMPTY;
                    }
                    // The futures and both camera collections are reset together under the
                    // provider's lock, so readers never see a mix of old and new values.
                    synchronized (state.lock) {
                        state.initFuture = null;
                        state.shutdownFuture = future;
                        ((HashMap) state.cameraMap).clear();
                        ((HashSet) state.cameraSet).clear();
                    }
                    // Configuration is cleared only after the runtime and caches are reset.
                    state.configure(null, null);
                    return;
                }
                // Tags 13 and 14 release their image or reader on failure, and every other tag
                // besides 1 ignores the failure.
                case 13:
                    ((cameracore.CloseableImage) this.delegate).close();
                    return;
                case 14:
                    ((CloseableReader) this.delegate).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only satisfies the compiler's
            // flow checks.
            throw rethrow(thrown);
        }
    }

    /**
     * Tag 29: the helper keeps the edit text and an emoji watcher registered on it, and the text's
     * editable factory is set to a single shared factory.
     */
    public TaggedHolder(widget.EditTextView editText) {
        this.type = 29;
        ComponentHelper helper = new ComponentHelper();
        helper.primary = editText;
        emoji.EmojiWatcher watcher = new emoji.EmojiWatcher(editText);
        helper.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation: the unsynchronized check skips the lock once the shared factory
        // exists, and the second check inside the lock stops two threads from both creating it.
        if (emoji.WatchingEditableFactory.instance == null) {
            Object lock = emoji.WatchingEditableFactory.LOCK;
            synchronized (lock) {
                if (emoji.WatchingEditableFactory.instance == null) {
                    emoji.WatchingEditableFactory factory = new emoji.WatchingEditableFactory();
                    try {
                        // The class is loaded by name without initializing it; if loading fails,
                        // the factory is still published with the watcher class left unset.
                        emoji.WatchingEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                emoji.WatchingEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the watcher class stays unset when it cannot be loaded
                    }
                    emoji.WatchingEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(emoji.WatchingEditableFactory.instance);
        this.delegate = helper;
    }

    /**
     * Tag 6: a null array gives an empty list of capacity 16. Otherwise a copy of the values is
     * inserted at index size, which is the end of the new list.
     */
    public TaggedHolder(long[] values) {
        primitives.LongList list;
        this.type = 6;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new primitives.LongList(copy.length);
            int size = list.size;
            // A negative insertion index is reported as a range error.
            if (size < 0) {
                bounds.RangeErrors.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.content;
                // Capacity grows to at least the required size and otherwise by half: capacity 10
                // with 12 required becomes max(12, 15) = 15.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                    list.content = grown;
                }
                long[] target = list.content;
                int currentSize = list.size;
                // When the insertion index is before the current end, the tail moves up by
                // copy.length to make room. Here the index was read as the size, so the two match.
                if (size != currentSize) {
                    ListFactory.arraycopy(target, target, copy.length + size, size, currentSize);
                }
                ListFactory.arraycopy(copy, target, size, 0, copy.length);
                // Size is raised only after the values are copied in.
                list.size += copy.length;
            }
        } else {
            list = new primitives.LongList(16);
        }
        this.delegate = list;
    }

    /**
     * Tag 23: a connection pool run on the shared task runner, with minutes as its time unit and
     * no pool listener.
     */
    public TaggedHolder(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean retryOnFailure, boolean fastFallback, emoji.Canvas2 settings) {
        this.type = 23;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        scheduling.TaskRunner taskRunner = scheduling.TaskRunner.INSTANCE;
        connections.ConnectionFactory factory = new connections.ConnectionFactory(taskRunner, connectTimeout, readTimeout, writeTimeout, pingInterval, retryOnFailure, fastFallback, settings);
        pooling.PoolListener listener = pooling.PoolListener.NONE;
        pooling.ConnectionPoolImpl pool = new pooling.ConnectionPoolImpl(taskRunner, timeUnit, listener, factory);
        this.delegate = pool;
    }

    public TaggedHolder(functions.NoArgCallback callback) {
        this.type = 7;
        this.delegate = (intrinsics.Lambda) callback;
    }

    public TaggedHolder(units.Density density) {
        this.type = 27;
        // Tag 27: a fling calculator using the default friction and the given density, which feeds
        // the decay methods below.
        this.delegate = new FlingCalculator(FlingDefaults.FRICTION, density);
    }

    @Override
    public final ByteBuffer getBuffer() {
        // Tags that hold an Image.Plane answer the plane accessors by direct delegation.
        return ((Image.Plane) this.delegate).getBuffer();
    }

    @Override
    public final int getRowStride() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    @Override
    public final int getPixelStride() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public final long durationNanos(float velocity) {
        // The exponent gives a duration in milliseconds, which is truncated to a whole millisecond
        // before conversion. For example, a value of 0.2504 becomes 250 ms and then 250,000,000
        // ns.
        return (long) (Math.exp(((FlingCalculator) this.delegate).deceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0d)) * 1000.0d) * 1000000;
    }

    @Override
    public final float velocityThreshold() {
        // A threshold of 0 means no minimum velocity is applied to this decay.
        return 0.0f;
    }

    @Override
    public final float targetValue(float initialValue, float velocity) {
        FlingCalculator calculator = (FlingCalculator) this.delegate;
        double deceleration = calculator.deceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double scale = calculator.friction * calculator.physicalCoefficient;
        // distance = friction × physicalCoefficient × exp(rate / (rate − 1) × deceleration). The
        // sign of the velocity sets the direction, so a velocity of 0 returns initialValue
        // unchanged.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        return Math.signum(velocity) * distance + initialValue;
    }

    @Override
    public final void onTaskFailure(Exception exc) {
        coroutines.CancellableContinuation continuation = (coroutines.CancellableContinuation) this.delegate;
        continuation.resumeWith(base.ResultKt.createFailure(exc));
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public final float valueAt(float initialValue, float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) this.delegate).flingInfo(velocity);
        long duration = info.duration;
        // Progress is elapsed time over duration, for example 100 ms of 400 ms is 0.25. A zero
        // duration jumps straight to progress 1, the end of the spline.
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = info.distance;
        return Math.signum(info.initialVelocity) * distance * FlingSpline.result(progress).distanceCoefficient + initialValue;
    }

    @Override
    public final float velocityAt(float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) this.delegate).flingInfo(velocity);
        long duration = info.duration;
        float velocityCoefficient = FlingSpline.result(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
        // The spline's velocity coefficient is scaled by distance per millisecond of duration, and
        // the factor 1000 turns that into units per second.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0F;
    }

    @Override
    public final sqlite.SQLiteConnection open(String fileName) {
        dbhelper.DatabaseOpenHelper helper = (dbhelper.DatabaseOpenHelper) this.delegate;
        String databaseName = helper.getDatabaseName();
        // A helper with no database name means an in-memory database, so only ":memory:" is
        // accepted.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                String message = util.Strings.concat("This driver is configured to open an in-memory database but a file-based named '",
                        fileName, "' was requested.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!databaseName.equals(fileName) && !StringUtilsKt.substringAfterLast(databaseName, '/', databaseName).equals(StringUtilsKt.substringAfterLast(fileName, '/', fileName))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + helper.getDatabaseName() + "' but '" + fileName + "' was requested.").toString());
        }
        // Every accepted name opens the helper's single writable database.
        return new sqlitedriver.DatabaseConnection(helper.getWritableDatabase());
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            // The request is written after the interface token into a parcel and sent with
            // transaction code 1. Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is used and
            // the call does not wait for the remote side.
            com.google.android.gms.common.internal.BaseGmsClient serviceClient = (client.ServiceClient) obj;
            tasks.TaskCompletion completion = (tasks.TaskCompletion) obj2;
            binder.BaseProxy proxy = (client.ServiceProxy) serviceClient.getService();
            requests.RequestData request = (requests.RequestData) this.delegate;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            binder.ParcelHelper.writeParcelable(parcel, request);
            try {
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even when transact throws.
                parcel.recycle();
            }
            // The task completes with null as soon as the one-way call returns.
            completion.task.setResult(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Tags 1, 13 and 14 ignore success, tag 11 hands the value to its sink, and any other tag
        // runs its pending runnable.
        switch (this.type) {
            case 1:
                return;
            case 11:
                ((results.ResultSink) this.delegate).deliver(obj);
                return;
            case 13:
                return;
            case 14:
                return;
            default:
                ((work.PendingRunnable) this.delegate).run();
                return;
        }
    }

    public void addNode(UiNode node) {
        // Only attached nodes may enter the depth-sorted set; an unattached node is reported
        // before the add.
        if (!node.isAttached()) {
            diagnostics.NodeChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.delegate).add(node);
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so older devices
        // skip the call.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    public void removeListener(ListenerEntry entry) {
        // Retained entries are never removed here. Others are removed while holding the list's own
        // monitor, which is the same lock that guards the listener list.
        if (!entry.retained) {
            session.ListenerOwner owner = (session.ListenerOwner) this.delegate;
            synchronized (((ArrayList) owner.listeners)) {
                ((ArrayList) owner.listeners).remove(entry);
            }
            return;
        }
    }

    public boolean removeNode(UiNode node) {
        if (!node.isAttached()) {
            diagnostics.NodeChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) this.delegate).remove(node);
    }

    @Override
    public String toString() {
        // Only tag 16 shows its node set; other tags use the default Object form.
        switch (this.type) {
            case 16:
                return ((NodeTreeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequest request) {
        // Off the main thread the same request is re-posted to the main executor and this call
        // returns. The rest of the method therefore always runs on the main thread.
        if (!checks.Threads.isMainThread()) {
            ContextExecutors.mainExecutor(((PreviewLayout) this.delegate).getContext()).execute(new provider.DispatchTask(2, this, request));
            return;
        }
        Logger.debug("PreviewView", "Surface requested by Preview.");
        cameraimpl.CameraHandle camera = request.camera;
        ((PreviewLayout) this.delegate).cameraInfo = camera.getCameraInfo();
        CropRegion cropRegion = ((PreviewLayout) this.delegate).cropRegion;
        Rect rect = camera.getCameraInfo().getSensorRect();
        new Rational(rect.width(), rect.height());
        // The sensor rectangle is published under the crop region's own monitor, so other users of
        // the crop region do not see a partly set value.
        synchronized (cropRegion) {
            cropRegion.sensorRect = rect;
        }
        request.setInfoListener(ContextExecutors.mainExecutor(((PreviewLayout) this.delegate).getContext()), new PreviewCallback(this, camera, request));
        PreviewLayout layout = (PreviewLayout) this.delegate;
        PreviewImplementation implementation = layout.implementation;
        ImplementationMode mode = layout.mode;
        // The existing implementation is kept only if it is a SurfaceImpl and no fallback is
        // needed. When a fallback is needed the result is a TextureImpl; otherwise it is a
        // SurfaceImpl. For example, a current TextureImpl with no fallback needed is replaced by a
        // SurfaceImpl.
        if (!(implementation instanceof SurfaceImpl) || PreviewLayout.needsFallback(request, mode)) {
            PreviewLayout target = (PreviewLayout) this.delegate;
            if (PreviewLayout.needsFallback(request, target.mode)) {
                PreviewLayout owner = (PreviewLayout) this.delegate;
                TextureImpl textureImpl = new TextureImpl(owner, owner.transform);
                // A fresh texture implementation starts not ready, with an empty pending
                // reference.
                textureImpl.ready = false;
                textureImpl.pending = new AtomicReference<>();
                target.implementation = textureImpl;
            } else {
                PreviewLayout owner = (PreviewLayout) this.delegate;
                target.implementation = new SurfaceImpl(owner, owner.transform);
            }
        }
        PreviewLayout current = (PreviewLayout) this.delegate;
        // The observer is bound to the implementation just chosen, so it has to be built after
        // that choice.
        CameraStateObserver observer = new CameraStateObserver(camera.getCameraInfo(), current.streamState, current.implementation);
        ((PreviewLayout) this.delegate).stateObserver.set(observer);
        camera.getStateObservable().addListener(ContextExecutors.mainExecutor(((PreviewLayout) this.delegate).getContext()), observer);
        ((PreviewLayout) this.delegate).implementation.attach(request, new PreviewCallback(this, observer, camera));
        PreviewLayout parent = (PreviewLayout) this.delegate;
        // The content view is added only if it is not already a child. A second surface request
        // therefore does not add it twice, which addView would reject.
        if (parent.indexOfChild(parent.contentView) == -1) {
            PreviewLayout container = (PreviewLayout) this.delegate;
            container.addView(container.contentView);
        }
    }

    /**
     * The unchecked cast to the generic type lets any Throwable leave without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
