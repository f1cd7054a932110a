// Stand-in for Compose foundation's cursor blink effect (the suspend block of TextFieldCursor's LaunchedEffect; invented name tasks.SuspendTask): nothing blinks, as nothing is drawn.
package tasks;

public final class SuspendTask implements functions.BinaryFunction {
    public SuspendTask(Object cursorState, Object completion, int kind) {
    }

    @Override
    public Object content(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
