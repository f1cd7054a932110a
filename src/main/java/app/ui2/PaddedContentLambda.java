/*
 * Provides two three-argument lambdas, and kind chooses between them. Kind 0 is composable content
 * that takes the PaddingValues of an enclosing layout. It keeps the top inset in an updated state
 * and places a full-size box that holds a shared transition layout. Any other kind builds a scroll
 * Modifier for a DragScrollState. It reads the layout direction and orientation, remembers the
 * callback, the scrollable state and the drag connection, and returns that Modifier instead of
 * Unit. first and second are cast per kind, so their types depend on how the caller built the
 * object.
 */
package app.ui2;

import functions.TernaryFunction;
import functions.ValueCallback;
import app.camera.task.DefaultScrollableState;
import app.camera.task.Orientation;
import app.camera.task.ScrollableState;
import app.camera.task.Scrollables;
import unit.ComparableValue;
import unit.LayoutDirection;
import measure.MeasurePolicy;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import node.ComposeNodeKeys;
import node.NodeFactory;
import platform.PlatformLocals;
import animation.SharedTransitionLayouts;
import kotlin.Unit;
import interaction.MutableInteractionSource;
import lambdas.StateLambda;
import layout.BoxLayout;
import layout.FillElement;
import layout.PaddingValues;
import layout.SizeModifiers;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import navigation.NavHostController;
import ui.textaction.StateValueUpdater;
import dragscroll.DragScrollState;
import dragscroll.DragScrollableState;
import composable.ComposableLambdas;

