/*
 * Acts as a multi-purpose holder whose behavior is chosen by the kind fixed in each constructor,
 * with value, count and extra reinterpreted for each use. As a provider, get() builds one object
 * per kind and count pair, mostly from a graph object passed in extra, by calling get() on that
 * graph's provider fields. The default branch's case 8 creates nine kind-15 TaskHolders that share
 * one fg holder, so resolving one object can recurse into several others. The remaining methods
 * treat the fields as storage: packed three-long entries with parent links, an interval list with
 * a key index, a flat array of name/entry pairs, a JSON-path stack, log encoders and ImageView
 * styling. Each method casts the fields without checking kind, so it must only be called on an
 * instance built by the matching constructor; otherwise a ClassCastException follows.
 */
package app.camera2

import android.content.Context
import android.content.res.TypedArray
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.widget.ImageView
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import f1.s0
import f4.n2_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.Collections
import k0.y0_2
import nc.f1_2
import app.camera.EventBuilder
import app.core.cc_2
import app.core.fg
import app.core.gg
import app.core.kh
import app.core.nc_2
import app.core.qd_2
import app.core.t0_2
import app.core.u0_2
import app.core.v0_2
import app.core.va_2
import p9.ma_2
import p9.w5_2
import q9.f9_2
import q9.fa_2
import q9.m7_2
import s9.of
import s9.rg
import s9.yb
import u.k1_2
import u.p1_2
import u.q0_2
import u.q1_2
import u.s1_2
import x.c1_2
import x.m1_2
import y.a1_2
import y.a2_2
import y.v2_2
import y.z0_2

/**
 * Implements both t8.b_2 and ib.b_2, so one instance can be handed out wherever either is
 * expected; the code here calls get() through ib.b_2 references, and g() forwards to owner.a.B.
 */
