// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (R8 name d6.a_2): the migrations factory, scope, lock and the single store once made.
package d6;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public final Function1 a;
    public final Object b;
    public final Object c = new Object();
    public volatile Object d;

    public a_2(Function1 produceMigrations, Object scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
