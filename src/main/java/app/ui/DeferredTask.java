/*
 * Runs one of many small deferred actions, picked by the integer kind and applied to target, so
 * one Runnable class can be posted to threads, executors and animators. The constructor fixes both
 * values. run() switches on kind, casts target to the type that branch expects and does the work,
 * such as closing surfaces, stopping executors, sending lifecycle events, flushing queued
 * text-input commands or loading the emoji font. Any Throwable from a branch, checked ones
 * included, is rethrown unchanged through sneakyThrow. Kinds 5 and 6 are the start and end actions
 * that SwitchingCallback.animateExit attaches to its sheet animation.
 */
package app.ui;

import activityhost.PendingRunner;
import activityhost.UiHost;

import android.content.Context;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import lifecycle.ProcessLifecycleOwner;

import kotlin.Lazy;
import kotlin.Unit;

import blocking.BlockingSource;

import camera.AnalysisRelay;
import camera.CameraRuntime;
import camera.ImageFrame;
import camera.SessionHandle;

import com.brirelio.app.MainActivity;

import common.FontFiles;
import common.LoadCallback;
import common.MetadataReader;
import common.RendererProvider;
import common.Tracer;
import common.TypefaceBuilder;

import composehost.ComposeHostView;
import composehost.ComposeOwnerView;

import contentcapture.CaptureEvent;
import contentcapture.CaptureEventType;
import contentcapture.ContentCaptureTracker;

import coroutines.Coroutines;

import effects.EffectProcessor;

import emoji.EmojiMetadata;

import kotlin.NoWhenBranchMatchedException;

import fontinfo.FontInfo;

import fontloading.FontLoader;

import frames.FrameScheduler;

import graph.CameraGraphHolder;
import graph.GraphScopeHolder;

import holders.StateHolder;

import intsets.IntSet;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import keyboard.KeyboardController;

import preview.PreviewHost;

import release.DeferredRelease;

import support.ResultRenderer;

import surfaces.OutputSurface;
import surfaces.SurfaceEntry;
import surfaces.SurfaceMap;
import surfaces.SurfaceProcessor;

import tasks.SurfaceOwner;
import tasks.SuspendBlock;

import textinput.InputCommand;
import textinput.TextInputSession;

import texttoolbar.TextToolbar;

import tracing.TraceSupport;

import typefaces.TypefaceFactory;

import uistate.MutableValue;

import vectors.ItemVector;

public final class DeferredTask implements Runnable {
    
    /**
     * Selects the branch in run(); target must have the type that branch casts to, or run() fails
     * with ClassCastException.
     */
    public final int kind;

    /**
     * Object acted on; its type depends on kind, for example a HandlerThread for kind 27 or an
     * ExecutorService for any kind without its own case.
     */
    public final Object target;