class TaskHolder : t8.b_2<Any?>, ib.b_2<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    var value: Any? = null

    @JvmField
    var count: Int = 0

    @JvmField
    var extra: Any? = null

    /**
     * Builds the object named by count within the current kind and returns it. Inputs come from
     * .get() on provider fields, so building one object can first build the objects it needs, and
     * those calls run in the order written. A count with no matching case throws AssertionError
     * carrying the count.
     */
    override fun get(): Any? {
        when (kind) {
            11 -> {
                // For kind 11, value is a t.a_2 whose field a carries shared objects read as V, X,
                // Y, T, U and W, and extra is the t.b_2 whose provider fields supply everything
                // else.
                val component = value as t.a_2
                val graph = extra as t.b_2
                when (count) {
                    0 -> {
                        // graph.a must be set; a null config throws NullPointerException at the
                        // !!, here and in cases 3, 4, 11, 24, 28 and 30.
                        val config = graph.a!!
                        return p.h(
                            config, graph.H.get() as k1_2?, graph.F.get() as k0.c0_2?, graph.I.get() as k0.b0_2?,
                            graph.k.get() as p1_2?, graph.y.get() as p.k_2?
                        )
                    }
                    1 -> {
                        // cameraGraph and sameGraph are the same component.a reference; V, X, Y
                        // and T are read from it directly rather than through providers.
                        val cameraGraph = component.a
                        val sameGraph = component.a
                        val cameraPipe = cameraGraph.V as x.x_2?
                        qd_2.a(cameraPipe)
                        val cameraConfig = sameGraph.X as p.c_2?
                        qd_2.a(cameraConfig)
                        val callbacks = ma_2(17, component, graph)
                        val requestControl = graph.f.get() as p.k0_2?
                        val lowLightBoostControl = graph.n.get() as u.e0_2?
                        val controls = fd.m_2(1)
                        controls.a(graph.p_3.get())
                        controls.a(graph.r_3.get())
                        controls.a(graph.s_3.get())
                        controls.a(graph.l.get())
                        controls.a(graph.t.get())
                        controls.a(graph.q_3.get())
                        controls.a(graph.n.get())
                        controls.a(graph.u.get())
                        controls.a(graph.v.get())
                        val items = controls.a
                        // Turns the gathered items into a read-only set: none gives the shared
                        // empty set, one gives a singleton, and more go through a HashSet, so
                        // equal items keep a single entry; nine items with two equal ones yield
                        // eight.
                        val controlSet = if (items.isEmpty()) Collections.EMPTY_SET
                        else if (items.size == 1) Collections.singleton(items.get(0))
                        else Collections.unmodifiableSet(HashSet(items))
                        val requestProcessor = graph.x_3.get() as w.a_2?
                        val sessionProcessor = graph.y.get() as p.k_2?
                        val controllerProvider = graph.z
                        val threadsProvider = graph.k
                        val useCaseProvider = graph.F
                        val surfaceRegistry = graph.D.get() as y0_2?
                        val cameraProperties = graph.e.get() as u.k_2?
                        val cameraDevices = sameGraph.Y as e0.z_2?
                        val cameraInfo = graph.G.get() as u.i_2?
                        val context = sameGraph.T as Context?
                        val displayInfo = u.x_2.g.c(context)
                        return k1_2(
                            cameraPipe, cameraConfig, callbacks, requestControl, lowLightBoostControl, controlSet,
                            requestProcessor, sessionProcessor, controllerProvider, threadsProvider, useCaseProvider,
                            surfaceRegistry, cameraProperties, cameraDevices, cameraInfo, context, displayInfo
                        )
                    }
                    2 -> return p.l0(graph.e.get() as u.k_2?)
                    3 -> {
                        val config = graph.a!!
                        return u.k_2(config, graph.d.get() as x.r_2?)
                    }
                    4 -> {
                        val cameraPipe = component.a.V as x.x_2?
                        qd_2.a(cameraPipe)
                        val config = graph.a!!
                        try {
                            // Returns what c0.b_2.b builds from cameraPipe.b() and config.U; a
                            // null cameraPipe throws NullPointerException at the !! before that
                            // call.
                            return c0.b_2.b(cameraPipe!!.b(), config.U)
                        } catch (e: x.g0_2) {
                            // On x.g0_2 the message is logged only if va_2.e accepts tag CXCP at
                            // level 6, the value of Log.ERROR, and control then falls through to
                            // the final return null.
                            if (va_2.e("CXCP", 6)) {
                                Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.")
                            }
                        }
                    }
                    5 -> return u.e0_2(
                        graph.d.get() as x.r_2?, graph.l.get() as u.k0_2?, graph.k.get() as p1_2?,
                        graph.m.get() as u.t_2?
                    )
                    6 -> {
                        val cameraProperties = graph.e.get() as u.k_2?
                        val cameraQuirks = graph.j.get() as r.a_2?
                        val failsWithAutoFlash = cameraQuirks!!.a().a(ImageCaptureFailWithAutoFlashQuirk::class.java)
                        // s.b_2.U is chosen when the static quirk lookup returns non-null or this
                        // camera's quirks contain ImageCaptureFailWithAutoFlashQuirk, and s.b_2.W
                        // otherwise; the choice becomes the second argument of u.k0_2.
                        val flashMode =
                            if (r.b_2.a(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk::class.java) != null || failsWithAutoFlash)
                                s.b_2.U else s.b_2.W
                        return u.k0_2(cameraProperties, flashMode, graph.k.get() as p1_2?)
                    }
                    7 -> return r.a_2(graph.d.get() as x.r_2?, graph.i.get() as q.i_2?)
                    8 -> return q.i_2(graph.g.get() as StreamConfigurationMap?, graph.h_2.get() as s.i_2?)
                    9 -> {
                        val cameraMetadata = graph.d.get() as x.r_2?
                        if (cameraMetadata != null) {
                            return (cameraMetadata as y.k0_2).c(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) as StreamConfigurationMap?
                        }
                    }
                    10 -> {
                        val cameraMetadata = graph.d.get() as x.r_2?
                        graph.g.get()
                        return s.i_2(cameraMetadata)
                    }
                    11 -> {
                        val config = graph.a!!
                        // The executor from component.a.U is wrapped by nc.c0_2.n; the wrapped
                        // value goes into the scope context and also into p1_2, alongside the raw
                        // executor.
                        val executor = (component.a.U as k0.f_2).a
                        val dispatcher = nc.c0_2.n(executor)
                        val context = w5_2.c(nc.c0_2.c(), dispatcher)
                        // The name ends with config.U, so a U of 0 gives CXCP-UseCase-0.
                        val name = "CXCP-UseCase-" + config.U
                        val scope = nc.c0_2.b(context.U(nc.y_2(name)))
                        return p1_2(scope, executor, dispatcher)
                    }
                    12 -> return u.t_2()
                    13 -> return u.y_2(graph.o.get() as q.g_2?)
                    14 -> return q.g_2(graph.e.get() as u.k_2?, graph.k.get() as p1_2?, graph.m.get() as u.t_2?)
                    15 -> {
                        val cameraProperties = graph.e.get() as u.k_2?
                        val flashControl = graph.l.get() as u.k0_2?
                        val threads = graph.k.get() as p1_2?
                        val torchControl = graph.q_3.get() as q0_2?
                        val cameraQuirks = graph.j.get() as r.a_2?
                        val torchMode = if (cameraQuirks!!.a().a(TorchFlashRequiredFor3aUpdateQuirk::class.java)) s.b_2.c0 else s.b_2.a0
                        return u.a0_2(cameraProperties, flashControl, threads, torchControl, torchMode)
                    }
                    16 -> return q0_2(graph.e.get() as u.k_2?, graph.l.get() as u.k0_2?, graph.k.get() as p1_2?)
                    17 -> {
                        val cameraProperties = graph.e.get() as u.k_2?
                        val cameraQuirks = graph.j.get() as r.a_2?
                        val regionMode = if (cameraQuirks!!.a().a(AfRegionFlipHorizontallyQuirk::class.java)) s.b_2.V else s.b_2.Y
                        val flashControl = graph.l.get() as u.k0_2?
                        val threads = graph.k.get() as p1_2?
                        val meteringRegions = graph.b()
                        return u.b0_2(cameraProperties, regionMode, flashControl, threads, meteringRegions)
                    }
                    18 -> return u.n0_2(graph.r_3.get() as u.a0_2?, graph.k.get() as p1_2?)
                    19 -> return q1_2()
                    20 -> return s1_2(graph.b())
                    21 -> return w.a_2(graph.w.get() as q.a_2?, graph.k.get() as p1_2?, graph.m.get() as u.t_2?)
                    22 -> return q.a_2()
                    23 -> return p.k_2()
                    24 -> {
                        val cameraProperties = graph.e.get() as u.k_2?
                        val config = graph.a!!
                        return p.f_2(
                            cameraProperties, config, graph.y.get() as p.k_2?, graph.A.get() as p.b_2?,
                            graph.B.get() as u.g_2?, graph.s_3.get() as u.b0_2?, graph.j.get() as r.a_2?,
                            graph.D.get() as y0_2?, graph.i.get() as q.i_2?, graph.E.get() as v.d_2?, graph.b
                        )
                    }
                    // Four providers are resolved for their effects in the order v, p_3, q_3, n
                    // before an argument-free p.b_2 is returned.
                    25 -> {
                        graph.v.get()
                        graph.p_3.get()
                        graph.q_3.get()
                        graph.n.get()
                        return p.b_2()
                    }
                    26 -> return u.g_2()
                    27 -> {
                        val cameraIdString = graph.C.get() as String?
                        val cameraQuirks = graph.j.get() as r.a_2?
                        return p.t_2(cameraIdString, cameraQuirks!!.a())
                    }
                    28 -> {
                        // Returns config.U, the same value that case 4 uses for the metadata
                        // lookup and case 11 uses in the scope name.
                        val config = graph.a!!
                        val cameraId = config.U
                        qd_2.a(cameraId)
                        return cameraId
                    }
                    29 -> {
                        component.a()
                        return v.d_2()
                    }
                    30 -> {
                        val stateListener = graph.B.get() as u.g_2?
                        val requestListener = graph.m.get() as u.t_2?
                        val config = graph.a!!
                        val cameraQuirks = graph.j.get() as r.a_2?
                        val requestControl = graph.f.get() as p.k0_2?
                        val sessionOptions = graph.a()
                        val cameraMetadata = graph.d.get() as x.r_2?
                        val cameraGraph = component.a
                        val cameraDevices = cameraGraph.Y as e0.z_2?
                        val callbacks = cameraGraph.W as ma_2?
                        qd_2.a(callbacks)
                        return u.i_2(
                            stateListener, requestListener, config, cameraQuirks, requestControl, sessionOptions,
                            cameraMetadata, cameraDevices, callbacks
                        )
                    }
                    // Gathers thirteen provider results, among them graph.H cast to k1_2, the type
                    // that case 1 returns.
                    31 -> return p.a_2(
                        graph.e.get() as u.k_2?, graph.p_3.get() as u.y_2?, graph.r_3.get() as u.a0_2?,
                        graph.s_3.get() as u.b0_2?, graph.t.get() as u.n0_2?, graph.q_3.get() as q0_2?,
                        graph.n.get() as u.e0_2?, graph.v.get() as s1_2?, graph.f.get() as p.k0_2?,
                        graph.x_3.get() as w.a_2?, graph.H.get() as k1_2?, graph.k.get() as p1_2?,
                        graph.u.get() as q1_2?
                    )
                    else -> throw AssertionError(count)
                }
                // Reached only when case 4 catches x.g0_2 or case 9 finds no metadata, so callers
                // of those two cases must accept null.
                return null
            }
            15 -> {
                // For kind 15, value is a z.d_2 and extra is the fg holder filled by the default
                // branch's case 8. Its field a is the EventBuilder carrying transportName,
                // autoMetadata, encodedPayload, eventMillis, uptimeMillis and code.
                val component = value as z.d_2
                val holder = extra as fg
                val cameraGraph = holder.a as EventBuilder
                return when (count) {
                    0 -> {
                        // holder.c, d and i wrap the kind-15 holders with counts 1, 2 and 3, and
                        // their get() results become graphScope, deviceManager and sessionFactory.
                        val graphScope = (holder.c as ib.b_2<*>).get() as nc.z_2?
                        val threads = component.f.get() as a0.d0_2?
                        val strictMode = component.o.get() as m1_2?
                        val graphConfig = cameraGraph.autoMetadata as x.j_2?
                        qd_2.a(graphConfig)
                        val graphProcessor = cameraGraph.encodedPayload as b0.v_2?
                        val surfaceTracker = cameraGraph.uptimeMillis as b0.i0_2?
                        val deviceManager = (holder.d as ib.b_2<*>).get() as y.m0_2?
                        val sessionFactory = (holder.i as ib.b_2<*>).get() as y.s1_2?
                        val parent = holder.b as z.d_2
                        val parentThreads = parent.f.get() as a0.d0_2?
                        val parentGraphConfig = cameraGraph.autoMetadata as x.j_2?
                        qd_2.a(parentGraphConfig)
                        val streamGraph = cameraGraph.eventMillis as b0.h0_2?
                        val quirks = parent.p.get() as a1_2?
                        val parentStrictMode = parent.o.get() as m1_2?
                        val sessionConfig = a0.r_2()
                        sessionConfig.T = parentThreads
                        sessionConfig.U = parentGraphConfig
                        sessionConfig.V = streamGraph
                        sessionConfig.W = quirks
                        sessionConfig.X = parentStrictMode
                        val deviceCloser = component.u.get() as v2_2?
                        val cameraSurfaceManager = component.z.get() as x.d0_2?
                        val graphQuirks = component.p.get() as a1_2?
                        val timeSource = component.m.get() as a0.y_2?
                        val graphId = cameraGraph.transportName as x.n_2?
                        val cameraBackend = cameraGraph.code as y.y_2?
                        val streamGraphImpl = cameraGraph.eventMillis as b0.h0_2?
                        val audioController = component.A.get() as a2_2?
                        y.g0_2(
                            graphScope, threads, strictMode, graphConfig, graphProcessor, surfaceTracker,
                            deviceManager, sessionFactory, sessionConfig, deviceCloser, cameraSurfaceManager,
                            graphQuirks, timeSource, graphId, cameraBackend, streamGraphImpl, audioController
                        )
                    }
                    1 -> {
                        // Builds a scope whose context combines nc.a2_2 over cameraPipeJob with
                        // threads.f and the name CXCP-Camera2Controller; a null threads throws at
                        // the !!.
                        val threads = component.f.get() as a0.d0_2?
                        val cameraPipeJob = component.d.get() as f1_2?
                        nc.c0_2.b(
                            w5_2.c(nc.a2_2(cameraPipeJob), w5_2.c(threads!!.f, nc.y_2("CXCP-Camera2Controller")))
                        )
                    }
                    2 -> {
                        val cameraManager = component.g
                        val threads = component.f.get() as a0.d0_2?
                        val graphConfig = cameraGraph.autoMetadata as x.j_2?
                        qd_2.a(graphConfig)
                        val cameraPipeJob = component.d.get() as f1_2?
                        val cameraId = graphConfig!!.a
                        y.m0_2(cameraManager, threads, cameraId, cameraPipeJob)
                    }
                    3 -> {
                        // These five are the kind-15 holders that case 8 stores without ib.a_2.a,
                        // for counts 4, 5, 6, 7 and 8 in the order e, k, f, g, h.
                        val androidMProvider = holder.e as TaskHolder
                        val androidMHighSpeedProvider = holder.k as TaskHolder
                        val androidNProvider = holder.f as TaskHolder
                        val androidPProvider = holder.g as TaskHolder
                        val androidExtensionProvider = holder.h as TaskHolder
                        val graphConfig = cameraGraph.autoMetadata as x.j_2?
                        qd_2.a(graphConfig)
                        // Mode 2 uses holder.h (case 8, y.m_2). Otherwise SDK 28 or higher uses
                        // holder.g (case 7, y.t_2) whatever the mode. Below 28, mode 1 uses
                        // holder.k (case 5, y.q_2) and any other mode uses holder.f (case 6, y.r_2
                        // with 1). So mode 1 gives y.t_2 on SDK 30 and y.q_2 on SDK 26.
                        val sessionMode = graphConfig!!.h
                        if (sessionMode == 2) {
                            if (Build.VERSION.SDK_INT < 31) {
                                // Mode 2 on SDK 30 or lower throws IllegalStateException rather
                                // than falling back to another branch.
                                throw IllegalStateException("Cannot use Extension sessions below Android S")
                            }
                            androidExtensionProvider.get() as y.s1_2?
                        } else if (Build.VERSION.SDK_INT >= 28) {
                            androidPProvider.get() as y.s1_2?
                        } else if (sessionMode == 1) {
                            androidMHighSpeedProvider.get() as y.s1_2?
                        } else {
                            androidNProvider.get() as y.s1_2?
                        }
                    }
                    4 -> {
                        val threads = component.f.get() as a0.d0_2?
                        val streamGraph = cameraGraph.eventMillis as b0.h0_2?
                        val graphConfig = cameraGraph.autoMetadata as x.j_2?
                        qd_2.a(graphConfig)
                        // Builds the same y.r_2 as case 6 except for the last argument, which is 0
                        // here and 1 there.
                        y.r_2(threads, streamGraph, graphConfig, 0)
                    }
                    5 -> {
                        val streamGraph = cameraGraph.eventMillis as b0.h0_2?
                        val threads = component.f.get() as a0.d0_2?
                        y.q_2(streamGraph, threads)
                    }
                    6 -> {
                        val threads = component.f.get() as a0.d0_2?
                        val streamGraph = cameraGraph.eventMillis as b0.h0_2?
                        val graphConfig = cameraGraph.autoMetadata as x.j_2?
                        qd_2.a(graphConfig)
                        y.r_2(threads, streamGraph, graphConfig, 1)
                    }
                    7 -> {
                        val threads = component.f.get() as a0.d0_2?
                        val graphConfig = cameraGraph.autoMetadata as x.j_2?
                        qd_2.a(graphConfig)
                        val streamGraph = cameraGraph.eventMillis as b0.h0_2?
                        y.t_2(threads, graphConfig, streamGraph)
                    }
                    8 -> {
                        val threads = component.f.get() as a0.d0_2?
                        val graphConfig = cameraGraph.autoMetadata as x.j_2?
                        qd_2.a(graphConfig)
                        val streamGraph = cameraGraph.eventMillis as b0.h0_2?
                        val cameraStatus = component.n.get() as z0_2?
                        val strictMode = component.o.get() as m1_2?
                        y.m_2(threads, graphConfig, streamGraph, cameraStatus, strictMode)
                    }
                    else -> throw AssertionError(count)
                }
            }
            else -> {
                // For every other kind, extra is a z.c_2 graph with the config in a.a and the id
                // in a.b, and value is a z.d_2; cases 4, 10, 11, 13 and 17 read neither.
                return when (count) {
                    // graphProcessor and graphListener are both graph.e's result cast to b0.v_2;
                    // errorListener alone comes from the component's r provider.
                    0 -> {
                        val graph = extra as z.c_2
                        val graphConfig = graph.a.a as x.j_2?
                        qd_2.a(graphConfig)
                        val cameraMetadata = graph.c.get() as x.r_2?
                        val graphProcessor = graph.e.get() as b0.v_2?
                        val graphListener = graph.e.get() as b0.v_2?
                        val streamGraph = graph.f.get() as b0.h0_2?
                        val surfaceTracker = graph.h_2.get() as b0.i0_2?
                        val cameraController = graph.g.get() as y.g0_2?
                        val frameDistributor = graph.k.get() as c0.n_2?
                        val frameCaptureQueue = graph.i.get() as c0.m_2?
                        val errorListener = (value as z.d_2).r.get() as y.v_2?
                        val graphId = graph.a.b as x.n_2?
                        val stateHandler = graph.o.get() as c0.c_2?
                        val requestHandler = graph.p.get() as c0.d_2?
                        val graphLock = graph.m.get() as c0.v_2?
                        val graphScope = graph.n.get() as nc.z_2?
                        val controller3A = graph.r.get() as b0.f_2?
                        b0.b_2(
                            graphConfig, cameraMetadata, graphProcessor, graphListener, streamGraph, surfaceTracker,
                            cameraController, frameDistributor, frameCaptureQueue, errorListener, graphId,
                            stateHandler, requestHandler, graphLock, graphScope, controller3A
                        )
                    }
                    1 -> {
                        val graph = extra as z.c_2
                        val graphConfig = graph.a.a as x.j_2?
                        qd_2.a(graphConfig)
                        val cameraBackend = graph.b.get() as y.y_2?
                        val cameraId = graphConfig!!.a
                        // Returns cameraBackend.c.d for the config's camera id; a null backend or
                        // config throws at the !!.
                        cameraBackend!!.c.d(cameraId)
                    }
                    2 -> {
                        val graph = extra as z.c_2
                        val component = value as z.d_2
                        val cameraBackends = component.w.get() as c0.a_2?
                        qd_2.a(graph.a.a as x.j_2?)
                        // component.y_3 is resolved before the backend is read and its result is
                        // dropped; a null cameraBackends throws at the !!.
                        component.y_3.get()
                        val cameraBackend = cameraBackends!!.d
                        qd_2.a(cameraBackend)
                        cameraBackend
                    }
                    3 -> {
                        val graph = extra as z.c_2
                        val component = value as z.d_2
                        val threads = component.f.get() as a0.d0_2?
                        val graphModule = graph.a
                        val graphId = graphModule.b as x.n_2?
                        val graphConfig = graphModule.a as x.j_2?
                        qd_2.a(graphConfig)
                        val listener3A = graph.d.get() as b0.z_2?
                        val listeners = graph.l.get() as List<*>?
                        val quirks = component.p.get() as a1_2?
                        b0.v_2(threads, graphId, graphConfig, listener3A, listeners, quirks)
                    }
                    4 -> b0.z_2()
                    5 -> {
                        val graph = extra as z.c_2
                        val graphConfig = graph.a.a as x.j_2?
                        qd_2.a(graphConfig)
                        val listener3A = graph.d.get() as b0.z_2?
                        val frameDistributor = graph.k.get() as c0.n_2?
                        @Suppress("UNCHECKED_CAST")
                        val listeners = lb.o_2.i(arrayOf<c1_2?>(listener3A)) as ArrayList<Any?>
                        listeners.add(frameDistributor)
                        @Suppress("UNCHECKED_CAST")
                        listeners.addAll(graphConfig!!.k as Collection<Any?>)
                        listeners
                    }
                    6 -> {
                        val graph = extra as z.c_2
                        val streamGraphImpl = graph.f.get() as b0.h0_2?
                        val frameCaptureQueue = graph.i.get() as c0.m_2?
                        val cameraMetadata = graph.c.get() as x.r_2?
                        graph.j.get()
                        // graph.j is resolved above only for its effect. The flag is true only
                        // when SENSOR_INFO_TIMESTAMP_SOURCE is 1, the platform's REALTIME value; a
                        // missing key (null) or 0 gives false.
                        val timestampSource =
                            (cameraMetadata as y.k0_2).c(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE) as Int?
                        val realtimeTimestamps = timestampSource != null && timestampSource == 1
                        c0.n_2(streamGraphImpl, frameCaptureQueue, realtimeTimestamps)
                    }
                    7 -> {
                        b0.h0_2.b0
                        val graph = extra as z.c_2
                        val cameraMetadata = graph.c.get() as x.r_2?
                        val graphConfig = graph.a.a as x.j_2?
                        qd_2.a(graphConfig)
                        (value as z.d_2).f.get()
                        // Each new b0.h0_2 gets a fresh d0.g_2, and graph.g is passed as the
                        // provider itself, not its result.
                        val streamIds = d0.g_2()
                        val cameraController = graph.g
                        b0.h0_2(cameraMetadata, graphConfig, streamIds, cameraController)
                    }
                    8 -> {
                        val graph = extra as z.c_2
                        val component = value as z.d_2
                        val graphModule = graph.a
                        val graphId = graphModule.b as x.n_2?
                        val graphConfig = graphModule.a as x.j_2?
                        qd_2.a(graphConfig)
                        val cameraBackend = graph.b.get() as y.y_2?
                        component.y_3.get()
                        val graphProcessor = graph.e.get() as b0.v_2?
                        val streamGraph = graph.f.get() as x.k1_2?
                        val surfaceTracker = graph.h_2.get() as b0.i0_2?
                        val backendFactory = cameraBackend!!.e
                        val streamGraphImpl = streamGraph as b0.h0_2?
                        val cameraGraph = EventBuilder()
                        cameraGraph.transportName = graphId
                        cameraGraph.autoMetadata = graphConfig
                        cameraGraph.encodedPayload = graphProcessor
                        cameraGraph.eventMillis = streamGraphImpl
                        cameraGraph.uptimeMillis = surfaceTracker
                        cameraGraph.code = cameraBackend
                        // parent comes from the backend's e.U, not from this holder's value.
                        val parent = backendFactory.U as z.d_2?
                        val holder = fg(0)
                        holder.b = parent
                        holder.a = cameraGraph
                        // All nine kind-15 holders share parent as value and the new fg as extra,
                        // and differ only in count from 0 to 8; c, d, i and j go through ib.a_2.a,
                        // while e, k, f, g and h are stored as they are.
                        holder.c = ib.a_2.a(TaskHolder(1, 15, parent, holder))
                        holder.d = ib.a_2.a(TaskHolder(2, 15, parent, holder))
                        holder.e = TaskHolder(4, 15, parent, holder)
                        holder.k = TaskHolder(5, 15, parent, holder)
                        holder.f = TaskHolder(6, 15, parent, holder)
                        holder.g = TaskHolder(7, 15, parent, holder)
                        holder.h = TaskHolder(8, 15, parent, holder)
                        holder.i = ib.a_2.a(TaskHolder(3, 15, parent, holder))
                        holder.j = ib.a_2.a(TaskHolder(0, 15, parent, holder))
                        // Every holder field must be assigned before this call: resolving count 0
                        // reads holder.c, d and i, and count 3 in turn reads e, k, f, g and h.
                        val controller = (holder.j as ib.b_2<*>).get() as y.g0_2?
                        synchronized(cameraBackend.f) {
                            cameraBackend.g.add(controller)
                        }
                        qd_2.a(controller)
                        controller
                    }
                    9 -> {
                        val graph = extra as z.c_2
                        val streamGraphImpl = graph.f.get() as b0.h0_2?
                        val cameraController = graph.g
                        val cameraSurfaceManager = (value as z.d_2).z.get() as x.d0_2?
                        b0.i0_2(streamGraphImpl, cameraController, cameraSurfaceManager, streamGraphImpl!!.X)
                    }
                    10 -> c0.m_2()
                    11 -> {
                        // Measures the shortest clock-read round trips before creating the offsets holder.
                        var bestNanoTimeDelta = Long.MAX_VALUE
                        var bestRealtimeDelta = Long.MAX_VALUE
                        // Three tries each. The first try always beats Long.MAX_VALUE, and later
                        // tries replace it only when strictly smaller, so a tie keeps the earlier
                        // one.
                        for (attempt in 0 until 3) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            System.currentTimeMillis()
                            val delta = SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos
                            if (delta < bestRealtimeDelta) {
                                bestRealtimeDelta = delta
                            }
                        }
                        // Brackets elapsedRealtimeNanos between two nanoTime reads, the reverse of
                        // the loop above.
                        for (attempt in 0 until 3) {
                            val nanoTime = System.nanoTime()
                            SystemClock.elapsedRealtimeNanos()
                            val nanoTimeAfter = System.nanoTime()
                            val delta = nanoTimeAfter - nanoTime
                            if (delta < bestNanoTimeDelta) {
                                val midpoint = (nanoTime + nanoTimeAfter) / 2
                                bestNanoTimeDelta = delta
                            }
                        }
                        a0.x_2()
                    }
                    12 -> {
                        val graph = extra as z.c_2
                        // Cases 12 and 15 take the same three providers m, e and n and build
                        // c0.c_2 and c0.d_2 respectively.
                        c0.c_2(graph.m.get() as c0.v_2?, graph.e.get() as b0.v_2?, graph.n.get() as nc.z_2?)
                    }
                    13 -> c0.v_2()
                    14 -> {
                        val component = value as z.d_2
                        val threads = component.f.get() as a0.d0_2?
                        val cameraPipeJob = component.d.get() as f1_2?
                        nc.c0_2.b(w5_2.c(nc.a2_2(cameraPipeJob), w5_2.c(threads!!.f, nc.y_2("CXCP-Graph"))))
                    }
                    15 -> {
                        val graph = extra as z.c_2
                        c0.d_2(graph.m.get() as c0.v_2?, graph.e.get() as b0.v_2?, graph.n.get() as nc.z_2?)
                    }
                    16 -> {
                        b0.f_2.g
                        val graph = extra as z.c_2
                        val graphProcessor = graph.e.get() as b0.v_2?
                        val cameraMetadata = graph.c.get() as x.r_2?
                        val state3A = graph.q.get() as b0.y_2?
                        val listener3A = graph.d.get() as b0.z_2?
                        b0.f_2(graphProcessor, cameraMetadata, state3A, listener3A)
                    }
                    17 -> b0.y_2()
                    else -> throw AssertionError(count)
                }
            }
        }
    }

    /**
     * Passes the stored target and count plus one to B on the b1.d_2 in owner.a, with false as the
     * third argument; a count of 4 passes 5. Always returns null.
     */
    override fun g(): Any? {
        val owner = value as k0.n_2
        val target = extra as m8.b_2?
        val index = count
        (owner.a as b1.d_2).B(target, index + 1, false)
        return null
    }

    /**
     * Kind 12 starts an empty interval list in an s2.b_2 over a 16-slot array, for addChunk and
     * getChunkAt. Every other kind gets an 8-slot array that addEntry fills two slots per pair, so
     * four pairs fit before it grows.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> value = s2.b_2(arrayOfNulls<t1.i_2>(16))
            else -> {
                value = arrayOfNulls<Any>(8)
                count = 0
            }
        }
    }

    /**
     * Sets all four fields directly; the default branch's case 8 uses it to make kind-15 holders
     * whose count is the case number.
     */
    constructor(count: Int, kind: Int, value: Any?, extra: Any?) {
        this.kind = kind
        this.value = value
        this.extra = extra
        this.count = count
    }

    /**
     * Only kind is set; value and extra stay null and count stays 0.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 4 holds an HTTP status line for toString: the protocol in value, the status code in
     * count and the reason phrase in extra.
     */
    constructor(protocol: fd.u_2?, statusCode: Int, message: String?) {
        kind = 4
        value = protocol
        count = statusCode
        extra = message
    }

    /**
     * Kind 7 pairs an EventBuilder with a fresh fg(0) for encodeLogsWithFormat and calls kh.b()
     * once at construction.
     */
    constructor(builder: EventBuilder?, count: Int) {
        kind = 7
        extra = fg(0)
        value = builder
        kh.b()
        this.count = count
    }

    /**
     * The Char marker only selects this overload; kind 10 calls rg.b(), matching the rg branch
     * that encodeLogs takes for kinds other than 8.
     */
    constructor(builder: EventBuilder?, count: Int, marker: Char) {
        kind = 10
        extra = fg(0)
        value = builder
        rg.b()
        this.count = count
    }

    /**
     * The Byte marker only selects this overload; kind 8 is the value that sends encodeLogs to its
     * fa_2 branch.
     */
    constructor(builder: EventBuilder?, count: Int, marker: Byte) {
        kind = 8
        extra = fg(0)
        value = builder
        fa_2.b()
        this.count = count
    }

    /**
     * Kind 3 drives applyStyleAttributes and applyDrawableTint; extra starts null, so no tint is
     * applied until it is assigned.
     */
    constructor(view: ImageView?) {
        kind = 3
        count = 0
        value = view
    }

    constructor(state: n2_2?) {
        kind = 2
        value = state
    }

    /**
     * The fields are set before the check, so an empty list still throws IllegalArgumentException
     * and the instance is never returned.
     */
    constructor(changes: ArrayList<*>, pointerCount: Int, motionEvent: MotionEvent?) {
        kind = 14
        value = changes
        count = pointerCount
        extra = motionEvent
        if (changes.isEmpty()) throw IllegalArgumentException("changes cannot be empty")
    }

    /**
     * Builds keys for the elements of content within nearestRange, clipped to the element count.
     * count becomes the first index, extra[i] the key of element count + i, and value the map that
     * getIndex searches. A range of 5..20 over 10 elements clips to 5..9, giving count 5 and five
     * keys; an empty clipped range gives count 0, an empty array and s0.a.
     */
    constructor(nearestRange: IntRange, content: s1.f_2) {
        kind = 13
        val intervals = content.a
        val first = nearestRange.first
        if (first < 0) {
            p1.b_2.c("negative nearestRange.first")
        }
        val last = Math.min(nearestRange.last, intervals.count - 1)
        if (last < first) {
            this.value = s0.a
            this.extra = arrayOfNulls<Any>(0)
            this.count = 0
        } else {
            val size = last - first + 1
            this.extra = arrayOfNulls<Any>(size)
            this.count = first
            val keyIndexMap = f1.e0_2(size)
            val intervalVector = intervals.value as s2.b_2
            if (first < 0 || first >= intervals.count) {
                p1.b_2.e(p.y_2.p(first, "Index ", ", size ").append(intervals.count).toString())
            }
            if (last < 0 || last >= intervals.count) {
                p1.b_2.e(p.y_2.p(last, "Index ", ", size ").append(intervals.count).toString())
            }
            if (last < first) {
                p1.b_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
            }
            // The walk starts at the interval that t1.n_2.e picks for first, advances by each
            // interval's size, and stops once an interval begins past last.
            var startIndex = t1.n_2.e(first, intervalVector)
            var chunkStart = (intervalVector.T[startIndex] as t1.i_2).a
            while (chunkStart <= last) {
                val interval = intervalVector.T[startIndex] as t1.i_2
                val keyFactory = interval.c.U as ac.c_2?
                val intervalStart = interval.a
                // Clips the interval's span a to a + b - 1 to the requested range; an interval
                // starting at 8 with size 4 against range 5..9 yields 8 and 9.
                var elemStart = Math.max(first, intervalStart)
                val elemEnd = Math.min(last, interval.b + intervalStart - 1)
                if (elemStart <= elemEnd) {
                    while (true) {
                        // keyFactory.l receives the index local to the interval; a missing factory
                        // or a null key falls back to t1.g_2 built from the global index.
                        var element = keyFactory?.l(elemStart - intervalStart)
                        if (keyFactory == null || element == null) {
                            element = t1.g_2(elemStart)
                        }
                        // Each key is stored both in the map, for getIndex, and in extra at its
                        // offset from the range start.
                        keyIndexMap.h(elemStart, element)
                        @Suppress("UNCHECKED_CAST")
                        (this.extra as Array<Any?>)[elemStart - this.count] = element
                        if (elemStart == elemEnd) break
                        elemStart++
                    }
                }
                chunkStart += interval.b
                startIndex++
            }
            this.value = keyIndexMap
        }
    }

    /**
     * Finds the first three-long entry whose third long has the same low 25 bits as flag,
     * searching only below count, and sets both bit 63 and bit 60 of that long to enabled while
     * keeping every other bit. No match changes nothing.
     */
    fun setEntryFlag(flag: Int, enabled: Boolean) {
        val masked = flag and 0x1FFFFFF
        val entries = this.value as LongArray
        val capacity = this.count
        var entryIndex = 0
        while (entryIndex < (entries.size - 2) && entryIndex < capacity) {
            val offsetIndex = entryIndex + 2
            val entry = entries[offsetIndex]
            if ((entry.toInt() and 0x1FFFFFF) == masked) {
                val bit = if (enabled) 1L else 0L
                // 0x6FFFFFFFFFFFFFFF clears bits 63 and 60, and Long.MIN_VALUE and 2^60 times the
                // 0 or 1 put them back; enabled false on a long with bits 63, 62 and 60 set leaves
                // only bit 62.
                entries[offsetIndex] = (bit * Long.MIN_VALUE) or ((0x6FFFFFFFFFFFFFFFL and entry) or (1152921504606846976L * bit))
                return
            }
            entryIndex += 3
        }
    }

    /**
     * Appends an interval that starts at the running total in count, so the intervals stay
     * contiguous: with count 10, adding 5 stores start 10, size 5 and makes count 15. A size of 0
     * adds nothing, and a negative size is reported through p1.b_2.a.
     */
    fun addChunk(capacity: Int, chunk: r9.b_2?) {
        if (capacity < 0) {
            p1.b_2.a("size should be >=0")
        }
        if (capacity != 0) {
            val interval = t1.i_2(this.count, capacity, chunk)
            this.count = capacity + this.count
            (this.value as s2.b_2).c(interval)
        }
    }

    /**
     * Returns the interval holding elemIndex, with extra as a one-entry cache. A hit needs a <=
     * elemIndex < a + b, so a cached start 10, size 5 serves 10 to 14, while 15 goes to the
     * t1.n_2.e lookup and that result replaces the cache. An index outside 0 until count is first
     * reported through p1.b_2.e.
     */
    fun getChunkAt(elemIndex: Int): t1.i_2? {
        if (elemIndex < 0 || elemIndex >= this.count) {
            p1.b_2.e(p.y_2.p(elemIndex, "Index ", ", size ").append(this.count).toString())
        }
        val chunk = this.extra as t1.i_2?
        if (chunk != null) {
            val chunkStart = chunk.a
            if (elemIndex < chunk.b + chunkStart && chunkStart <= elemIndex) {
                return chunk
            }
        }
        val chunkList = this.value as s2.b_2
        val index = t1.n_2.e(elemIndex, chunkList)
        val newChunk = chunkList.T[index] as t1.i_2?
        this.extra = newChunk
        return newChunk
    }

    /**
     * Looks key up in the map built by the IntRange constructor and returns its stored index, or
     * -1 when d reports a negative slot.
     */
    fun getIndex(key: Any?): Int {
        val keyIndexMap = this.value as f1.e0_2
        val slot = keyIndexMap.d(key)
        if (slot >= 0) {
            return keyIndexMap.c[slot]
        }
        return -1
    }

    /**
     * Adds method to the high half and renderer to the low half of the start and end longs of
     * every entry reached from from, with extra as a stack. A popped long holds a parent id in its
     * low 25 bits, a first entry index in bits 25 to 49 and an entry count in bits 50 to 59.
     * Entries in that span whose bits 25 to 49 equal the id are shifted.
     */
    fun shiftOffsets(from: Long, method: Int, renderer: Int) {
        val entries = this.value as LongArray
        val chain = this.extra as LongArray

        chain[0] = from
        var chainSize = 1
        while (chainSize > 0) {
            chainSize--
            val entry = chain[chainSize]
            val methodKey = (entry.toInt() and 0x1FFFFFF)
            val chainStart = (entry shr 25).toInt() and 0x1FFFFFF
            val sameOffsetItemsAfterCount = (entry shr 50).toInt() and 0x3FF
            // A count of 0x3FF (1023) makes the span run to count, the end of the used entries;
            // otherwise it covers that many three-long entries, so a count of 2 starting at index
            // 3 ends at 9.
            val chainEnd = if (sameOffsetItemsAfterCount == 0x3FF) {
                this.count
            } else {
                chainStart + 3 * sameOffsetItemsAfterCount
            }
            if (chainStart < 0) break

            var entryIndex = chainStart
            while (entryIndex < (entries.size - 2) && entryIndex < chainEnd) {
                val insertEntryIndex = entryIndex + 2
                val insertEntry = entries[insertEntryIndex]
                if (((insertEntry shr 25).toInt() and 0x1FFFFFF) == methodKey) {
                    val insertStartEntry = entries[entryIndex]
                    val insertEndEntry = entries[entryIndex + 1]
                    // High halves add as Int and may wrap; low halves are masked to 32 bits after
                    // adding. A low half of 7 with renderer -1 becomes 6, and a high half of 4
                    // with method 2 becomes 6.
                    val currentStartOffset = ((insertStartEntry shr 32).toInt() and 0xFFFFFFFF.toInt()) + method
                    val newStartOffset = ((insertStartEntry.toInt() and 0xFFFFFFFF.toInt()) + renderer).toLong() and 0xFFFFFFFFL
                    val currentEndffset = ((insertEndEntry shr 32).toInt() and 0xFFFFFFFF.toInt()) + method
                    val newEndOffset = ((insertEndEntry.toInt() and 0xFFFFFFFF.toInt()) + renderer).toLong() and 0xFFFFFFFFL
                    entries[entryIndex] = ((currentStartOffset.toLong() shl 32)) or newStartOffset
                    entries[entryIndex + 1] = ((currentEndffset.toLong() shl 32)) or newEndOffset
                    // Copies bit 63 into bit 60.
                    entries[insertEntryIndex] = (((insertEntry shr 63) and 1L) shl 60) or insertEntry
                    if (((insertEntry shr 50).toInt() and 0x3FF) > 0) {
                        // Queues the children of this entry, which start right after it.
                        chain[chainSize] = (n4.a_2.b and insertEntry) or (((insertEntryIndex + 1) and 0x1FFFFFF).toLong() shl 25)
                        chainSize++
                    }
                }
                entryIndex += 3
            }
        }
    }

    /**
     * Runs the same search as setEntryFlag and passes the match's start high and low halves and
     * end high and low halves to block.q as four Ints; no match calls nothing. Halves come from
     * toInt(), so values above Int.MAX_VALUE arrive negative.
     */
    fun withEntry(flag: Int, block: ac.g_2) {
        val masked = flag and 0x1FFFFFF
        val entries = this.value as LongArray
        val capacity = this.count
        var entryIndex = 0
        while (entryIndex < (entries.size - 2) && entryIndex < capacity) {
            if ((entries[entryIndex + 2].toInt() and 0x1FFFFFF) == masked) {
                val startEntry = entries[entryIndex]
                val endEntry = entries[entryIndex + 1]
                block.q((startEntry shr 32).toInt(), startEntry.toInt(), (endEntry shr 32).toInt(), endEntry.toInt())
                return
            }
            entryIndex += 3
        }
    }

    /**
     * Appends a pair with the name at slot 2 * count and the entry right after it, then bumps
     * count. When 2 * (count + 1) exceeds the length, the array grows by half plus one, or to the
     * smallest power of two not below the need if that is still short. A length of 8 holding 4
     * pairs grows to 13; a length of 0 needing 2 gets 1, then 2.
     */
    fun addEntry(name: String?, entry: y8.c_2?) {
        val newCount = this.count + 1
        val storage = this.value as Array<*>
        val length = storage.size
        var requiredSize = newCount + newCount
        if (requiredSize > length) {
            // requiredSize turns negative only when 2 * (count + 1) overflows Int, which throws
            // AssertionError; a grown length that overflows is capped at Int.MAX_VALUE.
            if (requiredSize < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            var newLength = length + (length shr 1) + 1
            if (newLength < requiredSize) {
                requiredSize--
                val highestOneBit = Integer.highestOneBit(requiredSize)
                newLength = highestOneBit + highestOneBit
            }
            this.value = Arrays.copyOf(storage, if (newLength < 0) Int.MAX_VALUE else newLength)
        }
        @Suppress("UNCHECKED_CAST")
        val grown = this.value as Array<Any?>
        val size = this.count
        val slot = size + size
        grown[slot] = name
        grown[slot + 1] = entry
        this.count = size + 1
    }

    /**
     * Serialises the wrapped EventBuilder to bytes, using the fa_2 encoders for kind 8 and the rg
     * encoders for every other kind. Both paths clear flags h and f on the fg in extra, store a
     * wrapper of it as transportName, copy the configured encoder maps, look up the encoder for
     * the event class and write into a ByteArrayOutputStream.
     */
    fun encodeLogs(): ByteArray {
        when (this.kind) {
            8 -> {
                val c = fa_2.c
                val w_ = this.value as EventBuilder
                val anchor = this.extra as fg
                // anchor and fg2 are the same extra object, so both flags are set on one fg before
                // the wrapper is made.
                anchor.h = false
                val fg2 = this.extra as fg
                fg2.f = false
                w_.transportName = f9_2(fg2)
                try {
                    fa_2.b()
                    val event = m7_2(w_)
                    val encoderConfig = b1.d_2(25)
                    c.a(encoderConfig)
                    // The maps are copied, so later changes to the config's maps do not reach the
                    // encoding context.
                    val objectEncoders = HashMap<Any?, Any?>(encoderConfig.U as HashMap<*, *>)
                    val valueEncoders = HashMap<Any?, Any?>(encoderConfig.V as HashMap<*, *>)
                    val fallbackEncoder = encoderConfig.W as q9.c0_2?
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    try {
                        val context = q9.d0_2(byteArrayOutputStream, objectEncoders, valueEncoders, fallbackEncoder)
                        @Suppress("UNCHECKED_CAST")
                        val encoder = objectEncoders[m7_2::class.java] as ba.d_2<Any?>?
                            ?: throw ba.b_2("No encoder for " + m7_2::class.java)
                        encoder.a(event, context)
                    } catch (iOException: IOException) {
                    }
                    // Also reached after an IOException in the encoder, which the empty catch
                    // swallows, so the bytes may be partial. UnsupportedEncodingException is an
                    // IOException, so only one thrown before the inner try reaches the outer
                    // handler.
                    return byteArrayOutputStream.toByteArray()
                } catch (utf8Exception: UnsupportedEncodingException) {
                    throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", utf8Exception)
                }
            }
            else -> {
                // Follows the same steps as the kind-8 branch with rg, of and yb, and with an
                // s9.i0_2 config whose two maps and fallback s9.i0_2.W are set before c.a fills
                // it.
                val c = rg.c
                val w_ = this.value as EventBuilder
                val anchor = this.extra as fg
                anchor.h = false
                val fg2 = this.extra as fg
                fg2.f = false
                w_.transportName = of(fg2)
                try {
                    rg.b()
                    val event = yb(w_)
                    val encoderConfig = s9.i0_2()
                    encoderConfig.T = HashMap<Any?, Any?>()
                    encoderConfig.U = HashMap<Any?, Any?>()
                    encoderConfig.V = s9.i0_2.W
                    c.a(encoderConfig)
                    val mapEncoders = HashMap<Any?, Any?>(encoderConfig.T as HashMap<*, *>)
                    val mapScalarEncoders = HashMap<Any?, Any?>(encoderConfig.U as HashMap<*, *>)
                    val fallbackEncoder = encoderConfig.V as s9.g0_2?
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    try {
                        val context = s9.h0_2(byteArrayOutputStream, mapEncoders, mapScalarEncoders, fallbackEncoder)
                        @Suppress("UNCHECKED_CAST")
                        val encoder = mapEncoders[yb::class.java] as ba.d_2<Any?>?
                            ?: throw ba.b_2("No encoder for " + yb::class.java)
                        encoder.a(event, context)
                    } catch (iOException: IOException) {
                    }
                    return byteArrayOutputStream.toByteArray()
                } catch (utf8Exception: UnsupportedEncodingException) {
                    throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", utf8Exception)
                }
            }
        }
    }

    /**
     * Serialises the builder with the kh encoders, as JSON text when the argument is 0 and as
     * binary through u0_2 otherwise.
     */
    fun encodeLogsWithFormat(useJsonProtoEnabled: Int): ByteArray {
        val w_ = this.value as EventBuilder
        val anchor = this.extra as fg
        // h is true exactly when the argument is 0: 0 xor 1 is 1, while 1 gives 0 and 3 gives 2,
        // so h marks the JSON path.
        anchor.h = 1 == (useJsonProtoEnabled xor 0x1)
        val fgNew = this.extra as fg
        fgNew.f = false
        w_.transportName = gg(fgNew)
        try {
            kh.b()
            val c = kh.c
            if (useJsonProtoEnabled == 0) {
                val event = nc_2(w_)
                val d_ = da.d_2()
                c.a(d_)
                // W is set after c.a has configured d_, so it overrides whatever c.a left there
                // before the context is created.
                d_.W = true
                val stringWriter = StringWriter()
                try {
                    val jsonContext = da.e_2(stringWriter, d_.T, d_.U, d_.V, d_.W)
                    jsonContext.e(event)
                    jsonContext.g()
                    jsonContext.b.flush()
                } catch (iOException: IOException) {
                }
                // The JSON text is returned as UTF-8 bytes; as in the binary path, an IOException
                // keeps whatever was already written.
                return stringWriter.toString().toByteArray(Charsets.UTF_8)
            }
            val event = nc_2(w_)
            val encoderConfig = v0_2()
            encoderConfig.T = HashMap<Any?, Any?>()
            encoderConfig.U = HashMap<Any?, Any?>()
            encoderConfig.V = v0_2.W
            c.a(encoderConfig)
            val hashMap = HashMap<Any?, Any?>(encoderConfig.T as HashMap<*, *>)
            val hashMap2 = HashMap<Any?, Any?>(encoderConfig.U as HashMap<*, *>)
            val fallbackEncoder = encoderConfig.V as t0_2?
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                val context = u0_2(byteArrayOutputStream, hashMap, hashMap2, fallbackEncoder)
                @Suppress("UNCHECKED_CAST")
                val encoder = hashMap[nc_2::class.java] as ba.d_2<Any?>?
                    ?: throw ba.b_2("No encoder for " + nc_2::class.java)
                encoder.a(event, context)
            } catch (iOException: IOException) {
            }
            return byteArrayOutputStream.toByteArray()
        } catch (utf8Exception: UnsupportedEncodingException) {
            throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", utf8Exception)
        }
    }

    /**
     * Starts from the root sign and walks the count + 1 selectors in extra, each paired by
     * position with an int in value. A zc.f_2 whose c() is zc.i_2.c adds [n] unless its int is -1;
     * any other zc.f_2 adds a dot and e(pos) when pos is non-negative. Other selectors except
     * dd.l_2.a add ['selector']. Two selectors with ints 2 and 0, where e(0) is id, give $[2].id.
     */
    fun buildJsonPath(): String {
        val sb = StringBuilder("\$")
        val size = this.count + 1
        for (index in 0 until size) {
            val selector = (this.extra as Array<*>)[index]
            if (selector is zc.f_2) {
                if (selector.c() == zc.i_2.c) {
                    if ((this.value as IntArray)[index] != -1) {
                        sb.append("[")
                        sb.append((this.value as IntArray)[index])
                        sb.append("]")
                    }
                } else {
                    val pos = (this.value as IntArray)[index]
                    if (pos >= 0) {
                        sb.append(".")
                        sb.append(selector.e(pos))
                    }
                }
            } else if (selector !== dd.l_2.a) {
                sb.append("['")
                sb.append(selector)
                sb.append("']")
            }
        }
        return sb.toString()
    }

    override fun toString(): String {
        return when (this.kind) {
            1 -> buildJsonPath()
            4 -> {
                val sb = StringBuilder()
                val protocol = this.value as fd.u_2?
                if (protocol == fd.u_2.HTTP_1_0) {
                    sb.append("HTTP/1.0")
                } else {
                    sb.append("HTTP/1.1")
                }
                sb.append(' ').append(this.count).append(' ').append(this.extra as String?)
                sb.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Appends one three-long entry at index count: start offsets, end offsets, then an info long
     * holding the flags, a child count of 0, the anchor's low 25 bits and objectId's low 25 bits.
     * When anchor is non-negative, the nearest earlier entry with that id gets its child count
     * updated; the search runs backward from startId or from the previous entry.
     */
    fun insertEntry(objectId: Int, offsetMethod: Int, offsetRenderer: Int, lineMethod: Int, lineRenderer: Int, anchor: Int = -1, ghost: Boolean, renders: Boolean, motion: Boolean, startId: Int = -1) {
        val entries = this.value as LongArray
        val capacity = this.count
        val nextCapacity = capacity + 3
        this.count = nextCapacity

        val storageSize = entries.size
        if (storageSize <= nextCapacity) {
            // The growth keeps extra, the shift stack, as long as value. A size of 6 with count 3
            // reaches 6, which is not above 6, so both arrays grow to 12.
            val grown = Math.max(storageSize * 2, nextCapacity)
            this.value = Arrays.copyOf(entries, grown)
            this.extra = Arrays.copyOf(this.extra as LongArray, grown)
        }

        val updatedEntries = this.value as LongArray
        // offsetRenderer is masked to 32 bits so that a negative value does not fill the high half
        // with ones.
        val offsetStartCombined = (offsetMethod.toLong() shl 32) or (offsetRenderer.toLong() and 0xFFFFFFFFL)
        val offsetEndCombined = (lineMethod.toLong() shl 32) or (lineRenderer.toLong() and 0xFFFFFFFFL)
        // Flag bits 63..60, child count from bit 50, anchor id from bit 25, own id in the low 25 bits.
        val flags = ((if (motion) 1 else 0).toLong() shl 63) or ((if (renders) 1 else 0).toLong() shl 62) or ((if (ghost) 1 else 0).toLong() shl 61) or (1L shl 60) or (Math.min(0, 1023).toLong() shl 50)
        // The default anchor of -1 masks to 0x1FFFFFF, the all-ones 25-bit id.
        val clampedAnchor = anchor and 0x1FFFFFF
        val sizeInEntries = ((flags or (clampedAnchor.toLong() shl 25)) or (objectId and 0x1FFFFFF).toLong())

        updatedEntries[capacity] = offsetStartCombined
        updatedEntries[capacity + 1] = offsetEndCombined
        updatedEntries[capacity + 2] = sizeInEntries

        if (anchor >= 0) {
            var containerIndex = if (startId == -1) capacity - 3 else startId
            while (containerIndex >= 0) {
                val containerEntry = updatedEntries[containerIndex + 2]
                if ((containerEntry.toInt() and 0x1FFFFFF) == clampedAnchor) {
                    // Counts the entries after the container up to and including the new one: a
                    // container at 0 and a new entry at 6 give 2. The count is capped at 1023,
                    // which shiftOffsets reads as running to count.
                    val sizeOfContainer = (capacity - containerIndex) / 3
                    // Bits outside n4.a_2.a are replaced by the new count at bit 50. Only the
                    // first match walking backward is updated, and no match changes nothing.
                    updatedEntries[containerIndex + 2] = (containerEntry and n4.a_2.a) or (Math.min(sizeOfContainer, 1023).toLong() shl 50)
                    return
                }
                containerIndex -= 3
            }
        }
    }

    /**
     * Reads the g.a_2.e attributes for the view with defStyleAttr. Index 1 supplies a drawable
     * resource only when the view has none, index 2 a tint list and index 3 a tint mode.
     * styled.A() sits in finally, so it runs even when a step throws.
     */
    fun applyStyleAttributes(defStyleAttr: Int) {
        val view = value as ImageView
        val context = view.context
        val attrs = g.a_2.e
        val styled = b1.d_2.y(context, null, attrs, defStyleAttr)
        val typedArray = styled.V as TypedArray
        // u5.z_2.d receives the same attribute set and TypedArray before any value is read here.
        u5.z_2.d(view, view.context, attrs, null, styled.V as TypedArray, defStyleAttr)

        try {
            var drawable = view.drawable
            if (drawable == null) {
                // -1 is the default when index 1 is absent, so no resource is loaded; a resource
                // that cc_2.b cannot turn into a drawable leaves the view unchanged.
                val resourceId = typedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = cc_2.b(view.context, resourceId)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                // k.l0.a runs on the existing or newly loaded drawable before the tint attributes
                // are applied.
                k.l0.a(drawable)
            }
            if (typedArray.hasValue(2)) {
                view.imageTintList = styled.l(2)
            }
            if (typedArray.hasValue(3)) {
                // The mode int defaults to -1 when absent, and k.l0.b receives null as its second
                // argument.
                view.imageTintMode = k.l0.b(typedArray.getInt(3, -1), null)
            }
        } finally {
            styled.A()
        }
    }

    /**
     * Applies the tint kept in extra to the view's current drawable, using the view's drawable
     * state. Nothing happens without a drawable, and only k.l0.a runs when extra is null.
     */
    fun applyDrawableTint() {
        val view = value as ImageView
        val drawable = view.drawable
        if (drawable != null) {
            k.l0.a(drawable)
        }
        if (drawable != null) {
            val tint = extra as fd.i_2?
            if (tint != null) {
                k.o_2.c(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * Resizes the JSON-path storage to twice count. extra is copied to count * 2 slots, with nulls
     * after the old ones, and value becomes a new IntArray of that size filled with -1, which
     * buildJsonPath skips for bracket selectors; count 32 gives 64 slots. count itself is left
     * unchanged.
     */
    fun expandCapacity() {
        val newCapacity = count * 2

        extra = Arrays.copyOf(extra as Array<*>, newCapacity)

        val newContainer = IntArray(newCapacity) { -1 }

        lb.m_2.j(0, 0, 14, value as IntArray, newContainer)
        value = newContainer
    }
}
