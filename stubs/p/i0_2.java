// Stand-in for camera2-pipe's stream graph builder (R8 name p.i0_2): the stand-in camera delivers a still picture and has no stream graph, so a asks for one in vain.
package p;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class i0_2 {
    public Object a(h0_2 config, ArrayList streams, LinkedHashMap outputs, List inputs, ArrayList surfaces) {
        throw new UnsupportedOperationException("the stand-in camera has no stream graph");
    }
}
