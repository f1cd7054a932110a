/*
 * Application class that holds three o_2 fields made by a_2.d from AppDependencyFactory tags 0, 1
 * and 2. At start it hands tags 3 and 4 to p9.a0_2.a under the names "db-warmup" and
 * "image-warmup". Through t_2.a(Context) it also assembles an ApiClient whose tertiary setting is
 * a d_2 built from five lists.
 */
package com.brirelio.app;

import app.camera.a0_2;

import android.app.Application;
import android.content.Context;

import app.savedstate.DefaultValueFactory;

import app.camera.coroutines.ApiClient;

import app.ui2.AppDependencyFactory;

import bc.Intrinsics;
import bc.Reflection;
import bc.f_2;

import java.util.ArrayList;

import k1.i0_2;

import kb.a_2;
import kb.o_2;

import app.core.qc_2;

import p7.d_2;
import p7.q_2;
import p7.t_2;
import p7.x_2;

import app.network.fetch.j_2;

public final class NufoApp extends Application implements t_2 {
    public static final int $stable;
    public final o_2 databaseLazy = a_2.d(new AppDependencyFactory(this, 0));
    public final o_2 cacheLazy = a_2.d(new AppDependencyFactory(this, 1));
    public final o_2 settingsLazy = a_2.d(new AppDependencyFactory(this, 2));

    static {
        $stable = 0;
    }

    @Override
    public final q_2 a(Context context) {
        // Throws a NullPointerException for a null context before any builder work starts.
        Intrinsics.checkNotNullParameter(context, "context");
        ApiClient builder = new ApiClient(context);
        ArrayList firstList = new ArrayList<>();
        ArrayList secondList = new ArrayList<>();
        ArrayList thirdList = new ArrayList<>();
        // Only factoryList receives an entry; the other four lists reach d_2 empty.
        ArrayList factoryList = new ArrayList<>();
        ArrayList fifthList = new ArrayList<>();
        DefaultValueFactory factoryArgument = new DefaultValueFactory(4);
        j_2 factory = new j_2(new a0_2(6, factoryArgument));
        f_2 keyClass = Reflection.getOrCreateKotlinClass(x_2.class);
        // The single entry is an i0_2 tagged 7. It pairs a j_2 factory, which wraps
        // DefaultValueFactory(4) inside an a0_2 tagged 6, with the x_2 class as its key.
        factoryList.add(new i0_2(7, factory, keyClass));
        // Each list passes through qc_2.a before reaching d_2, in the order first, second, third,
        // factory, fifth.
        builder.setTertiary(new d_2(qc_2.a(firstList), qc_2.a(secondList), qc_2.a(thirdList), qc_2.a(factoryList), qc_2.a(fifthList)));
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Two named tasks are handed to p9.a0_2.a, each carrying its own AppDependencyFactory tag.
        p9.a0_2.a("db-warmup", new AppDependencyFactory(this, 3));
        p9.a0_2.a("image-warmup", new AppDependencyFactory(this, 4));
    }
}
