// Stand-in for Compose foundation's ColumnScope under the name layouts.ColumnScope: q1.v_2 implements it.
package layouts;

public interface ColumnScope {
}
