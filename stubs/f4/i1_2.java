// Stand-in for Compose UI's ComposeView (R8 name f4.i1_2): runs its content with a q2.p_2 when set, on request and on the main looper after a state it read changed; keeps the remembered slots between runs (effects live in its scope until their keys change, the content no longer reaches them or the view leaves its window) and the list of what the content shows.
package f4;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class i1_2 extends FrameLayout {
    public final List<Shown> shown = new ArrayList<>();
    private Function2 content;
    private CoroutineScope scope;
    private java.util.Map<String, Object> slots = new HashMap<>();
    private boolean composing;
    private boolean scheduled;
    private static final ThreadLocal<i1_2> current = new ThreadLocal<>();

    public i1_2(Context context) {
        super(context);
    }

    /** The root whose content is running on this thread now, if any (states note it as a reader). */
    public static i1_2 composing() {
        return current.get();
    }

    /** A state it read changed: the content runs again on the main looper (not while it runs now). */
    public void invalidate() {
        // Here a re-run is a message posted to the main looper. Compose UI instead waits for the
        // next frame from its frame clock.
        if (!composing && !scheduled && content != null) {
            scheduled = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (content != null) {
                    compose();
                }
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        content = null;
        for (Object value : slots.values()) {
            q2.p_2.forget(value);
        }
        slots = new HashMap<>();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /**
     * The parent context is ignored here. In ComposeView it becomes the parent of the view's
     * composition, which then sees that parent's locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /**
     * Each call here re-runs the whole content from the root. Compose UI recomposes only the
     * scopes whose read state changed.
     */
    public void compose() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        shown.clear();
        if (content != null) {
            HashMap<Object, Object> provided = new HashMap<>();
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            provided.put(j1_2.h, new b5.d_2(metrics.density, getResources().getConfiguration().fontScale));
            provided.put(j1_2.n, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? b5.m_2.Rtl : b5.m_2.Ltr);
            provideAndroidLocals(provided);
            androidx.lifecycle.u_2 owner = getContext() instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) getContext() : androidx.lifecycle.q0_2.d(this);
            if (owner != null) {
                provided.put(l6.c_2.a, owner);
            }
            q2.p_2 composer = new q2.p_2(this, shown, scope, new q2.i1_2(provided), slots);
            composing = true;
            i1_2 outer = current.get();
            current.set(this);
            try {
                content.invoke(composer, 0);
            } finally {
                composing = false;
                current.set(outer);
            }
            slots = composer.after;
            composer.done();
        }
    }

    private void provideAndroidLocals(HashMap<Object, Object> provided) {
        try {
            Class<?> locals = Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            provided.put(locals.getMethod("getLocalContext").invoke(null), getContext());
            provided.put(locals.getMethod("getLocalConfiguration").invoke(null), getResources().getConfiguration());
            provided.put(locals.getMethod("getLocalView").invoke(null), this);
        } catch (ReflectiveOperationException | LinkageError absent) {
            // Compose UI's real locals are not on the class path; the code's own locals still answer.
        }
    }

    /**
     * screen, find, handlerOf and tap have no counterpart in ComposeView. tap calls the nearest
     * enclosing handler, then re-runs the content at once.
     */
    public String screen() {
        StringBuilder text = new StringBuilder();
        for (Shown entry : shown) {
            text.append(entry).append('\n');
        }
        return text.toString();
    }

    public Shown find(String label) {
        for (Shown entry : shown) {
            if (label.equals(entry.label)) {
                return entry;
            }
        }
        return null;
    }

    public Shown handlerOf(Shown entry) {
        for (int i = shown.indexOf(entry); i >= 0; i--) {
            Shown outer = shown.get(i);
            if (outer.handler != null && entry.inside(outer)) {
                return outer;
            }
        }
        return null;
    }

    public Object tap(String label, Object argument) {
        Object result = handlerOf(find(label)).call(argument);
        compose();
        return result;
    }

    public static final class Shown {
        public final String kind;
        public final String label;
        public final Object handler;
        public final Object value;
        public final String path;
        public final int depth;

        public Shown(String kind, String label, Object handler, Object value, String path, int depth) {
            this.kind = kind;
            this.label = label;
            this.handler = handler;
            this.value = value;
            this.path = path;
            this.depth = depth;
        }

        public boolean inside(Shown outer) {
            return path.startsWith(outer.path);
        }

        public Object call(Object argument) {
            if (handler instanceof Function0) {
                return ((Function0) handler).invoke();
            }
            return ((Function1) handler).invoke(argument);
        }

        @Override
        public String toString() {
            return "  ".repeat(depth) + kind + (label != null ? " \"" + label + "\"" : "") + (value != null ? " = " + value : "")
                    + (handler != null ? " [handler]" : "");
        }
    }
}
