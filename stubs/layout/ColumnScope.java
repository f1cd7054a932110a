// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope: q1.v_2 implements it.
package layout;

public interface ColumnScope {
}
