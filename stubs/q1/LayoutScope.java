// Stand-in for Compose foundation's ColumnScope under the name q1.LayoutScope: q1.v_2 implements it.
package q1;

public interface LayoutScope {
}
