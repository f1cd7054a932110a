// Stand-in for Compose foundation's FlowRowScope under the name q1.FlowRowScope: q1.n0_2 implements it.
package q1;

public interface FlowRowScope {
}
