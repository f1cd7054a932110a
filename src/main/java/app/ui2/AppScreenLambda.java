/*
 * Builds three parts of the app shell as composable lambdas, and the constructor that runs fixes
 * which one. Kind 0 is a column with an animated banner above an animated navigation bar, kind 1
 * is the animated update dialog, and kind 2 is the navigation host. Each constructor puts its
 * arguments into the shared untyped fields, and invoke casts them back for that kind. Every branch
 * first asks the Composer whether it must run, skips to the group end if it need not, and returns
 * Unit.
 */
package app.ui2;

import functions.BinaryFunction;
import functions.ValueCallback;
import app.camera.NavLambda;
import app.core.VisibilityAnimations;
import app.nutrition.AppUpdate;
import app.theme.ChartSpecs;
import app.theme.NufoTheme;
import app.ui.MultiLambda;
import camera.control.Metric;
import camera.control.MetricKey;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeNodeKeys;
import node.NodeFactory;
import animation.AnimatedContents;
import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.SlideOffsetLambda;
import animation.TransitionData;
import animationcore.AnimationSpec;
import animationcore.FiniteAnimationSpec;
import foundation.ModifierExt;
import kotlin.Unit;
import graphics.ColorUtils;
import navhost.NavHosts;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.LayoutFactory;
import layout.SizeModifiers;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateHolder;
import navigation.NavHostController;
import composable.ComposableLambdas;

