// Stand-in for Compose navigation's NavGraphBuilderKt.composable (R8 name p9.i7_2): adds a destination with its route and content.
package p9;

public class i7_2 {
    public static void a(q6.q_2 builder, String route, Object transitions, Object content, int defaults) {
        builder.destinations.add(new q6.n_2(route, content));
    }
}
