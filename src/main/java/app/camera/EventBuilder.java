/*
 * Bundles unrelated helpers that share six untyped Object fields, and each method casts those
 * fields to the type it needs. In builder use, the required properties are set, addMetadata fills
 * the metadata map, and build checks the required fields before it creates an m8.a_2. Static
 * helpers tint drawables, build button color lists and stack star bitmaps into a rating layer
 * drawable. getTintList picks a tint for a drawable id, partly by searching id arrays held in the
 * fields. get resolves six providers into a new k0.n_2, and flushPending drains a channel into a
 * buffer that it hands to a callback.
 */
package app.camera;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.brirelio.app.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import k.k1_2;
import k.p1_2;

import app.core.cc_2;

/**
 * Each method reads the fields as a different type, so an instance must only be used through
 * methods whose casts match how its fields were filled; a mismatch fails with ClassCastException.
 */
public final class EventBuilder implements o8.b_2 {

    /**
     * Holds a Set after the three-argument constructor, a String for build and a jb.a_2 provider
     * for get.
     */
    public Object transportName;

    /**
     * Holds a HashMap for addMetadata and build, an lb.k_2 buffer for flushPending, an int[] of
     * drawable ids for getTintList and a provider for get.
     */
    public Object autoMetadata;
    /**
     * Holds a String from the constructor, an m8.e_2 for build and a provider for get.
     */
    public Object encodedPayload;

    /**
     * Holds a String from the constructor, a Long for build and a b1.d_2 for get.
     */
    public Object eventMillis;

    /**
     * Holds u9.a_2.b from the constructor, a Long for build, a pc.f_2 channel for flushPending, an
     * int[] of ids for getTintList and a provider for get.
     */
    public Object uptimeMillis;

    /**
     * Holds a set copy from the constructor, an Integer for build, an ac.c_2 callback for
     * flushPending, an int[] of ids for getTintList and a provider for get; build never checks it
     * for null.
     */
    public Object code;

