// Stand-in for Compose material3's ModalBottomSheet (invented name n2.BottomSheets): the sheet records its dismiss handler and runs its content once in a column scope.
package n2;

import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        q2.p_2 c = Slots.open(composer, modifier);
        c.show("sheet", null, onDismissRequest, null);
        ((Function3) content).invoke(q1.v_2.a, c, 0);
        Slots.close(c);
    }
}
