/*
 * Composes the action button of the update dialog. It picks a string resource from the force flag,
 * the download state, the ready callbacks and the install state, and it shows a button only when a
 * label was picked. The click action is remembered and built again when the flag, context, update,
 * view model or callbacks change, and the label resource is handed to the button's content lambda.
 */
package app.ui2;

import functions.BinaryFunction;
import functions.NoArgCallback;
import android.content.Context;
import app.nutrition.AppUpdate;
import camera.control.Surface2;
import com.brirelio.app.R;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import composable.ComposableLambdas;

public final class UpdateButtonLambda implements BinaryFunction {
    public final boolean forceUpdate;
    public final ReadyState updateCallbacks;
    public final Context context;
    public final AppUpdate scope;
    public final SearchViewModel updateState;
    public final MutableState downloadState;
    public final MutableState installState;
    public UpdateButtonLambda(boolean forceUpdate, ReadyState updateCallbacks, Context context, AppUpdate scope, SearchViewModel updateState, MutableState downloadState, MutableState installState) {
        this.forceUpdate = forceUpdate;
        this.updateCallbacks = updateCallbacks;
        this.context = context;
        this.scope = scope;
        this.updateState = updateState;
        this.downloadState = downloadState;
        this.installState = installState;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        int changedFlags = (Integer) b;
        if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Button label for the current update state; no label means no button
        Integer labelRes = null;
        // A non-forced update gets the download label, whatever the download state is.
        if (!this.forceUpdate) {
            labelRes = Integer.valueOf(R.string.s_update_download);
        } else if (this.downloadState.getValue() instanceof DownloadIdle) {
            labelRes = Integer.valueOf(R.string.update_now);
        } else {
            ReadyState readyState = this.updateCallbacks;
            if (readyState != null && !((Boolean) this.installState.getValue()).booleanValue()) {
                labelRes = Integer.valueOf(R.string.update_allow);
            } else {
                ReadyState callbacks = this.updateCallbacks;
                if (callbacks != null) {
                    labelRes = Integer.valueOf(R.string.update_install);
                } else if (this.downloadState.getValue() instanceof DownloadFailed) {
                    labelRes = Integer.valueOf(R.string.update_retry);
                }
            }
        }
        // The empty case and the button case use different group keys, so their slot contents stay
        // apart when the label appears or disappears.
        if (labelRes == null) {
            $composer.startReplaceGroup(1616713591);
        } else {
            $composer.startReplaceGroup(-224567015);
            boolean invalid = $composer.changed(this.forceUpdate) | $composer.changedInstance(this.context) | $composer.changed(this.scope) | $composer.changedInstance(this.updateState) | $composer.changedInstance(this.updateCallbacks);
            Object rememberedUpdateOnly = $composer.rememberedValue();
            // The UpdateClickAction is built on the first composition or after any listed input
            // changes, and reused otherwise.
            if (invalid || rememberedUpdateOnly == ComposerEmpty.EMPTY) {
                rememberedUpdateOnly = new UpdateClickAction(this.forceUpdate, this.updateCallbacks, this.updateState, this.scope, this.context, this.installState);
                $composer.updateRememberedValue(rememberedUpdateOnly);
            }
            // UiLambda gets the chosen resource and renders the label inside the button.
            Surface2.button((NoArgCallback) rememberedUpdateOnly, null, false, null, null, null, ComposableLambdas.composableLambda(1391361875, new UiLambda(0, labelRes), $composer), $composer, 805306368, 510);
        }
        // Closes whichever replace group was started above, so both paths leave the composer
        // balanced.
        $composer.end(false);
        return Unit.INSTANCE;
    }
}
