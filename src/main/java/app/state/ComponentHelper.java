/*
 * Two untyped slots, primary and secondary, carry whatever the chosen constructor stores, and each
 * method casts them to the types it needs, so a method only works on an instance built with the
 * matching layout. The saved-state group keeps a SavedStateRestarter in primary. For it,
 * performRestore must run before consumeRestoredState, which throws otherwise, and performSave
 * collects leftover and fresh provider state. Other groups adjust image decode options through a
 * HardwarePolicy in secondary and look up backend factory classes through a name map cached in
 * secondary on first use. The rest build update download and install requests around a Context,
 * add emoji spans, release surfaces, collect weighted points and dispatch positioning callbacks
 * over a UI node tree.
 */
package app.state;

import app.camera.DispatchTask;
import app.camera.HttpRequestBuilder;
import app.camera.ScrollAction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.core.content.FileProvider;
import androidx.lifecycle.u_2;

import ac.BinaryFunction;
import ac.ValueCallback;

import b1.DrawTarget;
import b1.ImageViewHolder;

import app.savedstate.Snapshot;
import app.savedstate.ValueConverter;

import bc.Intrinsics;

import c4.ResolvedValue;

import app.savedstate2.SavedStateRestarter;

import app.nutrition.AppUpdate;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;

import d8.CacheMode;
import d8.DecodeOptions;
import d8.OptionKeys;
import d8.RequestContext;
import d8.TransformKeys;

import dc.RoundingUtils;

import e0.SurfaceResult;

import e3.ChainNode;

import e4.LifecycleState;
import e4.NodeChain;
import e4.NodeTraversal;
import e4.PointerNode;
import e4.UiNode;

import e8.Dimensions;
import e8.PrecisionMode;
import e8.ScaleMode;

import f6.EmojiGlyph;
import f6.GlyphSpan;
import f6.SpanProvider;
import f6.SpannableText;

import fd.HttpClient;
import fd.HttpRequest;
import fd.HttpResponse;

import h6.Canvas2;

import app.style.BitmapConfigs;
import app.style.HardwarePolicy;

import i9.BundleWriter;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import k1.InputSource;
import k1.InvalidationTarget;

import kb.FoodItem;
import kb.LazyFactory;
import kotlin.Unit;

import la.SpanFactory;

import lb.ListFactory;
import lb.MapUtils;

import app.camera.task.CoroutineContextKey;
import app.camera.task.ReleaseCallback;

import camera.control.WeightedPoint;

import n8.ContextBinding;

import app.camera.pipeline.InputBlock;
import app.camera.pipeline.InputDispatcher;

import o8.InstanceProvider;
import o8.ValueHolder;

import app.core.ContextUtils;
import app.core.Logger;

import p0.ResultCallback;

import p7.ExtraValues;
import p7.ExtrasReader;

import p9.BundleFactory;
import p9.Preconditions;

import kotlin.Lazy;

import qb.CoroutineSingletons;

import s2.ObjectVector;

import vd.FileStore;

import w9.CompletedTask;
import w9.CompletionListener;
import w9.ResultSource;

import y8.AvailabilityChecker;

import z3.ValueBuffer;

import z8.StatusException;

public final class ComponentHelper implements CompletionListener, ResultCallback, ValueConverter, SpanProvider, InstanceProvider, ReleaseCallback
{
   /**
    * First slot. Its type is fixed by the constructor that built the instance, for example a
    * Context, a SavedStateRestarter, a list or a map, and each method casts it without checking.
    */
   public Object primary;

   /**
    * Second slot. Some methods fill it lazily: getBackendFactory caches its name-to-class map
    * here, and registerRecreateOnRestore keeps its RecreationProvider here.
    */
   public Object secondary;

   public ComponentHelper(Object value) {
      this.primary = value;
   }

