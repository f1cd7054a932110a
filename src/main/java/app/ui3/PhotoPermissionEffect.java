/*
 * Coroutine body that starts a photo flow at most once. On its first run it checks a Boolean
 * state, sets it to TRUE and calls `PhotoScreenKt.launch` with three launchers, the context, the
 * pending string and the result state. The last argument to `launch` is a flag that is true when
 * `foundInDatabase` equals "camera". Later runs see TRUE and do nothing, so that state must start
 * as FALSE for the launch to happen.
 */
package app.ui3;

import android.content.Context;

import activity.ResultLauncher;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import ocr.RecognitionResult;
import runtime.MutableState;
import stdlib.ResultKt;
import kotlin.Unit;

/**
 * Arity 2 matches a (scope, continuation) effect block; every field is captured so `create` can
 * copy it into a fresh instance.
 */
public final class PhotoPermissionEffect extends SuspendLambda implements Function2 {
    public final ResultLauncher cameraLauncher;
    public final Context context;
    public final String foundInDatabase;
    public final ResultLauncher galleryLauncher;
    public final String pending;
    public final MutableState recognitionStartTime;
    public final ResultLauncher registerUndo;
    public final MutableState resultState;

    /**
     * Parameter order here must match the call in `create`; the first string becomes
     * `foundInDatabase` and the first state becomes `recognitionStartTime`.
     */
    public PhotoPermissionEffect(String str, MutableState mutableState, ResultLauncher launcher, Context context, ResultLauncher resultLauncher, ResultLauncher resultLauncher2, String str2, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.foundInDatabase = str;
        this.recognitionStartTime = mutableState;
        this.registerUndo = launcher;
        this.context = context;
        this.galleryLauncher = resultLauncher;
        this.cameraLauncher = resultLauncher2;
        this.pending = str2;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineContext, Object obj) {
        // Builds a fresh copy bound to the given continuation and runs its body at once;
        // `invokeSuspend` has no suspension point, so Unit is returned directly.
        PhotoPermissionEffect photoPermissionEffect = (PhotoPermissionEffect) create((CoroutineScope) coroutineContext, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        photoPermissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value unchanged; only the continuation is new, and the first
        // argument is ignored.
        return new PhotoPermissionEffect(this.foundInDatabase, this.recognitionStartTime, this.registerUndo, this.context, this.galleryLauncher, this.cameraLauncher, this.pending, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        RecognitionResult unused = PhotoScreenKt.defaultResult;
        MutableState mutableState = this.recognitionStartTime;
        // Launch only once per composition
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before `launch` is called, so a recomposition triggered during the
            // launch finds TRUE and cannot start a second one.
            mutableState.setValue(Boolean.TRUE);
            // Comparison is exact and case-sensitive, so "Camera" yields false; a null
            // `foundInDatabase` would throw here.
            PhotoScreenKt.launch(this.registerUndo, this.context, this.galleryLauncher, this.cameraLauncher, this.pending, this.resultState, this.foundInDatabase.equals("camera"));
        }
        return Unit.INSTANCE;
    }
}
