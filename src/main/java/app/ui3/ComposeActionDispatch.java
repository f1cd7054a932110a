/*
 * Wraps one of two UI actions as a no-argument callback, with switchId choosing the branch. b()
 * either clears a boolean state and fires a result launcher, or opens the download page and
 * dismisses the update prompt. The constructors store the captured objects in primary and
 * secondary, and what those objects are depends on switchId.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui2.AppScreens;
import app.ui2.SearchViewModel;
import app.nutrition.AppUpdate;

public final class ComposeActionDispatch extends bc.i_2 implements ac.a_2 {
    public final int switchId;
    /**
     * b() casts these by switchId: launcher and state for 0 and 1, view model and context for any
     * other value. A mismatched pair throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    public ComposeActionDispatch(c.g_2 launcher_, q2.u0_2 pendingState_, int switchId) {
        super(0, bc.j_2.class, "pick", "LabelCard$pick(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.switchId = switchId;
        this.primary = launcher_;
        this.secondary = pendingState_;
    }

    @Override
    public final Object b() {
        switch (switchId) {
            case 0:
                c.g_2 launcher_ = (c.g_2) this.primary;
                ((q2.u0_2) this.secondary).setValue(Boolean.FALSE);
                launcher_.a(o9.sa_2.a());
                return kotlin.Unit.INSTANCE;
            case 1:
                c.g_2 launcher_2 = (c.g_2) this.primary;
                ((q2.u0_2) this.secondary).setValue(Boolean.FALSE);
                launcher_2.a(o9.sa_2.a());
                return kotlin.Unit.INSTANCE;
            case 2:
            default:
                SearchViewModel viewModel_ = (SearchViewModel) this.primary;
                AppScreens.tryStartActivity((Context) this.secondary, new Intent("android.intent.action.VIEW", Uri.parse("https://app-site.example/#download")));
                viewModel_.dismissUpdatePrompt();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposeActionDispatch(AppUpdate appUpdate_, SearchViewModel viewModel_, Context context_) {
        super(0, bc.j_2.class, "openSite", "UpdatePrompt$openSite(Lcom/brirelio/app/data/AppUpdate;Lcom/brirelio/app/NufoViewModel;Landroid/content/Context;)V", 0);
        // This constructor fixes the id at 2 so that b() casts primary and secondary as view model
        // and context, matching the objects stored below.
        this.switchId = 2;
        this.primary = viewModel_;
        this.secondary = context_;
    }
}
