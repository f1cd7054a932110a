// Stand-in for Room's RoomOpenDelegate.ValidationResult under the app name b9.ValidationResult: only imported; inside a RoomOpenDelegate the inherited real class is the one used.
package b9;

public final class ValidationResult {
}
