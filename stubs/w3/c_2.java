// Stand-in for Compose UI's KeyEvent_androidKt (R8 name w3.c_2): c(event) is the KeyEventType (2 down, 1 up, 0 unknown).
package w3;

public final class c_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
