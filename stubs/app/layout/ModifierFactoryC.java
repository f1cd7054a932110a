// Stand-in for Compose foundation's RowKt under the name app.layout.ModifierFactoryC: q1.q1_2 does the work.
package app.layout;

public class ModifierFactoryC {
    public static q1.r1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q1.q1_2.a(arrangement, alignment, composer, changed);
    }
}
