package app.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import app.barcode.BarcodeResult;
import app.base.ObjectsUtils;
import app.checks.ArgumentChecks;
import app.error.StatusException;
import app.convert.ImageConverter;
import app.convert.RotationUtils;
import app.core.BarcodeCreator;
import app.core.BarcodeCreatorProxy;
import app.core.BarcodeCreatorStub;
import app.core.BarcodeDetectorProxy;
import app.core.BarcodeOptions;
import app.core.BarcodeParcel;
import app.core.DispatchWrapper;
import app.core.FrameMetadata;
import app.core.ModelSource;
import app.core.ParcelUtils;
import app.ranges.RangeUtilsKt;
import app.core.SafeParcelWriter;
import app.core.ThemeState;
import app.detect.BuildFlags;
import app.detect.Detector;
import app.dynamic.LoadException;
import app.dynamic.ModuleLoader;
import app.events.RawInputEvent;
import app.frame.InputFrame;
import app.geometry.Offsets;
import app.gesture.EventDispatcher;
import app.gesture.GestureEvent;
import app.gesture.PointerChanges;
import app.install.ModuleInstaller;
import app.ipc.ServiceProxy;
import app.label.ImageLabelerProxy;
import app.label.LabelParcel;
import app.label.LabelParcelUtils;
import app.label.LabelerCreator;
import app.label.LabelerCreatorProxy;
import app.label.LabelerCreatorStub;
import app.label.LabelerOptions;
import app.labels.ImageLabel;
import app.layout.PositionCalculator;
import app.list.RangeState;
import app.loader.Loader;
import app.nested.ConsumingScrollParent;
import app.nested.InputConverter;
import app.nested.NestedScrollParent;
import app.node.HitTestResult;
import app.node.LayoutRoot;
import app.node.UiNode;
import app.pointer.SelectionController;
import app.ranges.IndexRange;
import app.runtime.LocalsHolder;
import app.scanner.ScannerKey;
import app.scroll.ScrollValue;
import app.services.ServicesInfo;
import app.settings.LabelerSettings;
import app.sparse.SparseList;
import app.state.StateSource;
import app.task.Releasable;
import app.wrapper.ObjectWrapper;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Plays one of several unrelated roles, chosen by the constructor and recorded in kind, and reuses
 * the generic fields cache, helper, context, delegate and downloadRequested with a different
 * meaning per role. In the barcode role (3) and the image-labeling role (6), it lazily loads a
 * vision module and creates a remote detector or labeler through that module's creator interface.
 * It requests a module download once when creation yields nothing, then runs frames through Binder
 * transactions whose reply parcels become result objects. The other roles dispatch nested scrolls
 * to parent views, hit-test and dispatch pointer input, react to memory callbacks for a weakly
 * held loader, and track a scroll index with a surrounding range. Each method casts the shared
 * fields to the types its own role stores, so calling a method that belongs to another role can
 * throw ClassCastException or read unrelated state.
 */
public final class LegacyVisionDelegate implements Detector, Releasable {
    /**
     * Set once per constructor: 0 loader memory watch, 1 state source, 2 empty, 3 barcode, 4
     * scroll index, 5 nested scroll, 6 labeler, 7 pointer input. releaseDetector and detect switch
     * on it and treat any value other than 3 as the labeler.
     */
    public final int kind;
    /**
     * Holds, by role: the barcode or labeler options, the root UiNode, a weak loader reference,
     * the index ScrollValue, or the state source. In the nested-scroll role it holds the type-0
     * parent, which no constructor sets.
     */
    public Object cache;
    /**
     * Holds, by role: the module name (labeler), the ModelSource (barcode), the EventDispatcher,
     * the LoaderObserver, the offset ScrollValue, or a locals holder. In the nested-scroll role it
     * holds the type-1 parent.
     */
    public Object helper;
    /**
     * Holds, by role: an Android Context for the vision and loader roles, the RangeState for the
     * scroll index, the reusable HitTestResult for pointer input, or a lazily created int[2]
     * scratch array for nested scrolling.
     */
    public Object context;
    /**
     * Holds, by role: the remote detector or labeler proxy once created, the NestedScrollView, the
     * InputConverter, the MemoryTrimCallback, or a list.
     */
    public Object delegate;
    /**
     * Its meaning depends on the role. For the vision roles it records that a download was already
     * requested, and it gates all dispatch in the nested-scroll role. For pointer input it is a
     * reentrancy guard, and for the loader role it marks the delegate as unregistered. Only the
     * boolean constructor seeds it.
     */
    public boolean downloadRequested;

