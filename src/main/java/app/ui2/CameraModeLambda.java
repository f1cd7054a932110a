/*
 * Runs one of four small coroutine bodies, chosen by switchId and fixed by whichever constructor
 * built the instance. The bodies style the main activity's bars, switch a selection state on or
 * off, deactivate a camera session, or set the resume mode on a use-case camera. Callers go
 * through invoke, which clones the instance through create and then drives the clone's
 * invokeSuspend once with Unit. payload holds a different type for each body, and flagValue holds
 * its boolean input.
 */
package app.ui2;

import android.util.Log;

import activity.BarStyle;
import activity.BarStyler;
import app.camera.NavLambda;
import app.core.Logger;
import callback.Callback;
import camera.control.CameraSession;
import com.brirelio.app.MainActivity;
import component.CameraComponent;
import continuation.Continuation;
import coroutine.ContinuationImpl;
import function.BinaryFunction;
import function.NoArgCallback;
import pipeline.ResumeController;
import result.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import selection.SelectionController;
import selection.SelectionState;
import usecase.UseCaseHolder;

public final class CameraModeLambda extends ContinuationImpl implements BinaryFunction {
   // Selects which of the four suspend bodies this instance runs.
   public final int switchId;
   /**
    * The type depends on switchId: MainActivity for 0, SelectionState for 1, CameraSession for 2
    * and UseCaseHolder for 3. create and invokeSuspend cast it to match.
    */
   public final Object payload;
   /**
    * For bodies 0, 1 and 3 this is set by the constructor. For body 2 it is left unset there and
    * is later filled in by create from the first argument passed to invoke.
    */
   public boolean flagValue;

   /**
    * Builds body 1; the 2 passed to super is the arity of the two-argument invoke.
    */
   public CameraModeLambda(SelectionState state, boolean flag, Continuation completion) {
      super(2, completion);
      this.switchId = 1;
      this.payload = state;
      this.flagValue = flag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The receiving instance never runs its own body: each case makes a fresh copy through
      // create, resumes it at once with Unit and returns Unit.
      switch (this.switchId) {
         case 0: {
            CameraModeLambda instance = (CameraModeLambda)this.create((CoroutineScope)first, (Continuation)second);
            Unit unit = Unit.INSTANCE;
            instance.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CameraModeLambda instance = (CameraModeLambda)this.create((CoroutineScope)first, (Continuation)second);
            Unit unit = Unit.INSTANCE;
            instance.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            // Body 2 takes a Boolean here instead of a scope; unboxing it throws
            // NullPointerException on null.
            Boolean flag = (Boolean)first;
            flag.booleanValue();
            CameraModeLambda instance = (CameraModeLambda)this.create(flag, (Continuation)second);
            Unit unit = Unit.INSTANCE;
            instance.invokeSuspend(unit);
            return unit;
         }
         default: {
            CameraModeLambda instance = (CameraModeLambda)this.create((CoroutineScope)first, (Continuation)second);
            Unit unit = Unit.INSTANCE;
            instance.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object first, Continuation completion) {
      // Each case copies payload and flagValue into a new instance through the constructor
      // carrying the same switchId. The constructors differ only in parameter order.
      switch (this.switchId) {
         case 0:
            return new CameraModeLambda(this.flagValue, (MainActivity)this.payload, completion);
         case 1:
            return new CameraModeLambda((SelectionState)this.payload, this.flagValue, completion);
         case 2: {
            CameraModeLambda instance = new CameraModeLambda((CameraSession)this.payload, completion);
            // The flag comes from invoke's first argument, so a session instance only acts on the
            // value passed at call time.
            instance.flagValue = (Boolean)first;
            return instance;
         }
         default:
            return new CameraModeLambda(completion, (UseCaseHolder)this.payload, this.flagValue);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.switchId) {
         case 0: {
            // Rethrows if the coroutine was resumed with a failure, before any side effect.
            ResultKt.throwOnFailure(result);
            BarStyle options;
            if (this.flagValue) {
               options = new BarStyle(0, 0, 2, new NavLambda(5));
            } else {
               options = new BarStyle(0, 0, 1, new NavLambda(4));
            }

            // The same options object is passed for both style arguments.
            BarStyler.apply((MainActivity)this.payload, options, options);
            return Unit.INSTANCE;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            SelectionState state = (SelectionState)this.payload;
            boolean flag = this.flagValue;
            // The controller is reset only when turning off a state that is active and not pinned.
            // For example, active=true, pinned=false, flag=false leads to a reset. With
            // pinned=true, the reset is skipped but active is still cleared below.
            if (!flag && !state.pinned && state.active) {
               SelectionController selection = state.controller;
               if (selection != null) {
                  selection.reset();
               }
            }

            // active is assigned before onChange fires, so the callback sees the new value.
            state.active = flag;
            Callback callback = state.onChange;
            if (callback != null) {
               ((NoArgCallback)callback).get();
            }

            return Unit.INSTANCE;
         }
         case 2:
            ResultKt.throwOnFailure(result);
            // Only false acts; true leaves the session untouched.
            if (!this.flagValue) {
               ((CameraSession)this.payload).deactivate();
            }

            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            // Once the holder is closed, setup is skipped, and the message is logged only when the
            // CXCP tag is loggable at level 3.
            if (((UseCaseHolder)this.payload).closed.get()) {
               if (Logger.isLoggable("CXCP", 3)) {
                  Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
               }
            } else {
               CameraComponent binding = ((UseCaseHolder)this.payload).component.get();
               boolean flag = this.flagValue;
               ResumeController controller = binding.controller;
               // The write happens under the controller's lock, so it is ordered with any other
               // code that synchronizes on that same lock.
               synchronized(controller.lock) {
                  controller.activeResumeMode = flag;
               }
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Builds body 2; flagValue stays false until create sets it.
    */
   public CameraModeLambda(CameraSession session, Continuation completion) {
      super(2, completion);
      this.switchId = 2;
      this.payload = session;
   }

   /**
    * Builds body 3, using the holder and the resume-mode flag.
    */
   public CameraModeLambda(Continuation completion, UseCaseHolder holder, boolean flag) {
      super(2, completion);
      this.switchId = 3;
      this.payload = holder;
      this.flagValue = flag;
   }

   /**
    * Builds body 0, using the activity and the flag that picks the bar style.
    */
   public CameraModeLambda(boolean flag, MainActivity activity, Continuation completion) {
      super(2, completion);
      this.switchId = 0;
      this.flagValue = flag;
      this.payload = activity;
   }
}
