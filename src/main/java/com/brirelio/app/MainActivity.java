/*
 * Hosts the app's screen. The constructor stores the SearchViewModel class and three ValueSupplier
 * objects in an r_2 held by viewModel$delegate. onCreate sets up a splash-screen helper, styles
 * the status and navigation bars through t_2.a, and builds a composable from ActivityContent. That
 * composable goes either onto an i1_2 already sitting first in the content frame, or onto a new
 * i1_2 that is attached only after the decor view has its owners set.
 */
package com.brirelio.app;

import app.camera.r_2;

import app.ui.SwitchingCallback;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;

import b.l0;
import b.q_2;
import b.t_2;

import app.ui2.ActivityContent;
import app.ui2.SearchViewModel;
import app.ui2.ValueSupplier;

import bc.Reflection;
import bc.f_2;

import e0.g1_2;

import f4.i1_2;

import ja.a_2;

import q2.d1_2;

public final class MainActivity extends q_2 {
    public static final int $stable;
    public final r_2 viewModel$delegate;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // Three ValueSupplier objects tagged 0, 1 and 2 share this activity. The assignments below
        // put supplier 1 in U, supplier 0 in V and supplier 2 in W, so the tags do not follow
        // field order.
        ValueSupplier firstSupplier = new ValueSupplier(0, this);
        f_2 viewModelClass = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
        ValueSupplier secondSupplier = new ValueSupplier(1, this);
        ValueSupplier thirdSupplier = new ValueSupplier(2, this);
        r_2 lazy = new r_2();
        lazy.T = viewModelClass;
        lazy.U = secondSupplier;
        lazy.V = firstSupplier;
        lazy.W = thirdSupplier;
        // The constructor only stores the class and suppliers here; it calls none of the suppliers
        // itself.
        viewModel$delegate = lazy;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        g1_2 splashScreen;
        // API 31 and above get r5.f_2 and older releases get g1_2. Both are used through the g1_2
        // type, so the calls below work on either.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new r5.f_2(this);
        } else {
            splashScreen = new g1_2(this);
        }
        // d() runs before super.onCreate(bundle), while the h and i callbacks are registered after
        // it.
        splashScreen.d();
        super.onCreate(bundle);
        splashScreen.h(new SwitchingCallback(3, this));
        // A non-null bundle is the standard sign that the activity is being recreated from saved
        // state. The resulting restoredState is shared by the splash callback and ActivityContent.
        d1_2 restoredState = q2.q_2.x(bundle != null);
        splashScreen.i(new SwitchingCallback(4, restoredState));
        a0.f_2 statusBarDetector = new a0.f_2(3);
        l0 statusBarStyle = new l0(0, 0, 0, statusBarDetector);
        int lightScrim = t_2.a;
        int darkScrim = t_2.b;
        a0.f_2 navigationBarDetector = new a0.f_2(3);
        // Each bar style gets its own a0.f_2(3). The status bar passes zero for both colours,
        // while the navigation bar takes t_2.a and t_2.b.
        t_2.a(this, statusBarStyle, new l0(lightScrim, darkScrim, 0, navigationBarDetector));
        ActivityContent content = new ActivityContent(0, this, restoredState);
        y2.d_2 composable = new y2.d_2(content, true, 775610770);
        ViewGroup.LayoutParams layoutParams = c.d_2.a;
        // Reads the first child of the window's android.R.id.content frame, which is where an
        // earlier setContentView leaves its view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 existingView;
        if (childAt instanceof i1_2) {
            existingView = (i1_2) childAt;
        } else {
            existingView = null;
        }
        // Reuse the compose view already attached to the content frame
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        // No i1_2 was found, so a fresh one is built and given the same composable.
        i1_2 composeView = new i1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each of the three owner checks on the decor view installs this activity only where the
        // lookup returns null, so an owner already in place is kept. Two of the checks set the
        // view-model-store and saved-state-registry owner tags directly.
        if (q0_2.d(decorView) == null) {
            q0_2.h(decorView, this);
        }
        if (q0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a_2.a(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Attaches the new view with c.d_2.a as its layout parameters.
        setContentView(composeView, c.d_2.a);
    }
}
