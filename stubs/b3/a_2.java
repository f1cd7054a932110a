// Stand-in for an R8-merged text-menu label lambda (R8 name b3.a_2): the label of a menu button (kind 1), a text classification (2) or a remote action (3).
package b3;

public class a_2 implements ac.e_2 {
    public final int kind;
    public final Object source;

    public a_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public String label() {
        if (source instanceof android.view.textclassifier.TextClassification) {
            return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
        }
        if (source instanceof android.app.RemoteAction) {
            return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
        return String.valueOf(source);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return label();
    }
}
