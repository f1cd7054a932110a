// Stand-in for an R8-merged static helper (app name app.core.wd_2): a(node, request) brings a node into view, which without a renderer does nothing.
package app.core;

public final class wd_2 {
    public static void a(u1.g_2 node, bb.f0_2 request) {
    }

    public static Object a(Object node, Object request, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