    public DeferredTask(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /** Loads the emoji font and reports the metadata or the failure to the registered callback. */
    private final void loadEmojiFont() {
        // Returns at once when no callback is registered, so nothing is fetched when there is no
        // one to report to; the callback is read again under the same lock before each report.
        FontLoader loader = (FontLoader) this.target;
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo font = loader.fetchFont();
            final int code = font.resultCode;
            if (code == 2) {
                synchronized (loader.lock) {}
            }
            // Any result code other than 0 becomes a RuntimeException, which the outer catch
            // passes to onFailed; code 1, for example, reports "fetchFonts result is not OK. (1)".
            if (code != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + code + ")");
            }
            EmojiMetadata metadata;
            try {
                int traceState = TraceSupport.state;
                // Trace sections nest as buildTypeface, createFromFontInfo, then
                // MetadataRepo.create; each catch ends its section before rethrowing, so begin and
                // end calls stay paired when a step fails.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                final Context context = loader.context;
                final FontInfo[] fonts = new FontInfo[] { font };
                TypefaceBuilder builder = TypefaceFactory.IMPL;
                Tracer.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.IMPL.createFromFontInfo(context, fonts, 0);
                } catch (Throwable inner) {
                    Trace.endSection();
                    throw inner;
                }
                Trace.endSection();
                final MappedByteBuffer buffer = FontFiles.mapFile(loader.context, font.uri);
                // A file that could not be mapped or a null typeface is reported as a failure
                // instead of building metadata from partial input.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                } catch (Throwable inner) {
                    int failedState = TraceSupport.state;
                    Trace.endSection();
                    throw inner;
                }
                Trace.endSection();
            } catch (Throwable failure) {
                int failedState = TraceSupport.state;
                Trace.endSection();
                throw failure;
            }
            Trace.endSection();
            // The callback is read and onLoaded is called while holding loader.lock; cleanUp then
            // runs on this path and on the failure path alike.
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            loader.cleanUp();
        } catch (Throwable e) {
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(e);
                }
            }
            loader.cleanUp();
        }
    }
    
    @Override
    public final void run() {
        try {
            final Object o = target;
            switch (kind) {
                case 0x7: {
                    var time = (BlockingSource)o;
                    // Blocks the calling thread until the SuspendBlock built around the
                    // BlockingSource finishes.
                    Coroutines.runBlocking(new SuspendBlock(time, null, 5));
                    return;
                }
                case 14: {
                    final ContentCaptureTracker tracker = (ContentCaptureTracker)o;
                    // Nothing runs when capture is disabled, and checkScheduled is then left as it
                    // was.
                    boolean enabled = tracker.isEnabled();
                    ComposeOwnerView view = tracker.view;
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            // Measure and layout are forced first so the semantics tree compared
                            // below is current.
                            view.measureAndLayout(true);
                            IntSet previous = tracker.previousIds;
                            int[] elements = previous.elements;
                            long[] metadata = previous.metadata;
                            // Each long in metadata packs one byte per slot, eight slots per
                            // group; with a metadata length of 0 or 1, lastGroup is negative and
                            // no disappear events are sent.
                            int lastGroup = metadata.length - 2;
                            // walk the packed metadata groups and report ids that are no longer present
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose masked word equals the constant is skipped
                                    // without checking its slots one by one.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before lastGroup and 7 for
                                        // lastGroup itself: with lastGroup 2, group 1 gives
                                        // ~(-1)>>>31 = 0 and group 2 gives ~0>>>31 = 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 marks a slot that holds an id;
                                            // its index in elements is group*8 plus slot, and the
                                            // word shifts right 8 bits per slot.
                                            if ((0xffL & word) < 128L) {
                                                int id = elements[(group << 3) + slot];
                                                // Ids present last time but missing from the current
                                                // nodes get a VIEW_DISAPPEAR event, and trySend
                                                // signals the channel without suspending.
                                                if (!tracker.currentNodes().contains(id)) {
                                                    tracker.pendingEvents.add(new CaptureEvent(id, tracker.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                    tracker.eventChannel.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the shortened last group has fewer than 8 slots, so
                                        // this ends the scan right after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events follow the disappear events and come from
                                // comparing the current semantics root with previousRoot.
                                tracker.sendAppearEvents(view.getSemanticsOwner().getRoot(), tracker.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            tracker.updatePrevious(tracker.currentNodes());
                            tracker.updateTracking();
                            // checkScheduled is cleared only after every step succeeds; if one
                            // throws, the finally blocks still end the trace sections and the flag
                            // stays true.
                            tracker.checkScheduled = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
                case 5: {
                    var lazy = (MutableValue)o;
                    int flags = MainActivity.$stable;
                    // Start action of the sheet fade in SwitchingCallback.animateExit: sets the
                    // shared value to true as that animation begins.
                    lazy.setValue(Boolean.TRUE);
                    return;
                }
                case 6: {
                    var provider = (RendererProvider)o;
                    int flags = MainActivity.$stable;
                    var rend = (ResultRenderer)provider.renderer;
                    // End action of the same animation: completes the renderer's outcome once the
                    // sheet has faded out.
                    rend.completeOutcome();
                    return;
                }
                case 1: {
                    final ProcessLifecycleOwner owner = (ProcessLifecycleOwner)o;
                    // ON_PAUSE is sent, and V set, only when U is 0; ON_STOP follows only when T
                    // is 0 and V is set, so with U and T both 0 one run sends ON_PAUSE and then
                    // ON_STOP.
                    LifecycleRegistry registry = owner.Y;
                    if (owner.U == 0) {
                        owner.V = true;
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    if (owner.T == 0 && owner.V) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                        owner.W = true;
                    }
                    return;
                }
                case 9: {
                    java.lang.Runnable runnable = (java.lang.Runnable)o;
                    // Raises the priority of the calling thread before running the wrapped task
                    // (on Android a more negative value means higher priority); the change is not
                    // undone afterwards.
                    android.os.Process.setThreadPriority(-3);
                    runnable.run();
                    return;
                }
                case 25: {
                    // Cancels the graph holder's coroutine scope without giving a cause.
                    Coroutines.cancel(((CameraGraphHolder)o).scope, null);
                    return;
                }
                case 23: {
                    // A null surface map means there is nothing to close; otherwise each entry is
                    // closed while the map itself stays as it is.
                    AbstractMap map = (SurfaceMap)((SurfaceOwner)o).surfaces;
                    if (map != null) {
                        for (final SurfaceEntry entry : (Collection<SurfaceEntry>)map.values()) {
                            entry.close();
                        }
                    }
                    return;
                }
                case 18: {
                    final SurfaceProcessor processor = (SurfaceProcessor)o;
                    // released is set before checkRelease so that check sees the new state; kind
                    // 22 does the same for an EffectProcessor.
                    processor.released = true;
                    processor.checkRelease();
                    return;
                }
                case 11: {
                    ((SessionHandle)o).reset();
                    return;
                }
                case 22: {
                    final EffectProcessor f_ = (EffectProcessor)o;
                    f_.released = true;
                    f_.checkRelease();
                    return;
                }
                case 4: {
                    ((PreviewHost)o).refresh();
                    return;
                }
                case 27: {
                    final HandlerThread handlerThread = (HandlerThread)o;
                    // Asks the thread's looper to quit, then waits at most 1000 ms for the thread
                    // to end; an interrupt during join is rethrown through sneakyThrow.
                    handlerThread.quit();
                    handlerThread.join(1000L);
                    return;
                }
                case 8: {
                    // Finishes the toolbar's action mode only when one is showing.
                    final ActionMode actionMode = ((TextToolbar)o).actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
                case 15: {
                    ((DeferredRelease)o).execute();
                    return;
                }
                case 26: {
                    final ArrayList<ExecutorService> list = (ArrayList<ExecutorService>)o;
                    // Every executor is told to stop before any waiting starts, so they wind down
                    // in parallel; the waits that follow take at most one second per executor.
                    for (ExecutorService next : list) {
                        next.shutdownNow();
                    }
                    for (ExecutorService next2 : list) {
                        next2.awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    return;
                }
                case 10: {
                    final AnalysisRelay relay = (AnalysisRelay)o;
                    // Under relay.lock the pending task is cleared and a queued frame is taken and
                    // nulled before analyze, so it is analyzed once; analyze runs while the lock
                    // is still held.
                    synchronized (relay.lock) {
                        relay.pendingTask = null;
                        final ImageFrame queued = relay.queuedImage;
                        if (queued != null) {
                            relay.queuedImage = null;
                            relay.analyze(queued);
                        }
                    }
                    return;
                }
                case 0: {
                    final CameraProvider provider = (CameraProvider)o;
                    // Does nothing while the runtime is null; prepareUnbind runs before any camera
                    // is unbound.
                    if ((CameraRuntime)provider.runtime != null) {
                        provider.prepareUnbind();
                        final CameraRegistry registry = (CameraRegistry)provider.registry;
                        final Set keys = (HashSet)provider.selectedKeys;
                        synchronized (registry.lock) {
                            // selectedKeys limits what is unbound; when it is null, every key in
                            // the registry's map is used, and keys with no registered camera are
                            // skipped.
                            for (Iterator iterator = (keys == null ? registry.cameras.keySet() : keys).iterator(); iterator.hasNext();) {
                                final CameraKey key = (CameraKey)iterator.next();
                                if (registry.cameras.containsKey(key)) {
                                    registry.unbind((BoundCamera)registry.cameras.get(key));
                                }
                            }
                        }
                    }
                    return;
                }
                case 20: {
                    final TextInputSession session = (TextInputSession)o;
                    StateHolder inputState = session.inputState;
                    // pendingFrame is cleared before the focus check, so it is null even after the
                    // early return below.
                    session.pendingFrame = null;
                    ItemVector commands = session.commands;
                    View view = session.view;
                    // If this view lacks focus and another text editor holds it, the queued
                    // commands are dropped without touching the keyboard or the input method.
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    Object[] items = commands.items;
                    int size = commands.size;
                    Boolean restart = null;
                    Boolean showKeyboard = null;
                    // Folds the queue into two results: ordinal 0 sets restart and showKeyboard to
                    // TRUE, ordinal 1 sets both to FALSE, and ordinals 2 and 3 set showKeyboard by
                    // whether the command is ShowKeyboard unless restart is already FALSE; any
                    // other ordinal throws.
                    for (int index = 0; index < size; index++) {
                        InputCommand command = (InputCommand)items[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (!Objects.equals(restart, Boolean.FALSE)) {
                                    showKeyboard = command == InputCommand.ShowKeyboard;
                                }
                                continue;
                            }
                            restart = Boolean.FALSE;
                        } else {
                            restart = Boolean.TRUE;
                        }
                        showKeyboard = restart;
                    }
                    // Example: ordinal 1 followed by ordinal 2 leaves restart FALSE and
                    // showKeyboard FALSE, so the keyboard is hidden and then input restarts;
                    // ordinal 0 alone restarts input first and then shows the keyboard.
                    commands.clear();
                    // A TRUE restart runs before showing or hiding and a FALSE one after it; the
                    // lazy input method manager is resolved only when a restart is needed.
                    if (Objects.equals(restart, Boolean.TRUE)) {
                        ((InputMethodManager)((Lazy)inputState.third).getValue()).restartInput((View)inputState.first);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((KeyboardController)((KeyboardController)inputState.second).delegate).show();
                        } else {
                            ((KeyboardController)((KeyboardController)inputState.second).delegate).hide();
                        }
                    }
                    if (Objects.equals(restart, Boolean.FALSE)) {
                        ((InputMethodManager)((Lazy)inputState.third).getValue()).restartInput((View)inputState.first);
                    }
                    return;
                }
                case 16: {
                    FrameScheduler.dispatch((FrameScheduler)o);
                    return;
                }
                case 2: {
                    final PendingRunner runner = (PendingRunner)o;
                    final Runnable runnable = runner.pendingAction;
                    // The action is cleared only after it returns; if it throws, pendingAction
                    // stays set.
                    if (runnable != null) {
                        runnable.run();
                        runner.pendingAction = null;
                    }
                    return;
                }
                case 3: {
                    UiHost.runPending((UiHost)o);
                    return;
                }
                case 12: {
                    final ComposeHostView host = (ComposeHostView)o;
                    Trace.beginSection("measureAndLayout");
                    try {
                        // semanticsCheckScheduled is cleared only after both steps finish; a throw
                        // leaves it true, while the finally blocks still close the trace sections.
                        host.layoutOwner.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        host.checkSemantics();
                    } finally {
                        Trace.endSection();
                    }
                    host.semanticsCheckScheduled = false;
                    return;
                }
                case 13: {
                    loadEmojiFont();
                    return;
                }
                case 17: {
                    ((OutputSurface)o).close();
                    return;
                }
                case 19: {
                    // Same as kind 23, but the surface map is read from the holder's second field.
                    AbstractMap map = (SurfaceMap)((StateHolder)o).second;
                    if (map != null) {
                        for (final SurfaceEntry entry : (Collection<SurfaceEntry>)map.values()) {
                            entry.close();
                        }
                    }
                    return;
                }
                case 21: {
                    final View view = (View)o;
                    ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
                case 24: {
                    Coroutines.cancel(((GraphScopeHolder)o).scope, null);
                    return;
                }
                default: {
                    // Every kind without its own case lands here, and target must be an
                    // ExecutorService, which is stopped and then awaited for up to one second.
                    final ExecutorService service = (ExecutorService)o;
                    service.shutdownNow();
                    service.awaitTermination(1L, TimeUnit.SECONDS);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable leaves unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(e), and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
