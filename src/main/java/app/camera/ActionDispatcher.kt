/*
 * Packs many small callbacks into one callable class: the integer kind fixed at construction picks
 * one branch of invoke, and that branch casts the payload and the call argument to the types it
 * needs. The branches are unrelated to each other. They queue items, filter camera frame metadata,
 * refresh search state, draw a Drawable, build border and shape draw actions, apply scroll deltas
 * and render collections as text. The class keeps no state of its own beyond kind and payload, and
 * any lasting state lives in the payload objects that branches read and write. A kind paired with
 * a payload or argument of the wrong type fails with ClassCastException at the moment invoke runs,
 * not when the object is built.
 */
package app.camera

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureResult
import androidx.compose.ui.platform.LocalContext
import app.anim.Interpolator
import b0.RequestBatchHandler
import app.border.ActionHolder
import app.border.BitmapBorderDraw
import app.border.DrawCache
import app.border.ModifierExt
import app.border.RectBorderDraw
import app.border.RoundRectBorderDraw
import app.border.Scroller
import app.buckets.CacheBucket
import app.cache.MeasureScope
import app.camera.coroutines.CloseableResource
import app.camera.coroutines.ErrorResult
import app.camera.coroutines.ProductRepository
import app.draw.BitmapDrawScope
import app.draw.DrawScope
import app.draw.FillStyle
import app.draw.PaintStyle
import app.draw.StrokeStyle
import app.focus.FocusEventHandler
import app.frames.FrameMetadata
import app.gestures.GestureEvent
import app.geometry.DimensionUtils
import app.geometry.Rect2
import app.geometry.RoundRect
import app.graphics.BitmapConfig
import app.graphics.BitmapImage
import app.graphics.CanvasFactory
import app.graphics.ColorUtils
import app.graphics.PathFactory
import app.graphics.PathOutline
import app.graphics.PathWrapper
import app.graphics.RectangleOutline
import app.graphics.RoundRectOutline
import app.graphics.ShapeOutline
import app.graphics.TintFilter
import app.camera2.ImageCache
import app.input.KeyEvent2
import app.items.ItemProvider
import app.lists.ItemKey
import app.locals.DrawContentAction
import app.locals.LocalsHolder
import app.locals.ProvidedValue
import app.node.LayoutNode
import app.node.NodeTraversal
import app.nutrition.SearchOutcome
import app.pointer.PointerModifier
import app.pointerevents.PointerEvent
import app.savedstate.BundleStateHolder
import app.savedstate.DefaultValueFactory
import app.camera.task.LayoutScale
import app.camera.task.ScrollableNode
import app.selection.SelectionController
import app.selection.TaggedCallback
import camera.control.CameraSession
import camera.control.ContextDialog
import camera.control.Settings2
import camera.control.SettingsKey
import camera.control.ShapeNode
import app.state.FloatState
import app.textfield.SelectionModes
import app.textfield.TextFieldState
import app.textinput.TextInputSession
import app.textmenu.TextContextMenuDataNode
import app.textmenu.TextContextMenuNode
import app.tokens.ShapeTokens
import app.transform.Canvas2
import app.ui2.SearchState
import app.ui2.SearchViewModel
import app.ui2.SimpleAction
import app.units.Dimension
import app.util.MathUtils
import app.core.RectUtils
import app.core.SizeUtils
import app.values.ValueHolder
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Kinds 0 to 28 each have their own branch; any other kind falls to the final branch, which casts
 * the payload to CameraSession.
 */
class ActionDispatcher(val kind: Int, val payload: Any?) : ac.c_2 {

