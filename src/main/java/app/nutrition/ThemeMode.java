package app.nutrition;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The app theme: follow the system night mode, or force light or dark.
 */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final List<ThemeMode> entries = ArraysKt.asList(values());
}
