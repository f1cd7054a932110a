// Stand-in for camera2-pipe integration's camera app component (R8 name t.a_2): a holds the app config (T context, U thread config, V camera pipe, W callbacks, X camera coordinator, Y camera devices); a() gives it.
package t;

public class a_2 {
    public final AppConfig a = new AppConfig();

    public AppConfig a() {
        return this.a;
    }

    public static final class AppConfig {
        public Object T;
        public Object U;
        public Object V;
        public Object W;
        public Object X;
        public Object Y;
    }
}
