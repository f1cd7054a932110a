// Stand-in for Material3 ModalBottomSheet's settle-completion lambda (R8 name camera.control.h2_2): once the settle job ends, calls the dismiss handler when the sheet is no longer expanded.
package camera.control;

public class h2_2 implements kotlin.jvm.functions.Function1 {
    public final n2.j5_2 sheet;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public h2_2(n2.j5_2 sheet, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheet.d.h.getValue() != k5_2.Expanded) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
