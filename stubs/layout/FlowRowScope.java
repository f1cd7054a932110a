// Stand-in for Compose foundation's FlowRowScope under the name layout.FlowRowScope: q1.n0_2 implements it.
package layout;

public interface FlowRowScope {
}