   /**
    * With kind 26 the secondary slot stays null; any other kind stores a lazy value built from a
    * DispatchTask bound to this instance, which getResolvedValue forces.
    */
   public ComponentHelper(Context context, int kind) {

      switch (kind) {
         case 26:
            this.secondary = null;
            this.primary = context;
            break;
         default:
            this.primary = context;
            this.secondary = LazyFactory.create(new DispatchTask(11, this));
            break;
      }

   }

   // The kind selects which of the merged helpers this instance backs.
   public ComponentHelper(int kind) {

      switch (kind) {
         case 8:
            // Kind 8 pairs an empty SparseIntArray with the shared AvailabilityChecker.
            AvailabilityChecker checker = AvailabilityChecker.shared;
            this.primary = new SparseIntArray();
            this.secondary = checker;
            break;
         case 15:
            this.primary = new ObjectVector(new UiNode[16]);
            break;
         case 16:
            // Kind 16 pairs a 16-slot reference vector with a fresh ReferenceQueue.
            this.primary = new ObjectVector(new Reference[16]);
            this.secondary = new ReferenceQueue();
            break;
         case 23:
            // Kind 23 is the layout addWeightedPoint expects: an empty point list and a five-slot
            // weight array in which slots not yet written hold NaN.
            this.primary = new ArrayList();
            float[] weights = new float[5];
            for (int i2 = 0; i2 < 5; i2++) {
               weights[i2] = Float.NaN;
            }
            this.secondary = weights;
            break;
         case 24:
            this.primary = new ValueBuffer(0);
            this.secondary = new ValueBuffer(0);
            break;
         case 25:
            this.primary = new LinkedHashMap();
            this.secondary = new LinkedHashMap();
            break;
         // Any kind not listed gets two synchronized weak-key maps, the layout notifyListeners
         // reads.
         default:
            this.primary = Collections.synchronizedMap(new WeakHashMap());
            this.secondary = Collections.synchronizedMap(new WeakHashMap());
            break;
      }

   }

   /**
    * The saved-state methods below read the restarter from primary; secondary gets a nested helper
    * holding the same restarter.
    */
   public ComponentHelper(SavedStateRestarter savedStateRestarter) {
      this.primary = savedStateRestarter;
      this.secondary = new ComponentHelper((Object) savedStateRestarter);
   }

   /**
    * The boolean is not read; the two-argument overload below takes its values in the opposite
    * order, secondary first.
    */
   public ComponentHelper(Object primaryValue, Object secondaryValue, boolean marker) {
      this.primary = primaryValue;
      this.secondary = secondaryValue;
   }

   public ComponentHelper(Object secondaryValue, Object primaryValue) {
      this.secondary = secondaryValue;
      this.primary = primaryValue;
   }

   public ComponentHelper() {}

   /**
    * Runs a request for url synchronously on the HttpClient in secondary. A response that is not
    * successful is closed before the IOException is thrown, so a returned response is always a
    * successful one that the caller must close.
    */
   public static final HttpResponse fetchResponse(final ComponentHelper component, final String url) throws IOException {
      final HttpClient client = (HttpClient) component.secondary;
      final HttpRequestBuilder builder = new HttpRequestBuilder(2);
      builder.url(url);
      final HttpRequest request = new HttpRequest(builder);
      final HttpResponse response = client.newCall(request).execute();
      if (!response.successful) {
         response.close();
         throw new IOException("HTTP " + response.code + " for " + url);
      } else {
         return response;
      }
   }

   /**
    * An empty SUPPORTED_64_BIT_ABIS list is treated as a 32-bit-only device, which prefers apk32
    * and falls back to apk; otherwise apk is preferred and apk32 is the fallback. For example, on
    * a 64-bit device with apk null and apk32 set, apk32 is returned; if both are null the result
    * is null.
    */
   public static String selectAbi(final AppUpdate update) {
      final String apk32 = update.apk32;
      final String apk = update.apk;
      final String[] supported64BitAbis = Build.SUPPORTED_64_BIT_ABIS;
      Intrinsics.checkNotNullExpressionValue(supported64BitAbis, "SUPPORTED_64_BIT_ABIS");
      if (supported64BitAbis.length == 0) {
         if (apk32 == null) {
            return apk;
         }
         return apk32;
      } else if (apk == null) {
         return apk32;
      } else {
         return apk;
      }
   }