    public LegacyVisionDelegate() {
        this.kind = 2;
    }

    public LegacyVisionDelegate(NestedScrollView nestedScrollView) {
        this.kind = 5;
        this.delegate = nestedScrollView;
    }

    public LegacyVisionDelegate(Context context, LabelerSettings settings) {
        this.kind = 6;
        this.context = context;
        Locale.getDefault().getLanguage().equals(Locale.ENGLISH.getLanguage());
        float threshold = settings.threshold;
        this.cache = new LabelerOptions(1, -1, threshold, 1);
        ServicesInfo.INSTANCE.getClass();
        // A Services APK at version 200400000 or newer uses the ica module name; older ones use
        // the dynamite name. releaseDetector later loads whichever name is stored, and only a
        // failure to load the dynamite module is fatal.
        this.helper = ServicesInfo.apkVersion(context) >= 200400000 ? "com.google.android.gms.vision.ica" : "com.google.android.gms.vision.dynamite";
    }

    /**
     * Only the requested formats are copied into fresh options. The ModelSource is kept so that
     * initialization outcomes can be recorded against it.
     */
    public LegacyVisionDelegate(Context context, ScannerKey scannerKey, ModelSource modelSource) {
        this.kind = 3;
        BarcodeOptions options = new BarcodeOptions();
        this.cache = options;
        this.context = context;
        options.formats = scannerKey.formats;
        this.helper = modelSource;
    }

    /**
     * Builds the dispatcher on the node's layout root, an input converter, and a single
     * HitTestResult that runSync reuses and clears after each hit.
     */
    public LegacyVisionDelegate(UiNode uiNode) {
        this.kind = 7;
        this.cache = uiNode;
        this.helper = new EventDispatcher((LayoutRoot) uiNode.layout.root);
        this.delegate = new InputConverter(15);
        this.context = new HitTestResult();
    }

    public LegacyVisionDelegate(boolean enabled, StateSource stateSource) {
        this.kind = 1;
        this.downloadRequested = enabled;
        this.cache = stateSource;
        this.helper = LocalsHolder.of(0.0f);
        this.delegate = new ArrayList<>();
    }

    /**
     * The loader is held weakly so it can be collected. The observer and the trim callback both
     * point back to this delegate, which unregisters itself once the loader is gone.
     */
    public LegacyVisionDelegate(Loader loader) {
        this.kind = 0;
        this.cache = new WeakReference<>(loader);
        this.helper = new LoaderObserver(this, loader);
        this.delegate = new MemoryTrimCallback(0, this);
    }

    /**
     * RangeState starts from index; updateIndex recomputes its range only when the index changes.
     */
    public LegacyVisionDelegate(int index, int offset) {
        this.kind = 4;
        this.cache = new ScrollValue(index);
        this.helper = new ScrollValue(offset);
        this.context = new RangeState(index);
    }

