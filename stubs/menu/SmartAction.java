// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name menu.SmartAction): holds the members the code uses, with plain values; nothing is measured or drawn.
package menu;

public class SmartAction extends Action {
    public android.view.textclassifier.TextClassification classification;
    public int actionIndex;
}
