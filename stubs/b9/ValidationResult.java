// Stand-in for Room's RoomOpenDelegate.ValidationResult (app name b9.ValidationResult): validity and the expected/found message.
package b9;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
