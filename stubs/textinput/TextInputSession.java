// Stand-in for Compose UI's TextInputServiceAndroid under the name textinput.TextInputSession: its view, pending commands and keyboard state.
package textinput;

public class TextInputSession {
    public android.view.View view;
    public holders.StateHolder inputState;
    public Object pendingFrame;
    public final vectors.ItemVector commands = new vectors.ItemVector();
}