// Content lambdas of the app shell; kind selects which one runs.
public final class AppScreenLambda implements BinaryFunction {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke handles 2 in its default branch.
     */
    public final int kind;
    /**
     * A MutableState for kinds 0 and 1 and a SearchViewModel for kind 2.
     */
    public final Object state;
    /**
     * The NavHostController for kinds 0 and 2 and the AppUpdate for kind 1.
     */
    public final Object content;
    /**
     * Kind 0 uses it to show the banner and the navigation bar, kind 1 hands it to UpdateContent,
     * and kind 2 uses it to pick the start route.
     */
    public final boolean flag;
    /**
     * The route String for kind 0 and a MutableState for kinds 1 and 2.
     */
    public final Object extra;
    /**
     * Kind 0: the banner and navigation bar column; the route is handed to NavigationBarContent.
     */
    public AppScreenLambda(boolean flag, MutableState state, NavHostController navController, String route) {
        this.kind = 0;
        this.flag = flag;
        this.state = state;
        this.content = navController;
        this.extra = route;
    }
    /**
     * Kind 1: the update dialog, which animates between the DownloadState values held in state.
     */
    public AppScreenLambda(MutableState state, boolean flag, AppUpdate update, MutableState extra) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.content = update;
        this.extra = extra;
    }
    /**
     * Kind 2: the navigation host for the given controller and view model.
     */
    public AppScreenLambda(NavHostController navController, boolean flag, SearchViewModel state, MutableState extra) {
        this.kind = 2;
        this.content = navController;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                StateHolder state = (StateHolder) this.state;
                NavHostController navController = (NavHostController) this.content;
                String route = (String) this.extra;
                Composer $composer = (Composer) a;
                int changedFlags = (Integer) b;
                // Bit 0 of changedFlags and whether the low two bits differ from 2 decide if the
                // body runs. For example, changedFlags 2 gives false for both, so the composer may
                // skip this group and keep what it composed before.
                if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The measure policy, locals map, key hash and materialized modifier are read
                    // before the node starts, because they are applied to the node right after it
                    // is created or reused.
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, $composer, 0);
                    int versionNumber = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals localMap = $composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, $composer);
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    $composer.startReusableNode();
                    // On the first composition a new node is built from the factory; on
                    // recomposition the existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // These setters apply to the node just started, and the children composed
                    // below become its content until end(true) closes it.
                    ComposeHelper.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, $composer);
                    ComposeHelper.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, localMap, $composer);
                    ComposeHelper.setCompositeKeyHash($composer, versionNumber, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    ComposeHelper.init($composer, ComposeNodeKeys.INIT);
                    ComposeHelper.set(ComposeNodeKeys.SET_MODIFIER, modifier, $composer);
                    // Shown only while the state is false and the flag is set
                    boolean visible = !(Boolean) state.getValue() && this.flag;
                    // The banner enters by expanding vertically with a spring and fading in, and
                    // it leaves by shrinking vertically with a spring and fading out.
                    EnterTransition enterTransition = EnterExitTransitions.expandVertically(NufoTheme.springSpec(), 14);
                    AnimationSpec transitionSpec = ChartSpecs.CHART_TRACK;
                    EnterTransition slideEnterTransition = enterTransition.plus(EnterExitTransitions.fadeIn(ChartSpecs.buildTrackSpec(0), 2));
                    ExitTransition slideExitTransition = EnterExitTransitions.shrinkVertically(NufoTheme.springSpec(), 14).plus(EnterExitTransitions.fadeOut(ChartSpecs.buildFillSpec(), 2));
                    VisibilityAnimations.animatedVisibility(visible, null, slideEnterTransition, slideExitTransition, null, app.ui2.ComposableLambdas.contentFour, $composer, 1572870);
                    FiniteAnimationSpec spring = NufoTheme.springSpec();
                    // Remember pattern: the NavLambda is built only when the slot still holds the
                    // EMPTY marker, that is on the first composition, and the same instance is
                    // reused after that.
                    Object rememberedUpdateOnly = $composer.rememberedValue();
                    EmptyMarker ownerDefault = ComposerEmpty.EMPTY;
                    if (rememberedUpdateOnly == ownerDefault) {
                        rememberedUpdateOnly = new NavLambda(19);
                        $composer.updateRememberedValue(rememberedUpdateOnly);
                    }
                    ValueCallback scaleTransitionSpec = (ValueCallback) rememberedUpdateOnly;
                    // The enter slide wraps the remembered callback and a spring in a
                    // TransitionData, and a fade-in is then added to it.
                    SlideOffsetLambda scaleAnim = new SlideOffsetLambda(1, scaleTransitionSpec);
                    EnterTransition expandVertically = new EnterTransition(new TransitionData(null, new Slide(scaleAnim, spring), null, null, null, 125));
                    EnterTransition enterTransition2 = expandVertically.plus(EnterExitTransitions.fadeIn(ChartSpecs.buildTrackSpec(0), 2));
                    FiniteAnimationSpec spring2 = NufoTheme.springSpec();
                    // A separate slot holds the NavLambda for the exit slide. Remembered values
                    // are read back in slot order, so the order of these remember calls must stay
                    // the same on every composition.
                    Object rememberedUpdateOnly2 = $composer.rememberedValue();
                    if (rememberedUpdateOnly2 == ownerDefault) {
                        rememberedUpdateOnly2 = new NavLambda(19);
                        $composer.updateRememberedValue(rememberedUpdateOnly2);
                    }
                    ValueCallback scaleIn = (ValueCallback) rememberedUpdateOnly2;
                    SlideOffsetLambda scaleOut = new SlideOffsetLambda(3, scaleIn);
                    ExitTransition shrinkVertically = new ExitTransition(new TransitionData(null, new Slide(scaleOut, spring2), null, null, null, 125));
                    ExitTransition exitTransition2 = shrinkVertically.plus(EnterExitTransitions.fadeOut(ChartSpecs.buildFillSpec(), 2));
                    // The navigation bar's visibility follows flag alone, so the bar can be shown
                    // while the banner above it is hidden by the state.
                    VisibilityAnimations.animatedVisibility(this.flag, null, enterTransition2, exitTransition2, null, ComposableLambdas.composableLambda(1470208387, new NavigationBarContent(navController, route), $composer), $composer, 1572870);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolder state = (MutableState) this.state;
                AppUpdate onDismiss = (AppUpdate) this.content;
                MutableState extra = (MutableState) this.extra;
                Composer $composer = (Composer) a;
                int changedFlags = (Integer) b;
                if (!$composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The current DownloadState is the target of animatedContent, and a new value
                    // animates from the old content to the new one.
                    DownloadState updateState = (DownloadState) state.getValue();
                    // Both callbacks are created once on the first composition and kept in their
                    // own slots from then on.
                    Object rememberedUpdateOnly = $composer.rememberedValue();
                    EmptyMarker ownerDefault = ComposerEmpty.EMPTY;
                    if (rememberedUpdateOnly == ownerDefault) {
                        rememberedUpdateOnly = new NavLambda(20);
                        $composer.updateRememberedValue(rememberedUpdateOnly);
                    }
                    ValueCallback onDone = (ValueCallback) rememberedUpdateOnly;
                    Object rememberedUpdateOnly2 = $composer.rememberedValue();
                    if (rememberedUpdateOnly2 == ownerDefault) {
                        rememberedUpdateOnly2 = new NavLambda(21);
                        $composer.updateRememberedValue(rememberedUpdateOnly2);
                    }
                    ValueCallback onFailed = (ValueCallback) rememberedUpdateOnly2;
                    // The "update-dialog" string labels the animation. UpdateContent gets the
                    // AppUpdate, the extra state and the flag, and renders the content for each
                    // DownloadState.
                    AnimatedContents.animatedContent(updateState, null, onDone, null, "update-dialog", onFailed, ComposableLambdas.composableLambda(1057635223, new UpdateContent(0, onDismiss, extra, this.flag), $composer), $composer, 1794432, 10);
                }
                return Unit.INSTANCE;
            }
            default: {
                NavHostController navController = (NavHostController) this.content;
                SearchViewModel state = (SearchViewModel) this.state;
                MutableState settles = (MutableState) this.extra;
                Composer $composer = (Composer) a;
                int changedFlags = (Integer) b;
                if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // flag true starts the graph at "welcome"; flag false starts it at "home".
                    String startRoute = this.flag ? "welcome" : "home";
                    FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The background colour comes from the Metric composition local, so the
                    // full-size host is filled with that colour.
                    Metric colorScheme = (Metric) $composer.consume(MetricKey.LOCAL);
                    Modifier modifier = ModifierExt.background(fillMaxSize, colorScheme.background, ColorUtils.RECTANGLE_SHAPE);
                    // The four transition callbacks fill four consecutive slots, each created once
                    // and never rebuilt, so the host keeps getting the same instances.
                    Object rememberedUpdateOnly = $composer.rememberedValue();
                    EmptyMarker ownerDefault = ComposerEmpty.EMPTY;
                    if (rememberedUpdateOnly == ownerDefault) {
                        rememberedUpdateOnly = new NavLambda(22);
                        $composer.updateRememberedValue(rememberedUpdateOnly);
                    }
                    ValueCallback enterTransition = (ValueCallback) rememberedUpdateOnly;
                    Object rememberedUpdateOnly2 = $composer.rememberedValue();
                    if (rememberedUpdateOnly2 == ownerDefault) {
                        rememberedUpdateOnly2 = new NavLambda(23);
                        $composer.updateRememberedValue(rememberedUpdateOnly2);
                    }
                    ValueCallback exitTransition = (ValueCallback) rememberedUpdateOnly2;
                    Object rememberedUpdateOnly3 = $composer.rememberedValue();
                    if (rememberedUpdateOnly3 == ownerDefault) {
                        rememberedUpdateOnly3 = new NavLambda(24);
                        $composer.updateRememberedValue(rememberedUpdateOnly3);
                    }
                    ValueCallback popEnterTransition = (ValueCallback) rememberedUpdateOnly3;
                    Object rememberedUpdateOnly4 = $composer.rememberedValue();
                    if (rememberedUpdateOnly4 == ownerDefault) {
                        rememberedUpdateOnly4 = new NavLambda(25);
                        $composer.updateRememberedValue(rememberedUpdateOnly4);
                    }
                    ValueCallback popExitTransition = (ValueCallback) rememberedUpdateOnly4;
                    // The single | makes every changed call run and record its slot, even when an
                    // earlier one already reports a change. The graph builder is rebuilt whenever
                    // the view model or controller is a different instance, or the settles state
                    // has changed.
                    boolean changed = $composer.changedInstance(state) | $composer.changedInstance(navController) | $composer.changed(settles);
                    Object rememberedUpdateOnly5 = $composer.rememberedValue();
                    if (changed || rememberedUpdateOnly5 == ownerDefault) {
                        rememberedUpdateOnly5 = new MultiLambda(state, navController, settles, 4);
                        $composer.updateRememberedValue(rememberedUpdateOnly5);
                    }
                    ValueCallback content = (ValueCallback) rememberedUpdateOnly5;
                    // The host gets the start route, the background modifier, the four remembered
                    // transitions and the graph builder.
                    NavHosts.navHost(navController, startRoute, modifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, $composer, 115015680);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
