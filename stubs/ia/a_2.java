// Stand-in for ML Kit's barcode result continuation (R8 name ia.a_2), also used as a plain lock/handler object: passes the scanner's barcodes on.
package ia;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation {
    public final int kind;
    public final Object scanner;
    public final int width;
    public final int height;

    public a_2(int kind) {
        this.kind = kind;
        this.scanner = null;
        this.width = 0;
        this.height = 0;
    }

    public a_2(Object scanner, int width, int height) {
        this.kind = 0;
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object then(Task task) {
        return task.getResult();
    }
}
