/*
 * Runs one of fifteen short jobs as a resumable task object, with type choosing both the job and
 * the class that data is cast to. s copies the task with the same data and type for a new
 * continuation, j creates that copy and runs u on it at once, and u does the work. The jobs reset
 * a field, call a close or cancel method, resize bitmaps, create a text classification session,
 * flush or rebuild a cache, or start a camera graph and set up its surfaces under the locks of the
 * objects involved.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;

import app.ui2.f1_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.d2_2;
import k0.e2_2;
import k0.f2_2;
import k0.w0_2;
import k0.x0_2;

import k1.i0_2;

import camera.control.a8_2;

import nc.q1_2;

import app.core.de;
import app.core.va_2;

import p9.n9_2;

import u.d1_2;
import u.n1_2;
import u.t0_2;
import u.u0_2;

import x.k0_2;
import x.l1_2;

import y.g0_2;
import y.x1_2;

/**
 * type runs from 0 to 14, and data carries the only state a job uses.
 */
public final class SuspendTask2 extends rb.i_2 implements ac.e_2 {
    public final Object data;
    public final int type;

    /**
     * Both constructors store the same two fields and differ only in argument order; s uses this
     * owner-first form for types 11 and 12.
     */
    public SuspendTask2(pb.c_2 owner, Object data, int type) {
        super(2, owner);
        this.type = type;
        this.data = data;
    }

    public SuspendTask2(Object data, pb.c_2 uncompletedContinuation, int type) {
        super(2, uncompletedContinuation);
        this.type = type;
        this.data = data;
    }