    public EventBuilder(Set set, String str, String str2) {
        Set set2;
        // A null set becomes the shared empty set, so later reads never see null.
        if (set == null) {
            set2 = Collections.EMPTY_SET;
        } else {
            // The unmodifiable wrapper is a view, so later changes to the caller's set still show
            // through transportName.
            set2 = Collections.unmodifiableSet(set);
        }
        this.transportName = set2;
        Map map = Collections.EMPTY_MAP;
        this.encodedPayload = str;
        this.eventMillis = str2;
        this.uptimeMillis = u9.a_2.b;
        // code gets its own copy, so unlike transportName it does not follow later changes to the
        // caller's set.
        HashSet hashSet = new HashSet(set2);
        Iterator it = map.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        this.code = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Does nothing unless channel.h returns true for the throwable. It then reads elements until
     * one is a pc.l_2, buffers every element read before it, and passes all of them to the
     * callback at once. The buffer is cleared afterwards so the same elements are not delivered
     * twice.
     */
    public static final void flushPending(EventBuilder builder, Throwable throwable) {
        lb.k_2 pending = (lb.k_2) builder.autoMetadata;
        pc.f_2 channel = (pc.f_2) builder.uptimeMillis;
        if (channel.h(throwable, false)) {
            Object element = channel.b();
            while (!(element instanceof pc.l_2)) {
                pc.m_2.a(element);
                pending.addLast(element);
                element = channel.b();
            }
            // An empty batch is not delivered, so the callback only ever receives at least one
            // element.
            if (!pending.isEmpty()) {
                ((ac.c_2) builder.code).l(lb.n_2.Y(pending));
                pending.clear();
            }
        }
    }

    /**
     * Linear scan; an empty array returns false.
     */
    public static boolean contains(int[] values, int value) {
        for (int candidate : values) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList uses the first spec that matches the view's state, so the disabled entry at
     * index 0 wins over the later ones. The two middle states share the highlight blended with
     * baseColor, and the last entry gives the plain baseColor.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int highlight = p1_2.c(context, R.attr.colorControlHighlight);
        int[] disabledState = p1_2.b;
        states[0] = disabledState;
        colors[0] = p1_2.b(context, R.attr.colorButtonNormal);
        states[1] = p1_2.d;
        colors[1] = m5.a_2.b(highlight, baseColor);
        states[2] = p1_2.c;
        colors[2] = m5.a_2.b(highlight, baseColor);
        states[3] = p1_2.f;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds the three layers a rating bar looks up by id. Stars whose intrinsic size already
     * equals the requested pixel size are reused; otherwise they are drawn into a new square
     * ARGB_8888 bitmap of that size.
     */
    public static LayerDrawable createRatingDrawable(k1_2 resourceManager, Context context, int sizeRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable star = resourceManager.c(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = resourceManager.c(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable background;
        BitmapDrawable progress;
        if (star instanceof BitmapDrawable && star.getIntrinsicWidth() == dimensionPixelSize
                && star.getIntrinsicHeight() == dimensionPixelSize) {
            background = (BitmapDrawable) star;
            // A separate drawable over the same bitmap, so the repeat tiling set below affects
            // only the progress layer and not the background.
            progress = new BitmapDrawable(background.getBitmap());
        } else {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            star.draw(canvas);
            background = new BitmapDrawable(createBitmap);
            progress = new BitmapDrawable(createBitmap);
        }
        // Horizontal repeat lets one star image fill a wide progress bounds as a row of stars.
        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondary;
        if (halfStar instanceof BitmapDrawable && halfStar.getIntrinsicWidth() == dimensionPixelSize
                && halfStar.getIntrinsicHeight() == dimensionPixelSize) {
            secondary = (BitmapDrawable) halfStar;
        } else {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(canvas);
            secondary = new BitmapDrawable(createBitmap);
        }
        // Layer order decides drawing order: background first, the half-star secondary layer next,
        // and the full-star progress layer on top.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondary, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        // mutate keeps the filter from reaching other drawables that share the same constant
        // state.
        Drawable mutate = drawable.mutate();
        if (mode == null) {
            mode = k.o_2.b;
        }
        PorterDuff.Mode defaultMode = k.o_2.b;
        // The filter is obtained under a lock on k.o_2.class so that concurrent callers do not
        // touch k1_2.e at the same time.
        synchronized (k.o_2.class) {
            porterDuffColorFilter = k1_2.e(color, mode);
        }
        mutate.setColorFilter(porterDuffColorFilter);
    }

    /**
     * Fails with IllegalStateException until autoMetadata holds a map; a repeated key replaces the
     * earlier value.
     */
    public final void addMetadata(String key, String value) {
        HashMap hashMap = (HashMap) this.autoMetadata;
        if (hashMap != null) {
            hashMap.put(key, value);
            return;
        }
        throw new IllegalStateException("Property \"autoMetadata\" has not been set");
    }

    /**
     * Collects the name of every missing required property, each with a leading space, and only
     * builds when none is missing. For example, with transportName and encodedPayload null the
     * message is "Missing required properties: transportName encodedPayload".
     */
    public final m8.a_2 build() {
        String missing;
        if (((String) this.transportName) == null) {
            missing = " transportName";
        } else {
            missing = "";
        }
        if (((m8.e_2) this.encodedPayload) == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (((Long) this.eventMillis) == null) {
            missing = b.o_2.i(missing, " eventMillis");
        }
        if (((Long) this.uptimeMillis) == null) {
            missing = b.o_2.i(missing, " uptimeMillis");
        }
        if (((HashMap) this.autoMetadata) == null) {
            missing = b.o_2.i(missing, " autoMetadata");
        }
        if (missing.isEmpty()) {
            return new m8.a_2((String) this.transportName, (Integer) this.code, (m8.e_2) this.encodedPayload, (Long) this.eventMillis, (Long) this.uptimeMillis, (HashMap) this.autoMetadata);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Checks fixed ids first and then the id arrays in code, uptimeMillis and autoMetadata, in
     * that order, so an id present in more than one array gets the first match. Unknown ids return
     * null.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        if (resId == R.drawable.abc_edit_text_material) {
            return cc_2.a(context, R.color.abc_tint_edittext);
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return cc_2.a(context, R.color.abc_tint_switch_track);
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = p1_2.d(context, R.attr.colorSwitchThumbNormal);
            // Without a stateful theme color for the thumb, the three colors are built from the
            // theme attributes; otherwise the theme list supplies the disabled and default colors,
            // and only the middle state uses colorControlActivated.
            if (thumbColors == null || !thumbColors.isStateful()) {
                states[0] = p1_2.b;
                colors[0] = p1_2.b(context, R.attr.colorSwitchThumbNormal);
                states[1] = p1_2.e;
                colors[1] = p1_2.c(context, R.attr.colorControlActivated);
                states[2] = p1_2.f;
                colors[2] = p1_2.c(context, R.attr.colorSwitchThumbNormal);
            } else {
                states[0] = p1_2.b;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = p1_2.e;
                colors[1] = p1_2.c(context, R.attr.colorControlActivated);
                states[2] = p1_2.f;
                colors[2] = thumbColors.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            // Default buttons blend from colorButtonNormal, borderless ones from 0 and colored
            // ones from colorAccent.
            return createButtonColorStateList(context, p1_2.c(context, R.attr.colorButtonNormal));
        } else {
            if (resId == R.drawable.abc_btn_borderless_material) {
                return createButtonColorStateList(context, 0);
            }
            if (resId == R.drawable.abc_btn_colored_material) {
                return createButtonColorStateList(context, p1_2.c(context, R.attr.colorAccent));
            }
            if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
                return cc_2.a(context, R.color.abc_tint_spinner);
            }
            if (contains((int[]) this.code, resId)) {
                return p1_2.d(context, R.attr.colorControlNormal);
            }
            if (contains((int[]) this.uptimeMillis, resId)) {
                return cc_2.a(context, R.color.abc_tint_default);
            }
            if (contains((int[]) this.autoMetadata, resId)) {
                return cc_2.a(context, R.color.abc_tint_btn_checkable);
            }
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return cc_2.a(context, R.color.abc_tint_seek_thumb);
            }
            return null;
        }
    }

    @Override
    public final Object get() {
        // Every call invokes each provider's get once and returns a new k0.n_2 that holds the six
        // results plus a new y8.g_2.
        Context context = (Context) ((jb.a_2) this.transportName).get();
        n8.d_2 registry = (n8.d_2) ((jb.a_2) this.code).get();
        s8.c_2 store = (s8.c_2) ((jb.a_2) this.encodedPayload).get();
        b1.d_2 scheduler = (b1.d_2) ((b1.d_2) this.eventMillis).get();
        Executor executor = (Executor) ((jb.a_2) this.uptimeMillis).get();
        t8.c_2 guard = (t8.c_2) ((jb.a_2) this.autoMetadata).get();
        y8.g_2 clock = new y8.g_2(18);
        k0.n_2 result = new k0.n_2();
        result.b_3 = context;
        result.c = registry;
        result.d = store;
        result.a = scheduler;
        result.e = executor;
        result.f = guard;
        result.g = clock;
        return result;
    }

    /**
     * Leaves every field null, so build reports all five required properties until they are set.
     */
    public EventBuilder() {}
}
