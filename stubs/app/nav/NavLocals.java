// Stand-in for Compose's LocalNavAnimatedContentScope under the name app.nav.NavLocals: a key with no default.
package app.nav;

public class NavLocals {
    public static final q2.p2_2 animatedScope = new q2.p2_2(() -> null);
}
