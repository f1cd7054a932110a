// Stand-in for Compose foundation's RowScope under the name layouts.RowScope: q1.s1_2 implements it.
package layouts;

public interface RowScope {
}
