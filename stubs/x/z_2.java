// Stand-in for camera2-pipe's stream config (R8 name x.z_2): a holds its outputs.
package x;

import java.util.List;

public class z_2 {
    public final List<w0_2> a;

    public z_2(List<w0_2> outputs) {
        this.a = outputs;
    }
}
