// Stand-in for Compose foundation's RowScope under the name layout.ButtonScope: q1.s1_2 implements it.
package layout;

public interface ButtonScope {
}
