package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.nutrition.AppUpdate;
import functions.NoArgCallback;
import runtime.MutableState;

/**
 * Click action of the update dialog's confirm button, matching the label UpdateButtonLambda
 * picks: without an APK in the release it opens the release page; with a downloaded APK it asks
 * for the install permission when that is missing, else starts the installer; otherwise it
 * starts (or retries) the download.
 */
public final class UpdateClickAction implements NoArgCallback {
    public final boolean hasApk;
    public final ReadyState ready;
    public final SearchViewModel viewModel;
    public final AppUpdate update;
    public final Context context;
    public final MutableState installState;

    public UpdateClickAction(boolean hasApk, ReadyState ready, SearchViewModel viewModel, AppUpdate update, Context context, MutableState installState) {
        this.hasApk = hasApk;
        this.ready = ready;
        this.viewModel = viewModel;
        this.update = update;
        this.context = context;
        this.installState = installState;
    }

    @Override
    public final Object invoke() {
        if (!hasApk) {
            AppScreens.tryStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/#download")));
        } else if (ready != null && !((Boolean) installState.getValue()).booleanValue()) {
            AppScreens.tryStartActivity(context, new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
        } else if (ready != null) {
            AppScreens.tryStartActivity(context, viewModel.httpClient.createInstallIntent(ready.apk));
        } else {
            viewModel.downloadUpdate(update);
        }
        return kotlin.Unit.INSTANCE;
    }
}
