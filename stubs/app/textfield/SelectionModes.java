// Stand-in for Compose foundation's SelectionAdjustment.Companion under the name app.textfield.SelectionModes: standard is the adjustment a selection gesture asks for.
package app.textfield;

public final class SelectionModes {
    public static final SelectionModes standard = new SelectionModes();
}
