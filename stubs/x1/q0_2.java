// Stand-in for Compose foundation's TextFieldKeyInput (name x1.q0_2): the field state (a), value (c), editability (d), prepared selection state (f), offset mapping (g), undo manager (h), dead key combiner (i), key mapping (j) and value callback (k); a(commands) commits text at the selection.
package x1;

import java.util.List;

public class q0_2 {
    public i0_2 a;
    public u4.v_2 c;
    public boolean d;
    public final PreparedSelectionState f = new PreparedSelectionState();
    public u4.p_2 g;
    public UndoManager h;
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public KeyMapping j;
    public ac.c_2 k;

    /** Applies commit-text commands to the value: each replaces the selection and puts the cursor after it. */
    public void a(List commands) {
        u4.v_2 value = c;
        for (Object command : commands) {
            String text = value.a.U;
            int start = Math.min(p4.l0.f(value.b), p4.l0.e(value.b));
            int end = Math.max(p4.l0.f(value.b), p4.l0.e(value.b));
            String commit = ((u4.a_2) command).text;
            int cursor = start + commit.length();
            value = new u4.v_2(new p4.g_2(text.substring(0, start) + commit + text.substring(end)), p4.l0.pack(cursor, cursor), null);
        }
        k.l(value);
    }

    public static final class PreparedSelectionState {
        public Float a;
    }

    public static final class DeadKeyCombiner {
        public Integer a;
    }

    public static final class UndoManager {
        public boolean e;
    }

    /** A key command; T is whether it edits the text. */
    public static final class KeyCommand {
        public final boolean T;

        public KeyCommand(boolean editsText) {
            this.T = editsText;
        }
    }

    public interface KeyMapping {
        KeyCommand a(android.view.KeyEvent event);
    }
}
