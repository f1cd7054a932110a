/*
 * Turns integer inputs into scaled offsets, builds slide transitions for changing characters, or
 * refreshes the current camera session. The value of caseIndex picks the body: cases 0, 1, 3 and 4
 * are offset functions, case 2 builds a character transition, and the default body handles frame
 * events. Case 2 builds new instances of this class with cases 0 and 1, passing the slide
 * direction as their scale. Those instances become the enter and exit offset functions.
 */
package app.animation;

import ac.ValueCallback;

import bc.Intrinsics;

import app.camera2.CameraRegistry;
import app.camera2.CameraSession;

import h1.AnimationUtils;
import h1.ExitTransitionBuilder;
import h1.FrameMapper;
import h1.FrameSpec;
import h1.TransitionBuilder;
import h1.TransitionData;
import h1.TransitionHelper;
import h1.TransitionScope;

import app.theme.ChartSpecs;

import i1.AnimationSpec;
import i1.LocalsHolder;
import i1.ProvidableLocal;

import kotlin.Unit;

import s1.ScanMarker;

import t1.FrameEvent;

public final class AnimationBuilder implements ValueCallback {
    /**
     * Selects the body that invoke runs; 0 to 4 choose a formula or transition, and any other
     * value runs the camera body.
     */
    public final int caseIndex;
    /**
     * Multiplier in the offset cases; case 2 also uses it to raise spring stiffness.
     */
    public final int scale;

    public AnimationBuilder(int scale, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object input) {
        ValueCallback valueCallback = null;
        int scale = this.scale;
        switch (this.caseIndex) {
            case 0:
                // Enter offset: input 100 with scale -1 gives -100.
                return Integer.valueOf(((Integer) input).intValue() * scale);
            case 1:
                // Exit offset, the mirror of case 0: input 100 with scale -1 gives 100.
                return Integer.valueOf(-scale * ((Integer) input).intValue());
            case 2:
                TransitionScope transitionScope = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // Digits rolling down slide one way, everything else the other way.
                int direction = (Character.isDigit(((Character) transitionScope.initialState()).charValue()) && Character.isDigit(((Character) transitionScope.targetState()).charValue()) && Intrinsics.compare(((Character) transitionScope.initialState()).charValue(), ((Character) transitionScope.targetState()).charValue()) > 0) ? 1 : -1;
                // Stiffness grows with scale: scale 1 gives 40 + 260 = 300; damping stays 0.8.
                AnimationSpec spring = LocalsHolder.spring(0.8f, (scale * 40.0f) + 260.0f, null, 4);
                AnimationBuilder enterOffset = new AnimationBuilder(direction, 0);
                ProvidableLocal providableLocal = TransitionHelper.PROVIDABLE;
                FrameMapper frameMapper = new FrameMapper(1, enterOffset);
                TransitionBuilder enter = new TransitionBuilder(new TransitionData(null, new FrameSpec(frameMapper, spring), null, null, null, 125));
                Object track = ChartSpecs.CHART_TRACK;
                TransitionBuilder plus = enter.plus(TransitionHelper.slide(ChartSpecs.buildTrackSpec(0), 2));
                FrameMapper frameMapper2 = new FrameMapper(3, new AnimationBuilder(direction, 1));
                return AnimationUtils.combine(plus, new ExitTransitionBuilder(new TransitionData(null, new FrameSpec(frameMapper2, spring), null, null, null, 125)).plus(TransitionHelper.fade(ChartSpecs.buildFillSpec(), 2)));
            case 3:
                // Integer division truncates toward zero: input 100 with scale -1 gives -12.
                return Integer.valueOf((((Integer) input).intValue() * scale) / 8);
            case 4:
                // Half the distance of case 3 and opposite in sign: input 160 with scale -1 gives
                // 10.
                return Integer.valueOf(-scale * ((Integer) input).intValue() / 16);
            default:
                // Reached for caseIndex 5 and any other value not handled above.
                FrameEvent frameEvent = (FrameEvent) input;
                CameraSession cameraSession = CameraRegistry.current();
                if (cameraSession != null) {
                    // Without a session the callback stays null and is passed on as null.
                    valueCallback = cameraSession.callback();
                }
                CameraRegistry.update(cameraSession, CameraRegistry.idOf(cameraSession), valueCallback);
                // Throws NullPointerException when the event is null, after the session update has
                // already run.
                frameEvent.getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * The marker argument is not stored; this constructor only fixes the body to the camera/frame
     * case.
     */
    public AnimationBuilder(ScanMarker scanMarker, int scale) {
        this.caseIndex = 5;
        this.scale = scale;
    }
}
