// Stand-in for a camera2-pipe builder (R8 name p.i0_2), type only: a(..) builds from a graph config and its stream lists; the app never makes one.
package p;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public interface i0_2 {
    Object a(h0_2 config, ArrayList streams, LinkedHashMap streamMap, List outputs, ArrayList inputs);
}