    /**
     * Creates the remote barcode detector only when none exists, and always returns false. If
     * creation returns null before any download was requested, it asks for the barcode module,
     * records OPTIONAL_MODULE_NOT_AVAILABLE and throws code 14 so the caller retries later. A null
     * result after that request records NO_ERROR and leaves delegate null, which detect then
     * reports.
     */
    @Override
    public final boolean initBarcodeDetector() throws StatusException {
        ModelSource modelSource = (ModelSource) this.helper;
        Context context = (Context) this.context;
        if ((BarcodeDetectorProxy) this.delegate == null) {
            try {
                IBinder binder = ModuleLoader.load(context, ModuleLoader.DEFAULT_POLICY, "com.google.android.gms.vision.dynamite")
                        .instantiate("com.google.android.gms.vision.barcode.ChimeraNativeBarcodeDetectorCreator");
                int stubMarker = BarcodeCreatorStub.marker;
                BarcodeCreator creator;
                if (binder == null) {
                    creator = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
                    // A local binder is used directly as the creator; a remote one is wrapped in a
                    // Binder proxy.
                    creator = localInterface instanceof BarcodeCreator ? (BarcodeCreator) localInterface
                            : new BarcodeCreatorProxy(binder,
                            "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator", 2);
                }
                ObjectWrapper contextWrapper = new ObjectWrapper(context);
                BarcodeOptions options = (BarcodeOptions) this.cache;
                if ((this.delegate = ((BarcodeCreatorProxy) creator).newBarcodeDetector(contextWrapper, options)) == null
                        && !this.downloadRequested) {
                    Log.d("LegacyBarcodeScanner", "Request optional module download.");
                    ModuleInstaller.requestDownload(context, "barcode");
                    this.downloadRequested = true;
                    BuildFlags.record(modelSource, ThemeState.OPTIONAL_MODULE_NOT_AVAILABLE);
                    throw new StatusException("Waiting for the barcode module to be downloaded. Please wait.", 14);
                }
                BuildFlags.record(modelSource, ThemeState.NO_ERROR);
            } catch (RemoteException e) {
                throw new StatusException("Failed to create legacy barcode detector.", e);
            } catch (LoadException e) {
                throw new StatusException("Failed to load deprecated vision dynamite module.", e);
            }
        }
        return false;
    }

    /**
     * Releases the labeler with one-way transaction code 2 and clears delegate even when that call
     * fails, so the next detect builds a new labeler.
     */
    @Override
    public final void closeDelegate() {
        ServiceProxy labeler = (ImageLabelerProxy) this.delegate;
        if (labeler != null) {
            try {
                labeler.transactOneway(labeler.obtainParcel(), 2);
            } catch (RemoteException e) {
                Log.e("LegacyLabelDelegate", "Failed to release legacy image labeler.", e);
            }
            this.delegate = null;
        }
    }

