// Stand-in for Compose navigation's NavGraphBuilder (R8 name q6.q_2): collects the destinations a NavHost's builder adds.
package q6;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<n_2> destinations = new ArrayList<>();
}
