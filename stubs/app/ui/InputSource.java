// Stand-in for Compose foundation's MutatePriority (name app.ui.InputSource), a name of k1.InputSource: PreventUserInput is the priority that blocks user input.
package app.ui;

public class InputSource extends k1.InputSource {
    public static final InputSource PreventUserInput = new InputSource();
}
