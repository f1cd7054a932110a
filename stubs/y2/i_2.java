// Stand-in for Compose runtime's ComposableLambdaKt (R8 name y2.i_2): rememberComposableLambda makes a new y2.d_2 each time.
package y2;

public class i_2 {
    public static d_2 c(int key, Object block, q2.Composer composer) {
        return new d_2(block, true, key);
    }

    public static d_2 composableLambda(int key, Object block, q2.Composer composer) {
        return c(key, block, composer);
    }

    public static d_2 remember(int key, Object block, q2.Composer composer) {
        return c(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, q2.Composer composer) {
        return c(key, block, composer);
    }
}
