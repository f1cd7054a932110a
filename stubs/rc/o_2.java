// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name rc.o_2): X is the context it collects in.
package rc;

public class o_2 {
    public final pb.h X;

    public o_2(pb.h collectContext) {
        this.X = collectContext;
    }
}
