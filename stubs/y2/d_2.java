// Stand-in for Compose runtime's ComposableLambdaImpl (R8 name y2.d_2): lambdas.ComposableLambdaHolder does the work.
package y2;

public class d_2 extends lambdas.ComposableLambdaHolder {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
