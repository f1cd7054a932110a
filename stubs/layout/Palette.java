// Stand-in for Compose foundation's ColumnScopeInstance under the name layout.Palette: q1.v_2 implements it; DEFAULT is that instance (SettingsEffect hands it to a column's content).
package layout;

public interface Palette {
    Palette DEFAULT = q1.v_2.a;
}