public final class PaddedContentLambda implements TernaryFunction {
    public final int kind;
    /**
     * The NavHostController for kind 0 and a DragScrollState for any other kind.
     */
    public final Object first;
    /**
     * The SearchViewModel for kind 0 and the MutableInteractionSource for any other kind.
     */
    public final Object second;
    /**
     * Kind 0 hands it to the shared transition content; other kinds combine it with a nonzero
     * offset for scrollableModifier.
     */
    public final boolean flag;
    public PaddedContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                NavHostController navController = (NavHostController) this.first;
                SearchViewModel state = (SearchViewModel) this.second;
                PaddingValues innerPadding = (PaddingValues) a;
                Composer $composer = (Composer) b;
                int changedFlags = (Integer) c;
                // When bits 1 and 2 are both clear the caller has not reported on the padding, so
                // it is checked here: 4 marks it changed and 2 marks it unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= $composer.changed(innerPadding) ? 4 : 2;
                }
                // The 19 mask keeps bits 0, 1 and 4, and the result equals 18 only when the
                // padding is marked unchanged, bit 4 is set and bit 0 is clear. For example, 18
                // lets the composer skip, while 20 (padding changed) gives 16, so the body runs.
                if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the top padding is used. rememberUpdatedState gives the content a state
                    // that holds the newest inset, so a new inset does not require rebuilding the
                    // lambda.
                    float topPadding = innerPadding.calculateTopPadding();
                    ComparableValue paddingVec = new ComparableValue(topPadding);
                    MutableState paddingState = ComposeHelper.rememberUpdatedState(paddingVec, $composer);
                    FillElement modifier = SizeModifiers.FILL_MAX_SIZE;
                    // A top-start aligned box measure policy, applied to a node that fills the
                    // available size.
                    MeasurePolicy searchBar = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                    int versionNumber = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals localMap = $composer.currentCompositionLocalMap();
                    Modifier base = ComposedModifier.materialize(modifier, $composer);
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    $composer.startReusableNode();
                    // As in any emitted layout node: a new node on first insertion and the
                    // existing one on recomposition. The measure policy, locals, key hash and
                    // modifier are set before the child is composed.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelper.set(ComposeNodeKeys.SET_MEASURE_POLICY, searchBar, $composer);
                    ComposeHelper.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, localMap, $composer);
                    ComposeHelper.setCompositeKeyHash($composer, versionNumber, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    ComposeHelper.init($composer, ComposeNodeKeys.INIT);
                    ComposeHelper.set(ComposeNodeKeys.SET_MODIFIER, base, $composer);
                    // The padding is handed over as the state object rather than as a float, so a
                    // later change to the inset reaches the content through that state.
                    SharedTransitionLayouts.sharedTransitionLayout(null, ComposableLambdas.composableLambda(1126103458, new SharedTransitionLambda(navController, this.flag, state, (q2.u0_2) paddingState), $composer), $composer, 48);
                    // Closes the box node started above.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                DragScrollState state = (DragScrollState) this.first;
                MutableInteractionSource content = (MutableInteractionSource) this.second;
                Composer $composer = (Composer) b;
                // A replace group with a fixed key wraps the remembered values, and it is closed
                // with end(false) just before the modifier is returned.
                $composer.startReplaceGroup(-2137546592);
                Object layoutDirection = $composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
                LayoutDirection rtlVal = LayoutDirection.Rtl;
                boolean isRtl = layoutDirection == rtlVal;
                Orientation orientationState = (Orientation) state.orientation.getValue();
                // Scrolling is enabled for vertical orientation in any layout direction, and for
                // other orientations only in left-to-right layouts; for example, Horizontal with
                // Rtl gives false.
                boolean isScrollEnabled = orientationState == Orientation.Vertical || !isRtl;
                // True only when flag is set and the drag offset is not exactly zero.
                boolean isBottomSheetVisible = this.flag && state.offset.floatValue() != 0.0f;
                boolean changedState = $composer.changed(state);
                Object rememberedUpdateOnly = $composer.rememberedValue();
                EmptyMarker ownerDefault = ComposerEmpty.EMPTY;
                // The StateLambda is rebuilt whenever state reports a change, so it never keeps an
                // old DragScrollState.
                if (changedState || rememberedUpdateOnly == ownerDefault) {
                    rememberedUpdateOnly = new StateLambda(19, state);
                    $composer.updateRememberedValue(rememberedUpdateOnly);
                }
                ValueCallback onContentVisibilityChanged = (ValueCallback) rememberedUpdateOnly;
                // Wrapping the callback in updated state lets the scrollable state below, which is
                // created only once, reach the newest callback.
                MutableState isContentVisibleState = ComposeHelper.rememberUpdatedState(onContentVisibilityChanged, $composer);
                Object rememberedUpdateOnly2 = $composer.rememberedValue();
                // The DefaultScrollableState is made only on the first composition and reads the
                // callback through isContentVisibleState, so it need not be recreated when the
                // callback changes.
                if (rememberedUpdateOnly2 == ownerDefault) {
                    StateValueUpdater updateFlag = new StateValueUpdater(isContentVisibleState, 12);
                    DefaultScrollableState verticalCrossBackground = new DefaultScrollableState(updateFlag);
                    $composer.updateRememberedValue(verticalCrossBackground);
                    rememberedUpdateOnly2 = verticalCrossBackground;
                }
                ScrollableState verticalNestedScrollConnection = (ScrollableState) rememberedUpdateOnly2;
                // Both changed calls run because of the single |, and the drag connection is
                // rebuilt if either the scrollable state or the DragScrollState changes.
                boolean changedScrollConnection = ($composer.changed(verticalNestedScrollConnection)) | ($composer.changed(state));
                Object rememberedUpdateOnly3 = $composer.rememberedValue();
                if (changedScrollConnection || rememberedUpdateOnly3 == ownerDefault) {
                    rememberedUpdateOnly3 = new DragScrollableState(verticalNestedScrollConnection, state);
                    $composer.updateRememberedValue(rememberedUpdateOnly3);
                }
                DragScrollableState connection = (DragScrollableState) rememberedUpdateOnly3;
                // The orientation is read again from the state here, and interactions are reported
                // to the given interaction source.
                Modifier scrollModifier = Scrollables.scrollableModifier(connection, (Orientation) state.orientation.getValue(), isBottomSheetVisible, isScrollEnabled, content);
                $composer.end(false);
                // This branch returns the Modifier itself, not Unit.
                return scrollModifier;
            }
        }
    }
}
