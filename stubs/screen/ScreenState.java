// Stand-in for Compose animation-core's Transition under the name screen.ScreenState: its animations (items) and child transitions (children); i1.t1_2 extends it.
package screen;

import java.util.ArrayList;
import java.util.List;

public class ScreenState {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
}
