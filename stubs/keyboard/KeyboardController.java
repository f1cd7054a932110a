// Stand-in for Compose UI's software keyboard controller under the name keyboard.KeyboardController: shows and hides through its delegate.
package keyboard;

public class KeyboardController {
    public Object delegate;

    public void show() {
        if (delegate instanceof KeyboardController) {
            ((KeyboardController) delegate).show();
        }
    }

    public void hide() {
        if (delegate instanceof KeyboardController) {
            ((KeyboardController) delegate).hide();
        }
    }
}
