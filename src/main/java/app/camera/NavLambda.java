/*
 * One Function1 class holds many unrelated lambda bodies, and the int chosen at construction picks
 * which body invoke runs. The bodies cover several jobs: filling navigation and popUpTo builders,
 * building NavHost enter and exit transitions, and small conversions such as file to
 * TaskScheduler, map to BundleStateHolder, and array to string. Some bodies create further
 * instances of this class, so one mode can hand another as a callback. Every throwable raised
 * inside invoke, checked ones included, leaves it unchanged.
 */
package app.camera;

import android.content.res.Resources;

import app.camera.coroutines.TaskScheduler;

import app.theme.NufoTheme;
import app.theme.ChartSpecs;

import app.navigation.AppScreen;
import app.ui2.AppScreens;
import app.navigation.PopUpLambda;

import app.slide.SlideOffsetLambda;

import app.ui.EmptyState;

import app.savedstate.BundleStateHolder;

import ac.Function1;

import bc.Intrinsics;
import bc.w_2;

import h1.a1_2;
import h1.t0_2;
import h1.t_2;
import h1.u0_2;
import h1.v2_2;
import h1.y2_2;
import h1.z0_2;

import i1.d1_2;
import i1.e_2;
import i1.s_2;
import i1.z1_2;

import jc.o_2;

import kotlin.Unit;

import lb.m_2;
import lb.n_2;

