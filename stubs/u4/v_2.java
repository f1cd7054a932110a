// Stand-in for Compose UI's TextFieldValue (R8 name u4.v_2): text (a), selection (b) and composition range.
package u4;

public class v_2 extends input.TextFieldValue {
    public final p4.g_2 a;
    public final long b;
    public final p4.l0 composition;

    public v_2(p4.g_2 text, long selection, p4.l0 composition) {
        super(text, selection);
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }

    public p4.g_2 getAnnotated() {
        return a;
    }

    public static v_2 a(v_2 value, p4.g_2 text, long selection, int defaults) {
        return new v_2((defaults & 1) != 0 || text == null ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        // Composition is left out of equality here, unlike Compose's TextFieldValue, which also
        // compares it.
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
