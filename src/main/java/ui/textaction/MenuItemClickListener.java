/*
 * Handles a click on a selection-menu item in one of two ways, chosen by kind. Kind 0 runs a text
 * item's onClick with the builder's session. Any other kind launches the intent of a
 * TextClassification through a PendingIntent. Both paths return true, which tells the menu the
 * click was consumed.
 */
package ui.textaction;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import menu.TextMenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final Object extra;
    public final Object payload;
    public final int kind;
    /**
     * The expected types of obj and extra depend on kind: TextMenuItem and SelectionMenuBuilder
     * for 0, Context and TextClassification otherwise.
     */
    public MenuItemClickListener(int i, Object obj, Object extra) {
        this.kind = i;
        this.payload = obj;
        this.extra = extra;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0:
                    TextMenuItem textMenuItem = (TextMenuItem) this.payload;
                    textMenuItem.onClick.invoke(((SelectionMenuBuilder) this.extra).session);
                    return true;
                default: {
                    Context context = (Context) this.payload;
                    TextClassification textClassification = (TextClassification) this.extra;

                    String label = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null, so
                    // equal texts share a PendingIntent slot that FLAG_UPDATE_CURRENT refreshes
                    // with the new intent's extras.
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            context, (label != null) ? label.hashCode() : 0, textClassification.getIntent(),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper
                                    .configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // Below API 34 a CanceledException is not caught here; it reaches the
                        // outer catch and is rethrown.
                        pendingIntent.send();
                    }
                    return true;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
