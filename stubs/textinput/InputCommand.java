// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under the name textinput.InputCommand.
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
