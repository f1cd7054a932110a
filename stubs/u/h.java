// Stand-in for camera2-pipe's feature combination query (R8 name u.h): a is the session configuration it asks about.
package u;

import java.util.List;

public class h {
    public final SessionConfig a;

    public h(SessionConfig config) {
        this.a = config;
    }

    public static class SessionConfig {
        public final List<x.z_2> b_3;
        public final Object g;

        public SessionConfig(List<x.z_2> streams, Object sessionParameters) {
            this.b_3 = streams;
            this.g = sessionParameters;
        }
    }
}
