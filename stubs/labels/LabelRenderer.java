// Stand-in for an unidentified Compose label composable (invented name labels.LabelRenderer): shows its label as a text; nothing is drawn.
package labels;

public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    public void render(String label, Boolean visible, LabelScope scope, Object onBack, Object onClear, Object composer, Object changed) {
        ((q2.p_2) composer).show("Text", label, null, null);
    }
}