   // 0x100 selects the nodes that receive positioning callbacks.
   public static void dispatchRecursively(final UiNode uiNode) {
      // A node with depth 0 is skipped with its whole subtree. Callbacks fire only for a node that
      // is idle, has no pending measure or layout, is not deactivated and is placed, yet the flag
      // below is cleared and children are visited in every other case.
      if (uiNode.depth > 0) {
         if (uiNode.layoutDelegate.state == LifecycleState.Idle && !uiNode.isMeasurePending() && !uiNode.isLayoutPending() && !uiNode.isDeactivated && uiNode.isPlaced()) {
            final ChainNode head = (ChainNode) uiNode.nodes.head;
            // The head's aggregate set shows whether any node in the chain carries the bit, so the
            // whole chain walk can be skipped at once.
            if ((head.aggregateKindSet & 0x100) != 0x0) {
               // Follows child links from the head; the break below ends the walk at the first
               // node whose aggregate set lacks the bit.
               for (ChainNode node = head; node != null; node = node.child) {
                  if ((node.kindSet & 0x100) != 0x0) {
                     ChainNode current = node;
                     ObjectVector stack = null;
                     // Depth-first walk over a node and its delegates. A PointerNode gets
                     // onPositioned with its coordinator, a matching NodeChain is expanded into
                     // its matching delegates, and in every other case the next pending node is
                     // popped from the stack.
                     while (current != null) {
                        if (current instanceof PointerNode) {
                           PointerNode pointerNode = (PointerNode) current;
                           pointerNode.onPositioned(NodeTraversal.requireCoordinator(pointerNode, 256));
                        }
                        else if ((current.kindSet & 0x100) != 0x0 && current instanceof NodeChain) {
                           ChainNode delegate = ((NodeChain) current).delegate;
                           int n = 0;
                           while (delegate != null) {
                              if ((delegate.kindSet & 0x100) != 0x0) {
                                 // The first matching delegate becomes current directly, with no
                                 // allocation. The stack is created only when a second match
                                 // appears, and the earlier current is pushed at that point so
                                 // neither node is lost.
                                 if (++n == 1) {
                                    current = delegate;
                                 }
                                 else {
                                    if (stack == null) {
                                       stack = new ObjectVector(new ChainNode[16]);
                                    }
                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }
                                    stack.add(delegate);
                                 }
                              }
                              delegate = delegate.child;
                           }
                           // With exactly one matching delegate the loop goes on with it directly;
                           // with zero or several, the next node comes from the stack.
                           if (n == 1) {
                              continue;
                           }
                        }
                        current = NodeTraversal.pop(stack);
                     }
                  }
                  if ((node.aggregateKindSet & 0x100) == 0x0) {
                     break;
                  }
               }
            }
         }
         // Reset here whether or not any callbacks ran above.
         uiNode.needsPositionDispatch = false;
         final ObjectVector children = uiNode.getChildren();
         int i = 0;
         final Object[] items = children.items;
         // Iterates up to the vector's size field rather than the backing array's length, because
         // the array can hold more slots than there are children.
         for (int count = children.size; i < count; ++i) {
            dispatchRecursively((UiNode) items[i]);
         }
      }
   }

   /**
    * Both maps are copied under their own locks so that the loops run without holding them. An
    * entry is selected when all is set or its Boolean value is true. In the second map, each
    * selected ResultSource is failed with a StatusException wrapping status.
    */
   public void notifyListeners(final boolean all, final Status status) {
      HashMap map;
      synchronized ((Map) this.primary) {
         map = new HashMap((Map) this.primary);
      }
      HashMap map2;
      synchronized ((Map) this.secondary) {
         map2 = new HashMap((Map) this.secondary);
      }
      for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         if (all || (Boolean) entry.getValue()) {
            entry.getKey().getClass();
            throw new ClassCastException();
         }
      }
      for (final Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
         if (all || (Boolean) entry2.getValue()) {
            ((ResultSource) entry2.getKey()).fail(new StatusException(status));
         }
      }
   }

   @Override
   public void onSuccess(final Object o) {
      final SurfaceResult surfaceResult = (SurfaceResult) o;
      Preconditions.e("Unexpected result from SurfaceRequest. Surface was provided twice.", surfaceResult.code != 3);
      Logger.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
      ((SurfaceTexture) this.primary).release();
      final ImageViewHolder imageViewHolder = (ImageViewHolder) this.secondary;
      if (imageViewHolder.view.releaseListener != null) {
         imageViewHolder.view.releaseListener = null;
      }
   }

   @Override
   public Object getResult() {
      return this.primary;
   }

   @Override
   public Object convert(final Object o) {
      return ((ValueCallback) this.secondary).invoke(o);
   }

   @Override
   public Object dispatch(final ScrollAction action, final CoroutineContextKey continuation) {
      final InputBlock block = new InputBlock(this, action, null);
      final Object result = ((InputDispatcher) this.secondary).run(InputSource.UserInput, block, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public boolean handleEmoji(final CharSequence charSequence, final int start, final int end, final EmojiGlyph glyph) {
      final int flags = glyph.flags;
      if ((flags & 0x4) > 0) {
         return true;
      }
      if (this.primary == null) {
         this.primary = new SpannableText(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
      }
      ((SpanFactory) this.secondary).getClass();
      final GlyphSpan span = new GlyphSpan(glyph);
      // 33 is SPAN_EXCLUSIVE_EXCLUSIVE
      ((SpannableText) this.primary).setSpan(span, start, end, 33);
      return true;
   }

   @Override
   public void onComplete(final CompletedTask task) {
      ((Map) ((ComponentHelper) this.secondary).secondary).remove(this.primary);
   }

   @Override
   public Object restoreValue(final Snapshot scope, final Object o) {
      return ((BinaryFunction) this.primary).invoke(scope, o);
   }

   @Override
   public Object get() {
      return new ContextBinding((Context) ((ValueHolder) this.primary).value, (DrawTarget) ((Canvas2) this.secondary).get());
   }

   @Override
   public void onFailure(final Throwable t) {
      throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
   }

   /**
    * Works on the kind-23 layout. Each weight goes into the slot at its point's index, and the
    * array is copied with two spare slots when the list outgrows it; copied-in slots hold zero,
    * not NaN. Example: with five points stored, a sixth makes size 6 exceed length 5, so the array
    * grows to 8 and the weight lands at index 5.
    */
   public void addWeightedPoint(final WeightedPoint weightedPoint, final float weight) {
      final ArrayList<Object> list = (ArrayList<Object>) this.primary;
      list.add(weightedPoint);
      if (((float[]) this.secondary).length < list.size()) {
         final float[] copy = Arrays.copyOf((float[]) this.secondary, list.size() + 2);
         Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
         this.secondary = copy;
      }
      ((float[]) this.secondary)[list.size() - 1] = weight;
   }

   /**
    * Returns and removes the bundle saved under key, so a second call for the same key returns
    * null, and the whole saved state is dropped once its last key is consumed. Throws unless
    * performRestore has run; if nothing was restored, the result is null.
    */
   public Bundle consumeRestoredState(final String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      final SavedStateRestarter restarter = (SavedStateRestarter) this.primary;
      if (restarter.restored) {
         final Bundle saved = restarter.savedState;
         if (saved == null) {
            return null;
         }
         final Bundle bundle = saved.containsKey(key) ? RoundingUtils.getBundle(key, saved) : null;
         saved.remove(key);
         if (saved.isEmpty()) {
            restarter.savedState = null;
         }
         return bundle;
      }
      else {
         throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
      }
   }

   /**
    * On the first call, reads the meta-data of the TransportBackendDiscovery service and caches a
    * name-to-class map in secondary. A missing PackageManager, service info or package caches an
    * empty map instead, so the meta-data is read at most once per instance.
    */
   public CctBackendFactory getBackendFactory(final String name) {
      if (this.secondary == null) {
         final Context context = (Context) this.primary;
         BaseBundle metaData;
         try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               metaData = null;
            }
            else {
               final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
               if (serviceInfo != null) {
                  metaData = serviceInfo.metaData;
               }
               else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  metaData = null;
               }
            }
         }
         catch (final PackageManager.NameNotFoundException ex) {
            Log.w("BackendRegistry", "Application info not found.");
            metaData = null;
         }
         Map map;
         if (metaData == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            map = Collections.EMPTY_MAP;
         }
         else {
            final HashMap backends = new HashMap();
            for (final String key : metaData.keySet()) {
               final Object value = metaData.get(key);
               // A meta-data key 'backend:<class>' holds a comma-separated list of names, and each
               // non-blank trimmed name maps to the class name after the 8-character prefix.
               // Example: key 'backend:x.Y' with value 'a, b,' maps a and b to x.Y and skips the
               // empty last part.
               if (value instanceof String && key.startsWith("backend:")) {
                  final String[] split = ((String) value).split(",", -1);
                  for (final String part : split) {
                     final String trim = part.trim();
                     if (!trim.isEmpty()) {
                        backends.put(trim, key.substring(8));
                     }
                  }
               }
            }
            map = backends;
         }
         this.secondary = map;
      }
      // An unknown name gives null. A known class that cannot be loaded or built through its
      // no-argument constructor is logged and also gives null.
      final String className = (String) ((Map) this.secondary).get(name);
      if (className == null) {
         return null;
      }
      try {
         return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
      }
      catch (final ClassNotFoundException ex) {
         Log.w("BackendRegistry", "Class " + className + " is not found.", ex);
      }
      catch (final IllegalAccessException ex) {
         Log.w("BackendRegistry", "Could not instantiate " + className + ".", ex);
      }
      catch (final InstantiationException ex) {
         Log.w("BackendRegistry", "Could not instantiate " + className + ".", ex);
      }
      catch (final NoSuchMethodException ex) {
         Log.w("BackendRegistry", "Could not instantiate " + className, ex);
      }
      catch (final InvocationTargetException ex) {
         Log.w("BackendRegistry", "Could not instantiate " + className, ex);
      }
      return null;
   }

   public File getUpdatesFile() {
      // Only builds the File for 'updates' under the cache directory; nothing is created on disk.
      return new File(((Context) this.primary).getCacheDir(), "updates");
   }

   public ResolvedValue getResolvedValue() {
      // Forces the lazy value set up by the Context-and-kind constructor, computing it on first
      // access.
      return (ResolvedValue) ((Lazy) this.secondary).getValue();
   }

   /**
    * Searches the registered providers, under the restarter's lock, for the one stored under the
    * SavedStateHandlesProvider key. It stops at the first match and returns null when there is
    * none.
    */
   public StateProvider findHandlesProvider() {
      final SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.primary;
      synchronized (savedStateRestarter.pending) {
         final Iterator iterator = savedStateRestarter.savedStates.entrySet().iterator();
         StateProvider provider = null;
         while (provider == null && iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final String key = (String) entry.getKey();
            final StateProvider value = (StateProvider) entry.getValue();
            if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
               provider = value;
            }
         }
         return provider;
      }
   }

   /**
    * The APK is exposed through the FileProvider authority '<package>.files', so the viewer gets a
    * content URI instead of a file path.
    */
   public Intent createInstallIntent(final File file) {
      Intrinsics.checkNotNullParameter(file, "apk");
      final Intent intent = new Intent("android.intent.action.VIEW");
      final Context context = (Context) this.primary;
      // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
      final Intent result = intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".files", file), "application/vnd.android.package-archive").addFlags(268435457);
      Intrinsics.checkNotNullExpressionValue(result, "addFlags(...)");
      return result;
   }

   /**
    * Keeps the requested bitmap config unless it is invalid or hardware is not allowed, and uses
    * ARGB_8888 in either case. A config outside the supported list is invalid only when
    * transformations are present. Example: a HARDWARE request with allowHardware false, or one the
    * HardwarePolicy rejects for this size, falls back to ARGB_8888.
    */
   public DecodeOptions createOptions(final RequestContext requestContext, final Dimensions size) {
      final Context context = requestContext.context;
      final ScaleMode scaleMode = requestContext.scaleMode;
      final PrecisionMode precision = requestContext.precision;
      final FileStore fileStore = requestContext.fileStore;
      final CacheMode memoryMode = requestContext.memoryMode;
      final CacheMode diskMode = requestContext.diskMode;
      final CacheMode networkMode = requestContext.networkMode;
      final ValueHolder configKey = OptionKeys.bitmapConfig;
      Bitmap.Config config = (Bitmap.Config) ExtrasReader.fromRequest(requestContext, configKey);
      final ValueHolder rgbKey = OptionKeys.allowRgb565;
      final boolean allowRgb = (Boolean) ExtrasReader.fromRequest(requestContext, rgbKey);
      final ValueHolder transformationsKey = TransformKeys.transformations;
      final boolean validConfig = ((List) ExtrasReader.fromRequest(requestContext, transformationsKey)).isEmpty()
            || ListFactory.contains(BitmapConfigs.supported, (Bitmap.Config) ExtrasReader.fromRequest(requestContext, configKey));
      final Bitmap.Config requested = (Bitmap.Config) ExtrasReader.fromRequest(requestContext, configKey);
      final Bitmap.Config hardware = Bitmap.Config.HARDWARE;
      final boolean hardwareAllowed = !(requested == hardware
            && ((Bitmap.Config) ExtrasReader.fromRequest(requestContext, configKey) == hardware
                  && !((Boolean) ExtrasReader.fromRequest(requestContext, OptionKeys.allowHardware)).booleanValue()
                  || !((HardwarePolicy) this.secondary).accepts(size)));
      if (!validConfig || !hardwareAllowed) {
         config = Bitmap.Config.ARGB_8888;
      }
      boolean reducedConfig;
      // The RGB_565 flag stays set only when the request allows it, there are no transformations
      // and the final config is not ALPHA_8.
      if (allowRgb && ((List) ExtrasReader.fromRequest(requestContext, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
         reducedConfig = true;
      }
      else {
         reducedConfig = false;
      }
      // Request extras are laid over the defaults. The config and RGB_565 entries are then written
      // only where they differ from what the request resolves to, and a null config removes its
      // entry.
      final Map map = MapUtils.toMutableMap(MapUtils.plus(requestContext.defaults.extras.values, requestContext.extras.values));
      if (config != (Bitmap.Config) ExtrasReader.fromRequest(requestContext, configKey)) {
         if (config != null) {
            map.put(configKey, config);
         }
         else {
            map.remove(configKey);
         }
      }
      if (reducedConfig != ((Boolean) ExtrasReader.fromRequest(requestContext, rgbKey)).booleanValue()) {
         map.put(rgbKey, reducedConfig);
      }
      final ExtraValues extras = new ExtraValues(ContextUtils.toImmutableMap(map));
      // The cache key argument is left null.
      return new DecodeOptions(context, size, scaleMode, precision, null, fileStore, memoryMode, diskMode, networkMode, extras);
   }

   /**
    * performRestore also attaches on its own when this was not called first.
    */
   public void performAttach() {
      ((SavedStateRestarter) this.primary).attach();
   }

   /**
    * Must run before the owner reaches STARTED, and only once; otherwise it throws. Only the
    * nested bundle under the registry key is kept. A null bundle, or one without that key, leaves
    * nothing to consume but still marks the registry as restored.
    */
   public void performRestore(final Bundle bundle) {
      final SavedStateRestarter restarter = (SavedStateRestarter) this.primary;
      final u_2 owner = restarter.owner;
      if (!restarter.attached) {
         restarter.attach();
      }
      if (owner.g().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
         throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.g().c).toString());
      }
      if (restarter.restored) {
         throw new IllegalStateException("SavedStateRegistry was already restored.");
      }
      Bundle restored;
      if (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
         restored = null;
      }
      else {
         restored = RoundingUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
      }
      restarter.savedState = restored;
      restarter.restored = true;
   }

   /**
    * Restored state not yet consumed is copied first, then each registered provider's fresh state
    * is written under its key. A provider therefore overrides leftover state under the same key.
    * The bundle gets no entry when both are empty.
    */
   public void performSave(final Bundle bundle) {
      final SavedStateRestarter restarter = (SavedStateRestarter) this.primary;
      final Bundle state = BundleFactory.bundleOf(new FoodItem[0]);
      final Bundle saved = restarter.savedState;
      if (saved != null) {
         state.putAll(saved);
      }
      synchronized (restarter.pending) {
         for (final Object item : restarter.savedStates.entrySet()) {
            final Map.Entry entry = (Map.Entry) item;
            BundleWriter.putBundle(state, (String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
         }
      }
      if (!state.isEmpty()) {
         BundleWriter.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state);
      }
   }

   /**
    * Keys must be unique: a second registration under an existing key throws and leaves the first
    * provider in place.
    */
   public void registerProvider(final String key, final StateProvider provider) {
      Intrinsics.checkNotNullParameter(provider, "provider");
      final SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.primary;
      synchronized (savedStateRestarter.pending) {
         if (savedStateRestarter.savedStates.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }
         savedStateRestarter.savedStates.put(key, provider);
      }
   }

   /**
    * Only a call made while secondary is set runs invalidate(true) on primary; further calls do
    * nothing until secondary is set again.
    */
   public void clearOwner() {
      if (this.secondary != null) {
         this.secondary = null;
         ((InvalidationTarget) this.primary).invalidate(true);
      }
   }

   /**
    * Throws once the restarter is no longer restartable. Otherwise it creates the
    * RecreationProvider in secondary if needed, checks that l_2 has a no-argument constructor, and
    * adds that class name to the provider.
    */
   public void registerRecreateOnRestore() {
      if (!((SavedStateRestarter) this.primary).restartable) {
         throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
      }
      RecreationProvider secondary = (RecreationProvider) this.secondary;
      if (secondary == null) {
         secondary = new RecreationProvider(this);
      }
      this.secondary = secondary;
      try {
         androidx.lifecycle.l_2.class.getDeclaredConstructor();
      }
      catch (final NoSuchMethodException ex) {
         throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", ex);
      }
      final RecreationProvider current = (RecreationProvider) this.secondary;
      if (current != null) {
         final String name = androidx.lifecycle.l_2.class.getName();
         current.classNames.add(name);
      }
   }

   /**
    * Returns options unchanged unless they ask for HARDWARE while the HardwarePolicy is disabled.
    * In that case it returns a copy with ARGB_8888 in the extras that keeps every other field, the
    * cache key included.
    */
   public DecodeOptions withoutHardwareConfig(final DecodeOptions options) {
      ExtraValues extras = options.extras;
      final ValueHolder configKey = OptionKeys.bitmapConfig;
      final int n = ((Bitmap.Config) ExtrasReader.fromOptions(options, configKey) == Bitmap.Config.HARDWARE && !((HardwarePolicy) this.secondary).isEnabled()) ? 1 : 0;
      int n2 = n;
      if (n != 0) {
         final Map map = MapUtils.toMutableMap(extras.values);
         final Bitmap.Config config = Bitmap.Config.ARGB_8888;
         if (config != null) {
            map.put(configKey, config);
         }
         else {
            map.remove(configKey);
         }
         extras = new ExtraValues(ContextUtils.toImmutableMap(map));
         n2 = n;
      }
      if (n2 != 0) {
         return new DecodeOptions(options.context, options.size, options.scaleMode, options.precision, options.cacheKey, options.fileStore, options.memoryMode, options.diskMode, options.networkMode, extras);
      }
      return options;
   }
}