    /**
     * Kind 3 releases the barcode detector with one-way code 3 and clears delegate even on
     * failure. Every other kind instead creates the image labeler from the module name in helper,
     * and only when none exists yet.
     */
    @Override
    public final void releaseDetector() {
        try {
            int kind = this.kind;
            LabelerCreator creator = null;
            switch (kind) {
                case 3: {
                    ServiceProxy detector = (BarcodeDetectorProxy) this.delegate;
                    if (detector != null) {
                        try {
                            detector.transactOneway(detector.obtainParcel(), 3);
                        } catch (RemoteException e) {
                            Log.e("LegacyBarcodeScanner", "Failed to release legacy barcode detector.", e);
                        }
                        this.delegate = null;
                    }
                    return;
                }
                default: {
                    String moduleName = (String) this.helper;
                    Context context = (Context) this.context;
                    Log.d("LegacyLabelDelegate", "Try to load legacy label module.");
                    if ((ImageLabelerProxy) this.delegate == null) {
                        try {
                            IBinder binder = ModuleLoader.load(context, ModuleLoader.DEFAULT_POLICY, moduleName)
                                    .instantiate("com.google.android.gms.vision.label.ChimeraNativeImageLabelerCreator");
                            int stubMarker = LabelerCreatorStub.marker;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.label.internal.client.INativeImageLabelerCreator");
                                creator = localInterface instanceof LabelerCreator ? (LabelerCreator) localInterface
                                        : new LabelerCreatorProxy(binder,
                                        "com.google.android.gms.vision.label.internal.client.INativeImageLabelerCreator",
                                        3);
                            }
                            ObjectWrapper contextWrapper = new ObjectWrapper(context);
                            LabelerOptions options = (LabelerOptions) this.cache;
                            // A null labeler triggers a single ica download request. Unlike the
                            // barcode path it does not throw here; detect reports the wait
                            // instead.
                            if ((this.delegate = ((LabelerCreatorProxy) creator).newImageLabeler(contextWrapper, options)) == null
                                    && !this.downloadRequested) {
                                Log.d("LegacyLabelDelegate", "Request ICA optional module download.");
                                ModuleInstaller.requestDownload(context, "ica");
                                this.downloadRequested = true;
                            }
                        } catch (RemoteException e) {
                            throw new StatusException("Failed to create legacy image labeler.", e);
                        } catch (LoadException e) {
                            if (moduleName.equals("com.google.android.gms.vision.dynamite")) {
                                throw new StatusException("Failed to load deprecated vision dynamite module.", e);
                            }
                            if (!this.downloadRequested) {
                                Log.d("LegacyLabelDelegate", "Request ICA optional module download.");
                                ModuleInstaller.requestDownload(context, "ica");
                                this.downloadRequested = true;
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 3 lazily initializes the detector and chooses how to send the frame by its format.
     * Other kinds lazily create the labeler, convert the frame to a Bitmap and send that. Both
     * paths throw code 14 while their module is unavailable, and each turns every returned parcel
     * into one result, in reply order.
     */
    @Override
    public final ArrayList detect(InputFrame frame) throws StatusException {
        switch (this.kind) {
            case 3: {
                if ((BarcodeDetectorProxy) this.delegate == null) {
                    initBarcodeDetector();
                }
                BarcodeDetectorProxy detector = (BarcodeDetectorProxy) this.delegate;
                if (detector == null) {
                    throw new StatusException("Error initializing the legacy barcode scanner.", 14);
                }
                int width = frame.width;
                int height = frame.height;
                int rotation = RotationUtils.rotationCode(frame.rotation);
                // The metadata carries the frame size and the rotation code. Its stride stays 0
                // except on the format-35 path, which sets it from the plane.
                FrameMetadata metadata = new FrameMetadata(width, height, 0, rotation, 0L);
                try {
                    int format = frame.format;
                    BarcodeParcel[] parcels;
                    // Format -1 sends the frame's Bitmap, formats 17 and 842094169 are converted
                    // to a byte buffer, and 35 sends its first plane's buffer directly. Any other
                    // format fails with code 3.
                    if (format != -1) {
                        if (format != 17) {
                            if (format != 35) {
                                if (format != 842094169) {
                                    throw new StatusException("Unsupported image format: " + frame.format, 3);
                                }
                                ByteBuffer buffer = ImageConverter.toByteBuffer(frame);
                                parcels = detector.detect(new ObjectWrapper(buffer), metadata);
                            } else {
                                Image.Plane[] planes = frame.getPlanes();
                                ObjectsUtils.checkNotNull(planes);
                                // Only the first plane is sent, and its row stride is stored in
                                // the metadata.
                                metadata.stride = planes[0].getRowStride();
                                ByteBuffer buffer = planes[0].getBuffer();
                                parcels = detector.detect(new ObjectWrapper(buffer), metadata);
                            }
                        } else {
                            ByteBuffer buffer = ImageConverter.toByteBuffer(frame);
                            parcels = detector.detect(new ObjectWrapper(buffer), metadata);
                        }
                    } else {
                        Bitmap bitmap = frame.bitmap;
                        ObjectWrapper bitmapWrapper = new ObjectWrapper(bitmap);
                        // The Bitmap request is written by hand: the wrapped bitmap binder, then 1
                        // to mark the metadata present, then the metadata itself, sent as
                        // transaction code 2. The reply's array is read before the reply is
                        // recycled.
                        Parcel data = detector.obtainParcel();
                        int marker = ParcelUtils.version;
                        data.writeStrongBinder(bitmapWrapper);
                        data.writeInt(1);
                        metadata.writeToParcel(data, 0);
                        Parcel reply = detector.transact(data, 2);
                        parcels = reply.createTypedArray(BarcodeParcel.CREATOR);
                        reply.recycle();
                    }
                    ArrayList results = new ArrayList<>();
                    for (BarcodeParcel parcel : parcels) {
                        // Each parcel becomes one BarcodeResult, keeping the reply order.
                        DispatchWrapper wrapped = new DispatchWrapper(12, parcel);
                        results.add(new BarcodeResult(wrapped));
                    }
                    return results;
                } catch (RemoteException e) {
                    throw new StatusException("Failed to detect with legacy barcode detector", e);
                }
            }
            default: {
                // For this kind, releaseDetector creates the labeler. If delegate is still null
                // afterwards, the download is pending and the call fails with code 14.
                if ((ImageLabelerProxy) this.delegate == null) {
                    releaseDetector();
                }
                if ((ImageLabelerProxy) this.delegate == null) {
                    throw new StatusException("Waiting for the image labeling module to be downloaded. Please wait.", 14);
                }
                Bitmap bitmap = ImageConverter.toBitmap(frame);
                try {
                    ServiceProxy labeler = (ImageLabelerProxy) this.delegate;
                    ObjectsUtils.checkNotNull(labeler);
                    ObjectWrapper bitmapWrapper = new ObjectWrapper(bitmap);
                    Parcel data = labeler.obtainParcel();
                    int marker = LabelParcelUtils.version;
                    data.writeStrongBinder(bitmapWrapper);
                    data.writeInt(1);
                    // The options are written as a safe-parcel object holding a single int, -1,
                    // between the begin and finish header calls; the finish call completes the
                    // header that begin opened.
                    int headerPosition = SafeParcelWriter.beginObjectHeader(data, 20293);
                    SafeParcelWriter.writeHeader(data, 2, 4);
                    data.writeInt(-1);
                    SafeParcelWriter.finishObjectHeader(data, headerPosition);
                    // Transaction code 1 runs labeling, and the reply's typed array is read before
                    // the reply is recycled.
                    Parcel reply = labeler.transact(data, 1);
                    LabelParcel[] parcels = reply.createTypedArray(LabelParcel.CREATOR);
                    reply.recycle();
                    ArrayList labels = new ArrayList<>();
                    int length = parcels.length;
                    int position = 0;
                    // Each LabelParcel becomes an ImageLabel carrying its confidence, index, text
                    // and id, in reply order.
                    while (position < length) {
                        LabelParcel parcel = parcels[position];
                        String text = parcel.text;
                        float confidence = parcel.confidence;
                        int labelIndex = parcel.index;
                        String id = parcel.id;
                        labels.add(new ImageLabel(confidence, labelIndex, text, id));
                        position++;
                    }
                    return labels;
                } catch (RemoteException e) {
                    throw new StatusException("Failed to run legacy image labeler.", e);
                }
            }
        }
    }

    /**
     * Offers a fling to the type-0 parent before this view handles it. Returns false when nested
     * dispatch is off or no parent is set. A parent lacking the method, which surfaces as
     * AbstractMethodError, is treated as not consuming.
     */
    public final boolean onNestedPreFling(float velocityX, float velocityY) {
        ViewParent parent;
        if (!this.downloadRequested || (parent = getParentForType(0)) == null) {
            return false;
        }
        NestedScrollView view = (NestedScrollView) this.delegate;
        try {
            return parent.onNestedPreFling(view, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedPreFling", e);
            return false;
        }
    }

    /**
     * Lets the parent consume part of (dx, dy) before this view scrolls, and returns true only
     * when it consumed something. offsetInWindow receives how far this view moved in the window
     * during the call. Example: the view at y=300 before and y=280 after gives an offset of (0,
     * -20).
     */
    public final boolean dispatchNestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        ViewParent parent;
        NestedScrollView view = (NestedScrollView) this.delegate;
        if (this.downloadRequested && (parent = getParentForType(type)) != null) {
            // A zero delta dispatches nothing but still zeroes the offset, and the method returns
            // false.
            if (dx == 0 && dy == 0) {
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            } else {
                int startX;
                int startY;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                } else {
                    startX = 0;
                    startY = 0;
                }
                // Callers that pass no array get a shared two-element scratch array kept in
                // context, which the next dispatch overwrites.
                if (consumed == null) {
                    if (((int[]) this.context) == null) {
                        this.context = new int[2];
                    }
                    consumed = (int[]) this.context;
                }
                // The array is cleared first, so a parent that consumes nothing leaves zeros and
                // the method returns false.
                consumed[0] = 0;
                consumed[1] = 0;
                if (parent instanceof NestedScrollParent) {
                    ((NestedScrollParent) parent).handlePreScroll(dx, dy, consumed, type);
                } else if (type == 0) {
                    try {
                        parent.onNestedPreScroll(view, dx, dy, consumed);
                    } catch (AbstractMethodError e) {
                        Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedPreScroll", e);
                    }
                }
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                }
                return (consumed[0] == 0 && consumed[1] == 0) ? false : true;
            }
        }
        return false;
    }

    /**
     * Reports the distance this view scrolled and the distance it left over to the parent. Returns
     * true whenever a parent exists and any of the four deltas is non-zero, whether or not the
     * parent consumed anything.
     */
    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        NestedScrollView view = (NestedScrollView) this.delegate;
        if (this.downloadRequested) {
            ViewParent parent = getParentForType(type);
            if (parent != null) {
                if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                    int startX;
                    int startY;
                    if (offsetInWindow != null) {
                        view.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    } else {
                        startX = 0;
                        startY = 0;
                    }
                    int[] consumedOut;
                    // Without a caller array, the shared scratch is zeroed. A caller's array is
                    // not reset, so the amounts below are added to what it already holds.
                    if (consumed == null) {
                        if (((int[]) this.context) == null) {
                            this.context = new int[2];
                        }
                        consumedOut = (int[]) this.context;
                        consumedOut[0] = 0;
                        consumedOut[1] = 0;
                    } else {
                        consumedOut = consumed;
                    }
                    if (parent instanceof ConsumingScrollParent) {
                        ((ConsumingScrollParent) parent).handleScrollConsuming(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedOut);
                    } else {
                        // A parent that cannot report consumption is assumed to take all
                        // unconsumed distance. Example: a dyUnconsumed of 15 adds 15 to
                        // consumedOut[1].
                        consumedOut[0] += dxUnconsumed;
                        consumedOut[1] += dyUnconsumed;
                        if (parent instanceof NestedScrollParent) {
                            ((NestedScrollParent) parent).handleScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                        } else if (type == 0) {
                            try {
                                parent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                            } catch (AbstractMethodError e) {
                                Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedScroll", e);
                            }
                        }
                    }
                    if (offsetInWindow != null) {
                        view.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startX;
                        offsetInWindow[1] -= startY;
                    }
                    return true;
                }
                // When all deltas are zero, the offset is zeroed and false is returned.
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Type 0 (touch) maps to the parent in cache and type 1 (non-touch) to the one in helper. Any
     * other type has no parent, which turns the dispatch methods into no-ops.
     */
    public final ViewParent getParentForType(int type) {
        switch (type) {
            case 0:
                return (ViewParent) this.cache;
            case 1:
                return (ViewParent) this.helper;
            default:
                return null;
        }
    }

    // Result bits: 0 = dispatched, 1 = a consumed change moved, 2 = any change consumed.
    public final int runSync(RawInputEvent event, PositionCalculator positionCalculator, boolean enabled) {
        EventDispatcher dispatcher = (EventDispatcher) this.helper;
        HitTestResult hitResult = (HitTestResult) this.context;
        // Used here as a reentrancy guard: a nested call during dispatch returns 0. The finally
        // block resets the flag even when dispatch throws.
        if (!this.downloadRequested) {
            try {
                this.downloadRequested = true;
                SelectionController converted = ((InputConverter) this.delegate).convert(event, positionCalculator);
                SparseList changes = (SparseList) converted.changes;
                int size = changes.size();
                // none stays true only if no pointer is pressed now and none was pressed before,
                // as with hover moves. In that case every pointer is hit-tested; otherwise only
                // pointers that just went down are.
                boolean none = true;
                for (int i = 0; i < size; i++) {
                    GestureEvent change = (GestureEvent) changes.valueAt(i);
                    if (change.pressed || change.previousPressed) {
                        none = false;
                        break;
                    }
                }
                int hitCount = changes.size();
                for (int i = 0; i < hitCount; i++) {
                    GestureEvent change = (GestureEvent) changes.valueAt(i);
                    if (none || PointerChanges.isDown(change)) {
                        ((UiNode) this.cache).hitTest(change.position, (HitTestResult) this.context, change.type, true);
                        // The shared HitTestResult becomes a hit path only when something was hit,
                        // and is cleared before the next pointer.
                        if (!hitResult.values.isEmpty()) {
                            dispatcher.addHitPath(change.id, hitResult, PointerChanges.isDown(change));
                            hitResult.clear();
                        }
                    }
                }
                int dispatched = dispatcher.dispatchChanges(converted, enabled) ? 1 : 0;
                int movementConsumed = 0;
                // Movement counts only when the converter did not suppress it, and only for a
                // pointer whose position changed and whose change was consumed.
                if (!converted.suppressMovement) {
                    int movedCount = changes.size();
                    for (int i = 0; i < movedCount; i++) {
                        GestureEvent change = (GestureEvent) changes.valueAt(i);
                        if (!Offsets.equal(PointerChanges.positionChange(change, true), 0L) && change.isConsumed()) {
                            movementConsumed = 1;
                            break;
                        }
                    }
                }
                int anyConsumed = 0;
                int consumedCount = changes.size();
                for (int i = 0; i < consumedCount; i++) {
                    if (((GestureEvent) changes.valueAt(i)).isConsumed()) {
                        anyConsumed = 1;
                        break;
                    }
                }
                // Example: a dispatched event with no consumed movement and one consumed change
                // gives 1 | 0 | 4 = 5.
                return dispatched | (movementConsumed << 1) | (anyConsumed << 2);
            } finally {
                this.downloadRequested = false;
            }
        }
        return 0;
    }

    /**
     * The first call marks the delegate unregistered, detaches the observer and memory callback
     * when a context is set, and clears the weak loader reference. Later calls return at once, and
     * synchronization keeps two threads from both detaching.
     */
    public final synchronized void unregister() {
        if (this.downloadRequested) {
            return;
        }
        this.downloadRequested = true;
        Context context = (Context) this.context;
        if (context != null) {
            ((LoaderObserver) this.helper).unregister(context);
            context.unregisterComponentCallbacks((MemoryTrimCallback) this.delegate);
        }
        ((WeakReference) this.cache).clear();
    }

    public final void updateIndex(int index, int offset) {
        // A negative index fails the argument check before any state changes.
        if (!(index >= 0.0f)) {
            ArgumentChecks.fail("Index should be non-negative (" + index + ")");
        }
        ((ScrollValue) this.cache).update(index);
        RangeState rangeState = (RangeState) this.context;
        if (index != rangeState.lastIndex) {
            rangeState.lastIndex = index;
            // Range reaches 100 before and 130 after the start of the current bucket of 30.
            int bucketStart = index / 30 * 30;
            // Example: index 75 has bucket start 60, and 60 - 100 is clamped to 0, giving the
            // range 0 to 190. Index 250 has bucket start 240, giving 140 to 370.
            IndexRange range = RangeUtilsKt.range(Math.max(bucketStart - 100, 0), bucketStart + 130);
            rangeState.range.setValue(range);
        }
        ((ScrollValue) this.helper).update(offset);
    }

    // Rethrows checked exceptions from methods whose interface does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through without wrapping. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
