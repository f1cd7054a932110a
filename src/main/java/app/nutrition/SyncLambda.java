/*
 * Suspend lambda that stores the boolean $enabled into a preferences object under one of
 * SettingsRepository's three flag keys. label chooses the key: 0 uses firstFlagKey, 1 uses
 * thirdFlagKey, and any other value uses secondFlagKey. create makes a fresh instance with the
 * same owner, flag and label and keeps the preferences argument in value. invoke builds such an
 * instance and runs its body at once.
 */
package app.nutrition;

import ac.Function2;
import kb.ResultKt;
import kotlin.Unit;
import pb.Continuation;
import rb.SuspendLambda;

public final class SyncLambda extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public final SettingsRepository this$0;
    public Object value;
    /**
     * Unlike a resume counter, this label is final and only picks the key; create passes it
     * through unchanged.
     */
    public final int label;

    public SyncLambda(SettingsRepository owner, boolean enabled, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.this$0 = owner;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SyncLambda lambda = (SyncLambda) create((e6.a_2) preferences, (Continuation) continuation);
        // The body makes no suspending call, so its return value is dropped and Unit is returned
        // directly.
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0: {
                SyncLambda lambda = new SyncLambda(this.this$0, this.$enabled, continuation, 0);
                lambda.value = obj;
                return lambda;
            }
            case 1: {
                SyncLambda lambda = new SyncLambda(this.this$0, this.$enabled, continuation, 1);
                lambda.value = obj;
                return lambda;
            }
            default: {
                SyncLambda lambda = new SyncLambda(this.this$0, this.$enabled, continuation, 2);
                lambda.value = obj;
                return lambda;
            }
        }
    }

    // Stores the flag under the key selected by label.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                e6.a_2 preferences = (e6.a_2) this.value;
                // Rethrows when the incoming result carries a failure, before anything is written.
                ResultKt.throwOnFailure(obj);
                preferences.d(this.this$0.firstFlagKey, this.$enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                e6.a_2 preferences = (e6.a_2) this.value;
                ResultKt.throwOnFailure(obj);
                preferences.d(this.this$0.thirdFlagKey, this.$enabled);
                return Unit.INSTANCE;
            }
            // Example: label 2 reaches this branch and writes the flag to secondFlagKey.
            default: {
                e6.a_2 preferences = (e6.a_2) this.value;
                ResultKt.throwOnFailure(obj);
                preferences.d(this.this$0.secondFlagKey, this.$enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
