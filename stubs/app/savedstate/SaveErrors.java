// Stand-in for Compose's saveable error text (app name app.savedstate.SaveErrors): the message for a value the registry cannot save.
package app.savedstate;

public final class SaveErrors {
    public static String notSaveableMessage(Object value) {
        return value + " cannot be saved by this SaveableStateRegistry: only values a Bundle can hold are supported; give rememberSaveable a custom Saver for it.";
    }
}
