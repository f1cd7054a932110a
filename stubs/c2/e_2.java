// Stand-in for Compose foundation's text action mode callback (name c2.e_2): the close signal, the prepare and item lambdas and the view.
package c2;

import android.view.View;

public class e_2 {
    public final f_2 signal;
    public final b_2 prepare;
    public final b_2 onItem;
    public final View view;

    public e_2() {
        this(null, null, null, null);
    }

    public e_2(f_2 signal, b_2 prepare, b_2 onItem, View view) {
        this.signal = signal;
        this.prepare = prepare;
        this.onItem = onItem;
        this.view = view;
    }
}
