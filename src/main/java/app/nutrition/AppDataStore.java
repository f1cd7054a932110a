/*
 * Builds one process-wide store lazily. The static initializer puts a migrations function and a
 * coroutine scope into a d6.a_2 delegate. getStore creates the store on its first call and returns
 * the same cached instance after that. Creation uses double-checked locking on the delegate's
 * field c, and the result is cached in its field d. The delegatedProperties entry is passed to
 * getStore's null check as the property argument.
 */
package app.nutrition;

import android.content.Context;

import java.util.List;

import ac.Function1;
import bc.Intrinsics;
import bc.PropertyReference1Impl;
import bc.Reflection;
import hc.KProperty;
import p9.w5_2;

public abstract class AppDataStore {

    public static final KProperty[] delegatedProperties;

    public static final d6.a_2 storeDelegate;

    static {
        // Reference to the "store" property, whose getter takes a Context; getStore reads it
        // through delegatedProperties[0].
        PropertyReference1Impl storeProperty = new PropertyReference1Impl(AppDataStore.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Dereferencing the factory makes a null factory fail here, during class initialization.
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{storeProperty};
        bb.l0 migrationsFactory = new bb.l0(28);
        uc.e_2 dispatcher = nc.n0_2.a;
        uc.d_2 ioDispatcher = uc.d_2.V;
        nc.a2_2 job = nc.c0_2.c();
        ioDispatcher.getClass();
        sc.d_2 scope = nc.c0_2.b(w5_2.c(ioDispatcher, job));
        // The delegate keeps migrationsFactory as field a and the scope as field b; getStore reads
        // both when it builds the store.
        storeDelegate = new d6.a_2(migrationsFactory, scope);
    }

    // Lazily creates the single store instance under the delegate's lock.
    public static final a0.e_2 getStore(Context context) {
        d6.a_2 delegate = storeDelegate;
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // The fast path reads d without locking, so calls after the first never take the lock.
        a0.e_2 existing = delegate.d;
        if (existing == null) {
            a0.e_2 created;
            synchronized (delegate.c) {
                // Rechecks under the lock because two threads can both see null at the fast path;
                // only the first to enter creates the store.
                if (delegate.d == null) {
                    // The store is built from the application context rather than the caller's
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNull(applicationContext);
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    nc.z_2 scope = delegate.b;
                    bb.k0_2 fileFactory = new bb.k0_2(8, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    b6.k0_2 storage = new b6.k0_2(new a0.a0_2(15, fileFactory));
                    ia.a_2 handler = new ia.a_2(3);
                    // The migrations list is wrapped into the one-element init task list that is
                    // passed to the store.
                    List initTasks = lb.o_2.g(new a0.u_2(migrations, null, 2));
                    b6.g0_2 dataStore = new b6.g0_2(storage, initTasks, handler, scope);
                    a0.e_2 wrapped = new a0.e_2(18, dataStore);
                    delegate.d = new a0.e_2(18, wrapped);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return existing;
    }
}
