// Stand-in for the legacy Vision image labeler binder helper class, touched for its version before a call.
package app.label;

public final class LabelParcelUtils {
    public static final int version = 0;
}
