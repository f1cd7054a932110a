// Stand-in for Compose UI's Modifier.Node under the name e3.ChainNode: a node of a modifier chain; the stand-in makes none.
package e3;

public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
}