    @Override
    public final pb.c_2 s(Object obj, pb.c_2 completion) {
        switch (type) {
            case 0:
                return new SuspendTask2((bc.v_2) data, completion, 0);
            case 1:
                return new SuspendTask2((ListenerHost) data, completion, 1);
            case 2:
                return new SuspendTask2((Bitmap) data, completion, 2);
            case 3:
                return new SuspendTask2((File) data, completion, 3);
            case 4:
                return new SuspendTask2((List) data, completion, 4);
            case 5:
                return new SuspendTask2((Context) data, completion, 5);
            case 6:
                return new SuspendTask2((ac.a_2) data, completion, 6);
            case 7:
                return new SuspendTask2((i2.p_2) data, completion, 7);
            case 8:
                return new SuspendTask2((a8_2) data, completion, 8);
            case 9:
                return new SuspendTask2((f2_2) data, completion, 9);
            case 10:
                return new SuspendTask2((t7.d_2) data, completion, 10);
            case 11:
                return new SuspendTask2(completion, (u.v_2) data, 11);
            case 12:
                return new SuspendTask2(completion, (u0_2) data, 12);
            case 13:
                return new SuspendTask2((v6.g_2) data, completion, 13);
            default:
                return new SuspendTask2((x1_2) data, completion, 14);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((kotlin.Unit) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 1: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 2:
                return ((SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2)).u(kotlin.Unit.INSTANCE);
            case 3: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 4:
                return ((SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2)).u(kotlin.Unit.INSTANCE);
            case 5: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 6: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 7:
                return ((SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2)).u(kotlin.Unit.INSTANCE);
            case 8: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 9: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 10:
                return ((SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2)).u(kotlin.Unit.INSTANCE);
            case 11: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 12: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            case 13: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((qc.i_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
            default: {
                SuspendTask2 suspendTask2 = (SuspendTask2) s((nc.z_2) obj, (pb.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask2.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        // Every case passes obj to kb.a_2.e before touching data.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                kb.a_2.e(obj);
                ((bc.v_2) data).T = null;
                return unit;
            case 1:
                kb.a_2.e(obj);
                ((i0_2) ((ListenerHost) data).listenerMap).b();
                return unit;
            case 2:
                kb.a_2.e(obj);
                // Returns the value of f1_2.a for the single bitmap instead of Unit.
                return f1_2.a((Bitmap) data, 1024, 85);
            case 3:
                kb.a_2.e(obj);
                ((File) data).delete();
                return unit;
            case 4: {
                kb.a_2.e(obj);
                Iterable iterable = (Iterable) data;
                // lb.o_2.d supplies the initial capacity; the output keeps input order, and an
                // empty list gives an empty list.
                Collection arrayList = new ArrayList(lb.o_2.d(iterable, 10));
                for (Bitmap bitmap : (Iterable<Bitmap>) iterable) {
                    arrayList.add(f1_2.a(bitmap, 1600, 88));
                }
                return arrayList;
            }
            case 5:
                kb.a_2.e(obj);
                // Acts on the "labels" directory inside the app cache directory.
                wb.h.a(new File(((Context) data).getCacheDir(), "labels"));
                return unit;
            case 6:
                kb.a_2.e(obj);
                ((ac.a_2) data).b();
                return unit;
            case 7: {
                kb.a_2.e(obj);
                i2.p_2 textClassifierHost = (i2.p_2) data;
                Context context = textClassifierHost.b_3;
                i2.r_2 source = textClassifierHost.c;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                int ordinal = source.ordinal();
                String widgetType;
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other value throws kotlin.NoWhenBranchMatchedException,
                // so a new source value needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                b.v_2.D();
                // Stores the new session in the host's f field and also returns it.
                return textClassifierHost.f = systemService.createTextClassificationSession(b.v_2.h(context.getPackageName(), widgetType).build());
            }
            case 8:
                kb.a_2.e(obj);
                ((a8_2) data).a();
                return unit;
            case 9: {
                kb.a_2.e(obj);
                f2_2 config = (f2_2) data;
                // A null config or a config with no callback does nothing.
                if (config != null) {
                    d2_2 callback = config.f;
                    if (callback != null) {
                        callback.a(config);
                    }
                }
                return unit;
            }
            case 10: {
                kb.a_2.e(obj);
                t7.d_2 cache = (t7.d_2) data;
                // The whole flush runs under cache.a0 and returns at once unless f0 is set and g0
                // is not. A failure in O sets h0; a rebuild through U runs only once c0 reaches
                // 2000, so 1999 skips it and 2000 runs it. A failure there sets i0 and replaces
                // d0.
                synchronized (cache.a0) {
                    if (!cache.f0 || cache.g0) {
                        return unit;
                    }
                    boolean shouldRebuild = false;
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        cache.O();
                    } catch (IOException unused) {
                        cache.h0 = true;
                    }
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        if (cache.c0 >= 2000) {
                            shouldRebuild = true;
                        }
                        if (shouldRebuild) {
                            cache.U();
                        }
                    } catch (IOException unused2) {
                        cache.i0 = true;
                        cache.d0 = n9_2.a(new vd.e_2());
                    }
                    return unit;
                }
            }
            case 11: {
                kb.a_2.e(obj);
                d1_2 closeable = ((u.v_2) data).c;
                if (closeable != null) {
                    closeable.close();
                }
                return unit;
            }
            case 12:
                kb.a_2.e(obj);
                // If h reports closed, setup is skipped and only a debug line is logged.
                if (((u0_2) data).h.b()) {
                    if (va_2.e("CXCP", 3)) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    b0.b_2 cameraGraph = ((u0_2) data).a.a();
                    t.g_2 graphSource = ((u0_2) data).a;
                    // graphSource.a() is evaluated again here and once more for newGraph, so these
                    // values may differ from cameraGraph taken just above.
                    graphSource.c.b = graphSource.a();
                    p.k_2 stateTracker = graphSource.b;
                    b0.b_2 newGraph = graphSource.a();
                    // Under the tracker lock, a state other than CLOSED first reports CLOSING and
                    // then CLOSED, so listeners see both steps before the new graph is recorded as
                    // closed.
                    synchronized (stateTracker.a) {
                        if (va_2.e("CXCP", 3)) {
                            Log.d("CXCP", "Camera graph updated from " + stateTracker.d + " to " + newGraph);
                        }
                        k0.d0_2 currentState = stateTracker.e;
                        k0.d0_2 closedState = k0.d0_2.CLOSED;
                        if (currentState != closedState) {
                            stateTracker.c(k0.d0_2.CLOSING, null);
                            stateTracker.c(closedState, null);
                        }
                        stateTracker.d = newGraph;
                        stateTracker.e = closedState;
                    }
                    // A graph whose h0 reports closed cannot be started, so this throws before any
                    // tracing or listener call.
                    if (cameraGraph.h0.b()) {
                        String message = "Cannot start " + cameraGraph + " after calling close()";
                        throw new IllegalStateException(message.toString());
                    }
                    Trace.beginSection(cameraGraph + "#start");
                    Log.i("CXCP", "Starting " + cameraGraph);
                    b0.v_2 graphListener = cameraGraph.U;
                    graphListener.getClass();
                    Log.d("CXCP", graphListener + " onGraphStarting");
                    // Listeners hear the start event through d first and then through each entry
                    // in c, before the processor is started under its q lock.
                    graphListener.d.i(k0_2.c);
                    for (p.v_2 entry : (List<p.v_2>) graphListener.c) {
                        entry.a.b(entry.a(), k0_2.c);
                    }
                    g0_2 processor = cameraGraph.X;
                    synchronized (processor.q) {
                        processor.f();
                    }
                    Trace.endSection();
                    Map value = (Map) ((u0_2) data).a.f.getValue();
                    u0_2 useCaseCamera = (u0_2) data;
                    p.e0_2 sessionConfigAdapter = (p.e0_2) useCaseCamera.j.getValue();
                    f2_2 sessionConfig = null;
                    // A session config is used only when the adapter's e value reports c() as
                    // true; otherwise it stays null.
                    if (((e2_2) sessionConfigAdapter.e.getValue()).c()) {
                        sessionConfig = (f2_2) sessionConfigAdapter.f.getValue();
                    }
                    if (sessionConfig != null) {
                        List list = Collections.unmodifiableList(sessionConfig.g.a);
                        bc.k_2.e(list, "getSurfaces(...)");
                        List surfaces = sessionConfig.b();
                        bc.k_2.e(surfaces, "getSurfaces(...)");
                        Iterator it = ((Iterable) surfaces).iterator();
                        // First surface that is not part of the configured list
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (!list.contains((x0_2) next)) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        x0_2 surface = (x0_2) obj;
                        if (surface != null) {
                            l1_2 streamId = (l1_2) lb.n_2.y(useCaseCamera.a.b((Collection) lb.o_2.g(surface)));
                        }
                    }
                    if (va_2.e("CXCP", 3)) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    // The same check gates surface setup; when it fails, an error is logged and no
                    // setup runs.
                    if (((e2_2) ((p.e0_2) ((u0_2) data).j.getValue()).e.getValue()).c()) {
                        n1_2 surfaceManager = (n1_2) ((u0_2) data).i.getValue();
                        bc.k_2.e(surfaceManager, "access$getUseCaseSurfaceManager(...)");
                        p.e0_2 adapter = (p.e0_2) ((u0_2) data).j.getValue();
                        bc.k_2.e(adapter, "access$getSessionConfigAdapter(...)");
                        bc.k_2.f(value, "surfaceToStreamMap");
                        q1_2 setupJob;
                        // The three checks under the manager lock allow setup only once, never
                        // after a stop, and only while h is still null.
                        synchronized (surfaceManager.e) {
                            if (surfaceManager.f != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            } else if (surfaceManager.i != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            } else if (surfaceManager.h != null) {
                                throw new IllegalStateException("Check failed.");
                            } else {
                                Object surfacesValue = adapter.g.getValue();
                                bc.k_2.e(surfacesValue, "getValue(...)");
                                List surfaceList = (List) surfacesValue;
                                setup: {
                                    try {
                                        // If de.a throws w0_2, a SuspendTask with type 15 is
                                        // launched for the adapter and exception, and the job
                                        // becomes an already-completed false result; f stays null
                                        // in that case.
                                        de.a(surfaceList);
                                    } catch (w0_2 exception) {
                                        if (va_2.e("CXCP", 5)) {
                                            Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                        }
                                        nc.c0_2.y(surfaceManager.a.a, null, null, new SuspendTask(adapter, exception, null, 15), 3);
                                        setupJob = nc.c0_2.a(Boolean.FALSE);
                                        break setup;
                                    }
                                    nc.g0_2 deferred = nc.c0_2.d(surfaceManager.a.a, null,
                                            new androidx.lifecycle.i0_2(adapter, surfaceManager, surfaceList, value, cameraGraph, null), 3);
                                    setupJob = deferred;
                                    com.brirelio.app.R(new p.s_2(14, surfaceList));
                                    // Storing the deferred job in f makes a second setup call on
                                    // this manager fail with "Surfaces should only be set up
                                    // once!".
                                    surfaceManager.f = deferred;
                                }
                            }
                        }
                        com.brirelio.app.R(t0_2.T);
                    } else if (va_2.e("CXCP", 6)) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                return unit;
            case 13:
                kb.a_2.e(obj);
                ((v6.g_2) data).e.incrementAndGet();
                return unit;
            default:
                kb.a_2.e(obj);
                ((x1_2) data).m(true);
                return unit;
        }
    }

}
