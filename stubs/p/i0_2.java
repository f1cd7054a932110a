// Stand-in for a camera2-pipe class (R8 name p.i0_2), type only: a(..) takes a p.h0_2 with its lists and map; the app never makes one.
package p;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public interface i0_2 {
    Object a(h0_2 value, ArrayList first, LinkedHashMap map, List second, ArrayList third);
}