    /**
     * Forwards to invoke, so both entry points give the same result for the same argument.
     */
    override fun l(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Kinds 0 and 1 append the argument to the tail of a deque held by the payload, keeping
        // arrival order.
        0 -> ((payload as HttpRequestBuilder).pending as ArrayDeque<Any?>).addLast(arg)
        1 -> ((payload as EventBuilder).autoMetadata as ArrayDeque<Any?>).addLast(arg)
        2 -> (payload as ValueHolder).rootNode

        3 -> {
            // Kind 3 is a frame filter. An empty map accepts every frame. A key whose value is
            // absent from the frame matches only if its accepted list contains null. For example,
            // a map of {AF_STATE -> [2, 4]} accepts a frame reporting 4 and rejects one reporting
            // 1.
            val map = payload as Map<*, *>
            val metadata = arg as FrameMetadata
            // every key of the frame must hold one of the accepted values
            map.all { (key, value) ->
                (value as Iterable<*>).contains(metadata.get(key as CaptureResult.Key<*>))
            }
        }

        // With no handle set, every argument is accepted.
        4 -> (payload as BundleStateHolder).handle?.isSupported(arg) ?: true

        5 -> {
            // Kind 5 runs on completion. A non-null error is sent to the repository's error
            // channel before the resource is closed. The resource is closed only when
            // isInitialized reports it already exists, so this path never creates it just to close
            // it.
            val self = payload as ProductRepository
            val closeable = self.closeable
            val error = arg as Throwable?
            if (error != null) {
                self.errors.send(ErrorResult(error))
            }
            if (closeable.isInitialized()) {
                (closeable.value as CloseableResource).close()
            }
            Unit
        }

        6 -> {
            val viewModel = payload as SearchViewModel
            val outcome = arg as SearchOutcome
            // StateFlow.update may run this lambda more than once under contention, so it only
            // builds a copy. It takes hits, top and correction from the outcome.
            viewModel.searchState.update {
                SearchState.`copy$default`(it, null, null, false, outcome.hits, null, false, false, outcome.top, outcome.correction, null, 631)
            }
        }

        7 -> {
            // Kind 7 draws a Drawable to fill the scope. The packed size keeps width in the high
            // 32 bits and height in the low 32 bits as float bits, and both are truncated to
            // pixels, so 100.7 by 50.2 gives bounds 0, 0, 100, 50.
            val drawable = payload as Drawable
            val scope = arg as DrawScope
            val canvas = scope.drawContext().canvas()
            drawable.setBounds(
                0,
                0,
                Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(CanvasFactory.nativeCanvas(canvas))
            Unit
        }

        8 -> {
            val cache = payload as ImageCache
            // Kind 8 does all bucket lookup and recording under the cache lock, so concurrent
            // callers never create two buckets for one key. The entry and its key must be set, or
            // the double-bang throws.
            synchronized(cache.lock) {
                val entry = cache.entry!!
                val key = entry.key!!
                val token = entry.token
                var bucket = entry.bucket
                // On first use a bucket is created, kept on the entry and registered in the
                // buckets map under the entry's key. Later calls reuse it.
                if (bucket == null) {
                    bucket = CacheBucket()
                    entry.bucket = bucket
                    entry.buckets.put(key, bucket)
                }
                entry.record(arg, token, key, bucket)
            }
            Unit
        }

        9 -> {
            val menuNode = payload as TextContextMenuNode
            menuNode.node.dispatch(
                arg as PointerEvent,
                NodeTraversal.getLocal(menuNode, LocalContext)
            )
            Unit
        }

        10 -> {
            // Kind 10 reverses the usual roles: the argument is the function and the stored event
            // is what gets passed to it.
            val event = payload as PointerEvent
            (arg as (Any?) -> Any?)(event)
            Unit
        }

        11 -> {
            val node = arg as LayoutNode
            // Kind 11 visits nodes and accepts only TextContextMenuDataNode; any other node type
            // throws IllegalStateException. Each matching node's data goes to the wrapped
            // dispatcher, and the visit always returns true.
            if (node !is TextContextMenuDataNode) {
                error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            (payload as ActionDispatcher).invoke(node.data)
            true
        }

        12 -> TaggedCallback(3, payload as PointerModifier)

        13 -> {
            (payload as FocusEventHandler).handle(arg as KeyEvent2)
            Unit
        }

        14 -> {
            // snap to multiples of five
            (payload as FloatState).update(((arg as Float) / 5).toInt() * 5f)
            Unit
        }

        15 -> {
            // Kind 15 passes the provided state's current value and the transformed provided value
            // to the combining function. Its result is discarded.
            val combine = payload as (Any?, Any?) -> Any?
            val defaults = LocalsHolder.defaults
            val provided = arg as ProvidedValue
            combine(provided.state.value, defaults.transform(provided.value))
            Unit
        }

        16 -> {
            val controller = payload as SelectionController
            val event = arg as GestureEvent
            val position = event.position
            val fieldState = controller.state as TextFieldState
            // The selection moves only when the field is active, its text is non-empty and a
            // layout result exists. In every other case the gesture is left unconsumed, so other
            // handlers still receive it.
            val handled = if (fieldState.isActive() && fieldState.session().annotated.text.length != 0) {
                val layout = fieldState.layout
                if (layout != null && layout.result() != null) {
                    controller.updateSelection(fieldState.session(), position, false, SelectionModes.standard)
                    true
                } else {
                    false
                }
            } else {
                false
            }
            if (handled) {
                event.consume()
            }
            Unit
        }

        17 -> (payload as DefaultValueFactory).b()
        18 -> (payload as Interpolator).interpolate(arg as Int)

        19 -> {
            // Kind 19 compares keys with equals, not by identity.
            val itemKey = payload as ItemKey
            (arg as ItemProvider).key == itemKey
        }

        20 -> {
            // Kind 20 turns the node's outline into a border draw action. If density times scale
            // is negative, or the smaller side of the size is not positive, it returns
            // DrawContentAction(4) instead.
            val node = payload as Scroller
            val scope = arg as MeasureScope
            val scale = node.scale
            val result: Any
            if (scope.density() * scale >= 0f && DimensionUtils.minDimension(scope.params.size()) > 0f) {
                // A scale of zero gives a one-pixel hairline. Otherwise the width is rounded up to
                // whole pixels, so density 2.5 and scale 1.5 give 3.75, which becomes 4.
                val width = if (Dimension.equal(node.scale, 0f)) {
                    1f
                } else {
                    ceil(scope.density() * node.scale)
                }
                val minDimension = DimensionUtils.minDimension(scope.params.size())
                // The stroke is capped at half the smaller side, rounded up. A width of 4 on a 6
                // by 20 size gives min(4, 3) = 3.
                val strokeWidth = min(width, ceil(minDimension / 2f))
                val halfStroke = strokeWidth / 2f
                // Both halves of topLeft hold halfStroke, and innerSize is the size less one
                // stroke. A stroke centred on that inset rectangle has its outer edge on the
                // bounds. With stroke 3 on 6 by 20, the offset is (1.5, 1.5) and the inner size is
                // 3 by 17.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                    (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val innerWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - strokeWidth
                val innerHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - strokeWidth
                val innerSize = (innerHeight.toRawBits().toLong() and 0xffffffffL) or
                    (innerWidth.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidth * 2f
                // the stroke covers the whole shape, so it is filled instead
                val fillArea = doubleStroke > DimensionUtils.minDimension(scope.params.size())
                val outline = node.outlineProvider.toOutline(
                    scope.params.size(),
                    scope.params.getLayoutDirection(),
                    scope
                )
                if (outline is PathOutline) {
                    val brush = node.solidColor
                    val path = outline.path
                    if (fillArea) {
                        result = scope.measure(SimpleAction(20, outline, brush))
                    } else {
                        val config: Int
                        val tint: TintFilter?
                        if (brush != null) {
                            tint = TintFilter(ColorUtils.withAlpha(1f, brush.color), 5)
                            config = 1
                        } else {
                            config = 0
                            tint = null
                        }
                        val bounds = path.bounds()
                        val top = bounds.top
                        val left = bounds.left
                        // The DrawCache and its path are created once per node and reused on later
                        // calls. reset clears the previous outline before the new one is built.
                        if (node.drawCache == null) {
                            node.drawCache = DrawCache()
                        }
                        val cache = node.drawCache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = PathFactory.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        PathWrapper.addRect(borderPath, bounds)
                        // The bounds rectangle and the outline path are combined into borderPath,
                        // which is drawn below.
                        borderPath.combine(borderPath, path, 0)
                        val bitmapRef = Ref.ObjectRef<BitmapImage>()
                        // Bitmap width and height are the path bounds rounded up, packed
                        // width-high and height-low. Bounds from 10 to 30.2 give a width of 21.
                        val bitmapWidth = ceil(bounds.right - left).toInt()
                        val bitmapSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                            (bitmapWidth.toLong() shl 32)
                        val bitmapCache = node.drawCache!!
                        var bitmap = bitmapCache.imageBitmap
                        var canvas = bitmapCache.canvas
                        val currentConfig = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                        // a cached bitmap with config 0 fits any requested config
                        val configFits = if (currentConfig == null || currentConfig.value != 0) {
                            val cachedConfig = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                            cachedConfig != null && config == cachedConfig.value
                        } else {
                            true
                        }
                        // A new bitmap is allocated when none is cached, when the path bounds are wider
                        // or taller than the cached one, or when its config does not fit.
                        // Otherwise the cached bitmap and canvas are reused.
                        if (bitmap == null || canvas == null ||
                            (bitmapSize shr 32).toInt() > bitmap.bitmap.width ||
                            (bitmapSize and 0xffffffffL).toInt() > bitmap.bitmap.height ||
                            !configFits
                        ) {
                            bitmap = ShapeOutline.createBitmap(
                                (bitmapSize shr 32).toInt(),
                                (bitmapSize and 0xffffffffL).toInt(),
                                config
                            )
                            bitmapCache.imageBitmap = bitmap
                            canvas = ShapeOutline.canvasFor(bitmap)
                            bitmapCache.canvas = canvas
                        }
                        var drawScope = bitmapCache.drawScope
                        if (drawScope == null) {
                            drawScope = BitmapDrawScope()
                            bitmapCache.drawScope = drawScope
                        }
                        val context = drawScope.context
                        val params = drawScope.params
                        val drawSize = SizeUtils.toSize(bitmapSize)
                        val layoutDirection = scope.params.getLayoutDirection()
                        // The shared draw scope's density, direction, canvas and size are swapped
                        // for this bitmap and put back after drawing, so later users find it as it
                        // was.
                        val previousDensity = params.density
                        val previousLayoutDirection = params.layoutDirection
                        val previousCanvas = params.canvas
                        val previousSize = params.size
                        params.density = scope
                        params.layoutDirection = layoutDirection
                        params.canvas = canvas
                        params.size = drawSize
                        canvas.save()
                        // The whole draw size is first covered with ColorUtils.maskColor.
                        DrawScope.drawRect(drawScope, ColorUtils.maskColor, 0L, drawSize, 0f, 58)
                        val dx = -left
                        // Translating by minus left and minus top maps the path's bounds origin
                        // onto the bitmap origin. The finally block below undoes this even if
                        // drawing throws.
                        val dy = -top
                        (context.transform as Canvas2).translate(dx, dy)
                        try {
                            // A stroke is centred on its path, so a width of twice strokeWidth
                            // gives a full strokeWidth on each side of the outline.
                            DrawScope.drawPath(
                                drawScope,
                                outline.path,
                                brush,
                                0f,
                                StrokeStyle(doubleStroke, 0f, 0, 0, 30),
                                52
                            )
                            // scale the filled path up by one pixel on each axis
                            val scaleX = (Float.fromBits((drawScope.size() shr 32).toInt()) + 1f) /
                                Float.fromBits((drawScope.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                            val center = drawScope.center()
                            // The canvas state and the context size are both restored in finally,
                            // so the scale cannot leak into later drawing.
                            val savedSize = context.size()
                            context.canvas().save()
                            try {
                                (context.transform as Canvas2).scale(scaleX, scaleY, center)
                                DrawScope.drawPath(drawScope, borderPath, brush, 0f, null, 28)
                            } finally {
                                context.canvas().restore()
                                context.setSize(savedSize)
                            }
                        } finally {
                            (context.transform as Canvas2).translate(-dx, -dy)
                        }
                        canvas.restore()
                        params.density = previousDensity
                        params.layoutDirection = previousLayoutDirection
                        params.canvas = previousCanvas
                        params.size = previousSize
                        // Android's prepareToDraw lets the platform build any cache it needs to
                        // draw the bitmap before it is first drawn.
                        bitmap.bitmap.prepareToDraw()
                        // The bitmap reaches BitmapBorderDraw through a Ref holder rather than
                        // directly.
                        bitmapRef.element = bitmap
                        result = scope.measure(BitmapBorderDraw(bounds, bitmapRef, bitmapSize, tint))
                    }
                } else if (outline is RoundRectOutline) {
                    val brush = node.solidColor
                    val roundRect = outline.roundRect
                    // For a simple round rect, the top-left radius serves as the corner radius for
                    // every corner, and the border is drawn by RoundRectBorderDraw without
                    // building a path.
                    if (RectUtils.isSimple(roundRect)) {
                        val cornerRadius = roundRect.topLeft
                        val stroke = StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                        result = scope.measure(
                            RoundRectBorderDraw(
                                fillArea,
                                brush,
                                cornerRadius,
                                halfStroke,
                                strokeWidth,
                                topLeft,
                                innerSize,
                                stroke
                            )
                        )
                    } else {
                        // Round rects that are not simple go through the cached path, which holds
                        // the full shape when the area is filled.
                        if (node.drawCache == null) {
                            node.drawCache = DrawCache()
                        }
                        val cache = node.drawCache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = PathFactory.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        PathWrapper.addRoundRect(borderPath, roundRect)
                        if (!fillArea) {
                            // cut out the inner round rect to leave only the border
                            val innerPath = PathFactory.create()
                            // The inner shape spans from strokeWidth to the size less strokeWidth,
                            // with each corner radius shrunk by strokeWidth. A 100 by 40 rect with
                            // stroke 4 gives an inner rect from (4, 4) to (96, 36).
                            val right = roundRect.width() - strokeWidth
                            val bottom = roundRect.height() - strokeWidth
                            val topLeftRadius = ModifierExt.shrink(strokeWidth, roundRect.topLeft)
                            val topRightRadius = ModifierExt.shrink(strokeWidth, roundRect.topRight)
                            val bottomLeftRadius = ModifierExt.shrink(strokeWidth, roundRect.bottomLeft)
                            val bottomRightRadius = ModifierExt.shrink(strokeWidth, roundRect.bottomRight)
                            PathWrapper.addRoundRect(
                                innerPath,
                                RoundRect(
                                    strokeWidth,
                                    strokeWidth,
                                    right,
                                    bottom,
                                    topLeftRadius,
                                    topRightRadius,
                                    bottomRightRadius,
                                    bottomLeftRadius
                                )
                            )
                            borderPath.combine(borderPath, innerPath, 0)
                        }
                        result = scope.measure(SimpleAction(19, borderPath, brush))
                    }
                } else {
                    // Any outline that is not a path, round rect or rectangle throws
                    // NoWhenBranchMatchedException.
                    if (outline !is RectangleOutline) {
                        throw NoWhenBranchMatchedException()
                    }
                    val brush = node.solidColor
                    // A filled rectangle covers the full size from the origin. A stroked one uses
                    // the inset offset and inner size, such as (1.5, 1.5) and 3 by 17 for stroke 3
                    // on 6 by 20.
                    val offset = if (fillArea) 0L else topLeft
                    val drawSize = if (fillArea) scope.params.size() else innerSize
                    val style: PaintStyle = if (fillArea) FillStyle.instance else StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                    result = scope.measure(RectBorderDraw(brush, offset, drawSize, style))
                }
            } else {
                result = scope.measure(DrawContentAction(4))
            }
            result
        }

        21 -> {
            // Kind 21 visits nodes until one is scrollable. Once the shared flag is true, later
            // nodes are not cast or checked. The return value is false from the first scrollable
            // node onward. Every node visited before that must be a ScrollableNode, or the cast
            // throws.
            val found = payload as Ref.BooleanRef
            val node = arg as LayoutNode
            val result = if (!found.element) (node as ScrollableNode).isScrollable else true
            found.element = result
            !result
        }

        22 -> {
            // Kind 22 applies a scroll delta in whole pixels. For example, value 10, delta 2.7 and
            // residual 0 give target 12.7 and consumed 2.7. The scroll moves by 3, the residual
            // becomes -0.3, and 2.7 is returned.
            val holder = payload as ActionHolder
            val delta = arg as Float
            val scroll = holder.scroll
            val target = scroll.value() + delta + holder.residual
            // The target is clamped to the range 0 to maxScroll. From value 98 with delta 5 and a
            // max of 100, the target 103 clamps to 100.
            val clamped = MathUtils.clamp(target, 0f, holder.maxScroll.value().toFloat())
            val inRange = target == clamped
            val consumed = clamped - scroll.value()
            val rounded = Math.round(consumed)
            scroll.set(scroll.value() + rounded)
            // keep the fraction lost by rounding for the next call
            holder.residual = consumed - rounded
            // When clamping cut the move, only the part actually consumed is returned (2 in the
            // example above). Otherwise the full delta is returned.
            if (!inRange) consumed else delta
        }

        // Kind 23 renders one collection element. A collection that contains itself prints a
        // placeholder instead of recursing without end.
        23 -> if (arg === payload as AbstractCollection<*>) "(this Collection)" else arg.toString()

        24 -> {
            // Kind 24 renders a map entry as key=value, with the same self-reference guard on both
            // sides. A null key or value prints as "null" through Kotlin's toString on a nullable
            // receiver.
            val map = payload as AbstractMap<*, *>
            val entry = arg as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
        }

        25 -> {
            (payload as TextInputSession).close()
            Unit
        }

        26 -> {
            // Kind 26 passes the packed offset through the scroll dispatch and wraps the packed
            // result in a new Rect2.
            val logic = payload as LayoutScale
            val offset = arg as Rect2
            Rect2(logic.dispatchScroll(logic.scrollScope, offset.packed, logic.source))
        }

        27 -> {
            // Kind 27 builds a band of height density times radius along the bottom edge. A 200 by
            // 56 size with density 2 and radius 1 gives a band from y 54 to 56 across the full
            // width.
            val node = payload as ShapeNode
            val scope = arg as MeasureScope
            val radius = (node.radiusState.get() as Dimension).value
            val inset = scope.density() * radius
            val outlinePath = PathFactory.create()
            // The node's own shape takes precedence. Without one, the container shape comes from
            // the settings found through the node's locals.
            val shape = node.shapeOverride
            ShapeOutline.addToPath(
                outlinePath,
                (shape ?: SettingsKey.resolve(
                    NodeTraversal.getLocal(node, SettingsKey.local) as Settings2,
                    ShapeTokens.containerShape
                )).toOutline(scope.params.size(), scope.params.getLayoutDirection(), scope)
            )
            // band along the bottom edge, intersected with the shape
            val band = PathFactory.create()
            val top = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - inset
            val right = Float.fromBits((scope.params.size() shr 32).toInt())
            val bottom = Float.fromBits((scope.params.size() and 0xffffffffL).toInt())
            if (0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                PathFactory.fail("Invalid rectangle, make sure no value is NaN")
            }
            // The RectF is created only the first time this band path needs one.
            if (band.rect == null) {
                band.rect = RectF()
            }
            band.rect!!.set(0f, top, right, bottom)
            band.path.addRect(band.rect!!, Path.Direction.CCW)
            val clipped = PathFactory.create()
            clipped.combine(band, outlinePath, 1)
            scope.measure(SimpleAction(27, clipped, node))
        }

        28 -> {
            val dialog = payload as ContextDialog
            // Kind 28 shows the dialog at once, as soon as invoke runs, then returns a callback
            // that wraps it.
            dialog.show()
            TaggedCallback(7, dialog)
        }

        else -> TaggedCallback(8, payload as CameraSession)
    }

    /**
     * Builds a kind-11 visitor around an existing dispatcher, which then receives the data of each
     * TextContextMenuDataNode visited.
     */
    constructor(inner: ActionDispatcher, handler: RequestBatchHandler) : this(11, inner)
}
