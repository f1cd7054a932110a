// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (R8 name d6.a_2): the migrations factory, scope, lock and the single store once made.
package d6;

public final class a_2 {
    public final ac.Function1 a;
    public final nc.z_2 b;
    public final Object c = new Object();
    public volatile a0.e_2 d;

    public a_2(ac.Function1 produceMigrations, nc.z_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