import q6.NavOptionsBuilder;
import q6.PopUpToBuilder;
import q6.d_2;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class NavLambda implements Function1, functions.ValueCallback {
    /**
     * Fixed at construction. Any value not listed as a case in invoke, including negative ones,
     * falls into the default branch.
     */
    public final int size;

    public NavLambda(final int size) {
        this.size = size;
    }

    @Override
    public final Object invoke(final Object obj) {
        try {
            final int size = this.size;
            boolean b = false;
            Unit instance = null;
            switch (size) {
                // Pops up to "home" through PopUpLambda(1), then sets the builder's b and c flags.
                default: {
                    final NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder)obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.popUpTo("home", new PopUpLambda(1));
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    instance = Unit.INSTANCE;
                    return instance;
                }
                // Cases 27 and 28 are identical: after the null check they ignore the scope and
                // return the same gauge spec.
                case 28: {
                    Intrinsics.checkNotNullParameter((Object)((t_2)obj), "$this$composable");
                    final s_2 easing = ChartSpecs.CHART_TRACK;
                    return ChartSpecs.buildGaugeSpec();
                }
                case 27: {
                    Intrinsics.checkNotNullParameter((Object)((t_2)obj), "$this$composable");
                    final s_2 easing = ChartSpecs.CHART_TRACK;
                    return ChartSpecs.buildGaugeSpec();
                }
                // Fills the builder fields directly instead of calling popUpTo. The guard runs
                // o_2.B on the constant "home", so it gives the same outcome on every call.
                case 26: {
                    final NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder)obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
                    if (o_2.B("home")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptionsBuilder7.e = "home";
                    navOptionsBuilder7.d = -1;
                    navOptionsBuilder7.f = false;
                    navOptionsBuilder7.g = false;
                    navOptionsBuilder7.b = true;
                    instance = Unit.INSTANCE;
                    return instance;
                }
                // Exit transition. Known routes get only the u0_2.f fill-spec result; otherwise a
                // spring slide driven by SlideOffsetLambda(6) is combined with that same result
                // through a(...).
                case 25: {
                    final t_2 scope = (t_2)obj;
                    Intrinsics.checkNotNullParameter((Object)scope, "$this$NavHost");
                    a1_2 exit;
                    if (AppScreens.areRoutesKnown(scope)) {
                        final s_2 easing = ChartSpecs.CHART_TRACK;
                        exit = u0_2.f(ChartSpecs.buildFillSpec(), 2);
                    }
                    else {
                        final s_2 easing = ChartSpecs.CHART_TRACK;
                        final d1_2 slideSpec = NufoTheme.springSpec();
                        final SlideOffsetLambda offsetLambda = new SlideOffsetLambda(6);
                        final z1_2 threshold = u0_2.a;
                        final t0_2 slideOffset = new t0_2(2, offsetLambda);
                        exit = new a1_2(new y2_2(null, new v2_2(slideOffset, slideSpec), null, null, null, 125))
                                .a(u0_2.f(ChartSpecs.buildFillSpec(), 2));
                    }
                    return exit;
                }
                // Enter transition with three branches, checked in this order. A destination whose
                // route is in routePatterns takes the first branch even if areRoutesKnown would
                // also accept it.
                case 24: {
                    final t_2 scope = (t_2)obj;
                    Intrinsics.checkNotNullParameter((Object)scope, "$this$NavHost");
                    z0_2 enter;
                    // Reads the route string of the destination reached through scope.b() and
                    // tests whether routePatterns contains it.
                    if (n_2.s((Iterable)AppScreens.routePatterns, (String)((d_2)scope.b()).U.U.e)) {
                        final s_2 easing = ChartSpecs.CHART_DOT;
                        // Built from two e_2.p specs made with 300, 0 and CHART_DOT; the second
                        // one is passed to u0_2.g with 0.98F.
                        enter = u0_2.e(e_2.p(300, 0, easing, 2), 2).a(u0_2.g(e_2.p(300, 0, easing, 2), 0.98F));
                    }
                    else if (AppScreens.areRoutesKnown(scope)) {
                        final s_2 easing = ChartSpecs.CHART_TRACK;
                        enter = ChartSpecs.buildDotSpec();
                    }
                    else {
                        final s_2 easing = ChartSpecs.CHART_TRACK;
                        final d1_2 slideSpec = NufoTheme.springSpec();
                        final SlideOffsetLambda offsetLambda = new SlideOffsetLambda(8);
                        final z1_2 threshold = u0_2.a;
                        final t0_2 slideOffset = new t0_2(0, offsetLambda);
                        enter = new z0_2(new y2_2(null, new v2_2(slideOffset, slideSpec), null, null, null, 125))
                                .a(u0_2.e(ChartSpecs.buildTrackSpec(0), 2));
                    }
                    return enter;
                }
                // Same as case 25 except that it uses SlideOffsetLambda(5).
                case 23: {
                    final t_2 scope = (t_2)obj;
                    Intrinsics.checkNotNullParameter((Object)scope, "$this$NavHost");
                    a1_2 exit;
                    if (AppScreens.areRoutesKnown(scope)) {
                        final s_2 easing = ChartSpecs.CHART_TRACK;
                        exit = u0_2.f(ChartSpecs.buildFillSpec(), 2);
                    }
                    else {
                        final s_2 easing = ChartSpecs.CHART_TRACK;
                        final d1_2 slideSpec = NufoTheme.springSpec();
                        final SlideOffsetLambda offsetLambda = new SlideOffsetLambda(5);
                        final z1_2 threshold = u0_2.a;
                        final t0_2 slideOffset = new t0_2(2, offsetLambda);
                        exit = new a1_2(new y2_2(null, new v2_2(slideOffset, slideSpec), null, null, null, 125))
                                .a(u0_2.f(ChartSpecs.buildFillSpec(), 2));
                    }
                    return exit;
                }
                // Same as the last two branches of case 24 except that it uses
                // SlideOffsetLambda(7).
                case 22: {
                    final t_2 scope = (t_2)obj;
                    Intrinsics.checkNotNullParameter((Object)scope, "$this$NavHost");
                    z0_2 enter;
                    if (AppScreens.areRoutesKnown(scope)) {
                        final s_2 easing = ChartSpecs.CHART_TRACK;
                        enter = ChartSpecs.buildDotSpec();
                    }
                    else {
                        final s_2 easing = ChartSpecs.CHART_TRACK;
                        final d1_2 slideSpec = NufoTheme.springSpec();
                        final SlideOffsetLambda offsetLambda = new SlideOffsetLambda(7);
                        final z1_2 threshold = u0_2.a;
                        final t0_2 slideOffset = new t0_2(0, offsetLambda);
                        enter = new z0_2(new y2_2(null, new v2_2(slideOffset, slideSpec), null, null, null, 125))
                                .a(u0_2.e(ChartSpecs.buildTrackSpec(0), 2));
                    }
                    return enter;
                }
                case 21: {
                    final AppScreen screen = (AppScreen)obj;
                    Intrinsics.checkNotNullParameter((Object)screen, "it");
                    // Keys the screen by its runtime class, so each concrete AppScreen subclass
                    // maps to its own value.
                    return w_2.a(screen.getClass());
                }
                case 20: {
                    Intrinsics.checkNotNullParameter((Object)((t_2)obj), "$this$AnimatedContent");
                    final s_2 easing = ChartSpecs.CHART_TRACK;
                    return ChartSpecs.buildCombinedSpec();
                }
                case 19: {
                    final Integer integer = (Integer)obj;
                    // Unboxing makes a null argument throw NullPointerException; otherwise the
                    // same Integer is returned.
                    integer.intValue();
                    return integer;
                }
                case 18: {
                    final NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder)obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                    // NavLambda(12) sets popUpTo's a flag. Cases 9, 10 and 11 follow the same
                    // pattern with modes 13, 14 and 15.
                    navOptionsBuilder2.popUpTo("photo?source={source}", new NavLambda(12));
                    instance = Unit.INSTANCE;
                    return instance;
                }
                // Cases 12 through 17 are interchangeable: each only sets the popUpTo builder's a
                // flag.
                case 17: {
                    final PopUpToBuilder popUpToBuilder = (PopUpToBuilder)obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 16: {
                    final PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder)obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                    popUpToBuilder2.a = true;
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 15: {
                    final PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder)obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                    popUpToBuilder3.a = true;
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 14: {
                    final PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder)obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                    popUpToBuilder4.a = true;
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 13: {
                    final PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder)obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                    popUpToBuilder5.a = true;
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 12: {
                    final PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder)obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
                    popUpToBuilder6.a = true;
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 11: {
                    final NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder)obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                    // Pops up to "scanner" and hands mode 15 as the popUpTo configuration.
                    navOptionsBuilder4.popUpTo("scanner", new NavLambda(15));
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 10: {
                    final NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder)obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                    navOptionsBuilder5.popUpTo("scanner", new NavLambda(14));
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 9: {
                    final NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder)obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                    // Pops up to the photo route and hands mode 13 as the popUpTo configuration.
                    navOptionsBuilder6.popUpTo("photo?source={source}", new NavLambda(13));
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 8: {
                    final File file = (File)obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // getCanonicalFile resolves relative parts, so two File objects that name the
                    // same file give the same path. It can throw IOException, which the catch
                    // below lets escape unchanged.
                    final String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new TaskScheduler(absolutePath);
                }
                case 7: {
                    // Returns its argument unchanged, null included.
                    return obj;
                }
                case 6: {
                    final Map map = (Map)obj;
                    // Wraps the given map, which may be null because no check is made.
                    return new BundleStateHolder(map);
                }
                case 5: {
                    Intrinsics.checkNotNullParameter((Object)((Resources)obj), "<unused var>");
                    // Cases 4 and 5 ignore the Resources and return a constant, false or true, but
                    // they still reject null.
                    return Boolean.TRUE;
                }
                case 4: {
                    Intrinsics.checkNotNullParameter((Object)((Resources)obj), "<unused var>");
                    return Boolean.FALSE;
                }
                case 3: {
                    final Resources resources2 = (Resources)obj;
                    Intrinsics.checkNotNullParameter((Object)resources2, "resources");
                    // night mode bits of uiMode
                    if ((resources2.getConfiguration().uiMode & 0x30) == 0x20) {
                        // For example, a uiMode of 0x21 masks to 0x20 and gives true, while 0x11
                        // masks to 0x10 and leaves b false.
                        b = true;
                    }
                    return b;
                }
                case 2: {
                    final Void ignored = (Void)obj;
                    // The argument is never read; every call returns the same EmptyState.EMPTY.
                    return EmptyState.EMPTY;
                }
                case 1: {
                    // Only rejects a null list; the list's contents are never used.
                    Intrinsics.checkNotNullParameter((List)obj, "it");
                    instance = Unit.INSTANCE;
                    return instance;
                }
                case 0: {
                    String s;
                    if (obj instanceof Object[]) {
                        // Passes the array to m_2.x with "[" and "]" and a fresh NavLambda(0), so
                        // elements are handed to this same branch.
                        s = m_2.x((Object[])obj, "[", "]", new NavLambda(0), 25);
                    }
                    else {
                        // String.valueOf turns null into "null" rather than throwing.
                        s = String.valueOf(obj);
                    }
                    return s;
                }
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow always throws by itself, so this throw statement never completes. It is
            // there only so the compiler sees the method end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
