/*
 * Composable callback whose behavior is picked by kind, with the four constructor objects read
 * differently per kind. Kind 0 builds a padded column: a title, an optional flow row of mode
 * chips, a full-width text field, a button enabled only for non-blank text, and a note line. Kind
 * 1 asks labelProvider for a label, rejects a blank one, and hands it with the scope and two
 * callbacks to LabelRenderer. Any other kind returns a modifier that draws a blinking cursor when
 * four conditions hold. Otherwise it returns a plain modifier.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.List;

import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.FoodScreenLambda;
import camera.control.ColorPalette;
import camera.control.InputField;
import camera.control.LocalPalette;
import camera.control.Surface2;
import camera.control.Text;
import kotlin.Unit;
import cursor.BlinkState;
import draw.DrawModifiers;
import drawing.CursorDrawer;
import editing.PositionMap;
import editing.TextValue;
import errors.ArgumentErrors;
import functions.BinaryFunction;
import functions.NoArgCallback;
import functions.ScanPickCallback;
import functions.ValueCallback;
import graphics.SolidColor;
import input.KeyboardActionSet;
import input.KeyboardSettings;
import input.TextLayoutInfo;
import labels.LabelRenderer;
import labels.LabelScope;
import labels.LabelSpec;
import lambdas.ComposableLambdas;
import layout.AlphaBrush;
import layout.Arrangement;
import layout.LayoutFactory;
import layout.Layouts;
import layout.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ModifierKeyGroup;
import platform.PlatformLocals;
import platform.WindowInfoState;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.LocalKey;
import runtime.MutableState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shortcuts.ComposeShortcuts;
import strings.StringChecks;
import tasks.SuspendTask;
import text.StyledText;
import text.TextSelection;
import text.TextStyle2;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.textaction.StateValueUpdater;

public final class LabeledTextField
    implements ScanPickCallback {
    /**
     * Picks the branch in content. The four-argument constructor fixes it to 1, and the
     * five-argument one takes it from the caller.
     */
    public final int kind;
    /**
     * The fields first to fourth are cast per kind. Kind 0 reads label, modes, text state and
     * change callback. Kind 1 reads only first, third and fourth. Other kinds read brush, layout
     * state, field value and position map.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 constructor. The spec goes into second, which the kind 1 branch never reads.
     */
    public LabeledTextField(BinaryFunction labelProvider, LabelSpec spec, ScanPickCallback onBack, NoArgCallback onClearText) {
        this.kind = 1;
        this.first = labelProvider;
        this.second = spec;
        this.third = onBack;
        this.fourth = onClearText;
    }

    @Override
    public final Object content(Object arg0, Object arg1, Object arg2) {
        Composer $composer;
        switch (this.kind) {
            case 0 -> {
                String label = (String) this.first;
                List modes = (List) this.second;
                MutableState text = (MutableState) this.third;
                ValueCallback onTextChange =
                    (ValueCallback) this.fourth;
                $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // Runs the column only when the change bits require it; otherwise skipToGroupEnd
                // keeps the earlier output.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ModifierCompanion $this$level = ModifierCompanion.INSTANCE;
                    Modifier computedSize = Layouts.padding($this$level, 18);
                    MeasurePolicy policy =
                        LayoutFactory.columnPolicy(
                            Arrangement.top, AlignmentCompanion.start, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocals();
                    Modifier ktx = ComposedModifier.materialize(computedSize, $composer);
                    ModifierKeyGroup $this$modifierKey = ComposeNodeKeys.constructor;
                    // The column node opened here is closed by the end(true) at the end of this
                    // branch.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode($this$modifierKey);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelper.setNodeValue(ComposeNodeKeys.setMeasurePolicy, policy, $composer);
                    ComposeHelper.setNodeValue(ComposeNodeKeys.setLocals, localMap, $composer);
                    ComposeHelper.setKeyHash($composer, compositeKeyHash, ComposeNodeKeys.setKeyHash);
                    ComposeHelper.applyNodeUpdate($composer, ComposeNodeKeys.densityUpdate);
                    ComposeHelper.setNodeValue(ComposeNodeKeys.setModifier, ktx, $composer);
                    LocalKey palette = LocalPalette.key;
                    // Shows the title in the palette's title style. The same palette key is read
                    // again later for the note style.
                    Text.show(label, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ColorPalette) $composer.consume(palette)).titleStyle,
                        $composer, 0, 0, 131070);
                    MutableState currentText;
                    // Both branches open a replace group, each with its own key, so the single
                    // end(false) below closes whichever one ran. With an empty mode list, only the
                    // group is emitted.
                    if (!modes.isEmpty()) {
                        $composer.startReplaceGroup(1572733357);
                        Layouts.spacer(AlphaBrush.height($this$level, 12),
                            $composer);
                        currentText = text;
                        // Lays out chips in a flow row spaced by 8. The remembered lambda is given
                        // the mode list and the text state.
                        Layouts.flowRow(null, Arrangement.spacedBy(8), null, null, 0, 0,
                            ComposableLambdas.remember(1359191705, new FoodScreenLambda(1, modes,
                                currentText), $composer), $composer, 1572912, 61);
                    } else {
                        currentText = text;
                        $composer.startReplaceGroup(1556983497);
                    }
                    $composer.end(false);
                    float spacing = 12;
                    Layouts.spacer(AlphaBrush.height($this$level, spacing), $composer);
                    String value = (String) currentText.getValue();
                    Modifier alphaSize = AlphaBrush.fillMaxWidth($this$level, 1f);
                    KeyboardSettings keyboardOptions =
                        new KeyboardSettings(3, 119);
                    // Rebuilds the submit action only when the text state or the change callback
                    // differs, so the keyboard actions keep the same callback across
                    // recompositions with unchanged inputs.
                    boolean submitChanged =
                        $composer.changed(currentText) | $composer.changed(onTextChange);
                    Object submitAction = $composer.rememberedValue();
                    EmptyKey empty = ComposerEmpty.EMPTY;
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SearchCallback(onTextChange, (q2.u0_2) currentText, 0);
                        $composer.updateRememberedValue(submitAction);
                    }
                    kotlin.jvm.functions.Function1 onSubmit =
                        (kotlin.jvm.functions.Function1) submitAction;
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(null, onSubmit, 47);
                    boolean textChanged = $composer.changed(currentText);
                    Object onValueChange = $composer.rememberedValue();
                    if (textChanged || onValueChange == empty) {
                        // Value changes from the field are written through this updater into the
                        // text state. The updater is remembered per text state.
                        onValueChange = new StateValueUpdater(currentText, 7);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    InputField.field(value, (ValueCallback) onValueChange, alphaSize, false, null, ScanScreens.foodNameLabel, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, $composer, 1573248, 8159160);
                    Layouts.spacer(AlphaBrush.height($this$level, spacing), $composer);
                    // Enables the button only when the current text is not blank: "  " disables
                    // it, while "rice" enables it.
                    boolean enabled = !StringChecks.isBlank((String) currentText.getValue());
                    Modifier alphaSize_1 =
                        AlphaBrush.height(AlphaBrush.fillMaxWidth($this$level, 1f), 52);
                    RoundedShape buttonShape = RoundedShapes.rounded(16);
                    // Remembers the click action against the same two inputs as the submit action,
                    // so both are rebuilt together.
                    boolean clickChanged =
                        $composer.changed(onTextChange) | $composer.changed(currentText);
                    Object onClick = $composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new TextValueAction(onTextChange, currentText, 0);
                        $composer.updateRememberedValue(onClick);
                    }
                    Surface2.button(
                        (NoArgCallback)
                            onClick, alphaSize_1, enabled, buttonShape, null, null, null, null,
                        ScanScreens.photoFindContent, $composer, 805306416, 496);
                    // The note string comes from the photo_portion_note resource.
                    String note = ComposeShortcuts.spacedString($this$level, 6,
                        $composer, R.string.photo_portion_note, $composer);
                    TextStyle2 textSecondary = ((ColorPalette) $composer.consume(palette)).noteStyle;
                    // Draws the note in the theme's secondary text color with the palette note
                    // style.
                    Text.show(note, null, ((NufoColors) $composer.consume(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textSecondary, $composer, 0, 0, 131066);
                    // Closes the column node opened at the start of this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                BinaryFunction labelProvider = (BinaryFunction) this.first;
                ScanPickCallback onBack = (ScanPickCallback) this.third;
                NoArgCallback onClearText =
                    (NoArgCallback) this.fourth;
                // Kind 1 gets its scope as arg0, and a change of the scope is folded into $changed
                // below.
                LabelScope $this$composed = (LabelScope) arg0;
                $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // When bits 0x6 are zero, 4 marks the scope as changed and 2 marks it as
                // unchanged.
                if (($changed & 6) == 0) {
                    $changed |=
                        $composer.changed($this$composed) ? 4 : 2;
                }
                // Renders only when the masked flags differ from 18 or bit 0 asks for it;
                // otherwise the group is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Computes the label during composition by calling labelProvider with zero
                    // change flags.
                    String label = (String) labelProvider.content($composer, 0);
                    // A blank label raises an argument error before anything is rendered.
                    if (StringChecks.isBlank(label)) {
                        ArgumentErrors.raise("Label must not be blank");
                    }
                    Boolean bool = Boolean.TRUE;
                    // Moves the scope's change bits from mask 0x6 up by 9 into mask 0x1c00 for the
                    // renderer. For example, 4 becomes 2048 and 2 becomes 1024.
                    Integer flags = $changed << 9 & 0x1c00;
                    LabelRenderer.INSTANCE.render(
                        label, bool, $this$composed, onBack, onClearText, $composer,
                        flags);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            default -> {
                SolidColor cursorBrush =
                    (SolidColor) this.first;
                TextLayoutInfo fieldState =
                    (TextLayoutInfo) this.second;
                TextValue fieldValue = (TextValue) this.third;
                long selection = fieldValue.selection;
                PositionMap positionMap = (PositionMap) this.fourth;
                Modifier widthModifier = (Modifier) arg0;
                $composer = (Composer) arg1;
                // Outer replace group for the cursor modifier, closed by the last end(false)
                // before return.
                $composer.startReplaceGroup(-84507373);
                // Remembers the blink state against the platform cursor-blink setting and
                // recreates it whenever that setting changes.
                boolean blink = (Boolean) $composer.consume(PlatformLocals.cursorBlink);
                boolean blinkChanged = $composer.changed(blink);
                Object valueToRemember = $composer.rememberedValue();
                EmptyKey empty = ComposerEmpty.EMPTY;
                if (blinkChanged || valueToRemember == empty) {
                    valueToRemember = new BlinkState(blink);
                    $composer.updateRememberedValue(valueToRemember);
                }
                BlinkState blinkState = (BlinkState) valueToRemember;
                // 16 marks an unspecified color
                int specified = cursorBrush.value == 16L ? 0 : 1;
                Modifier result;
                // The cursor is drawn only when all four hold: the window is focused, the field is
                // active, the selection is collapsed and the brush color is specified.
                if ((Boolean) ((WindowInfoState) $composer.consume(PlatformLocals.windowInfo)).focused.getValue()
                    && fieldState.isActive() && TextSelection.isCollapsed(selection)
                    && specified != 0) {
                    // The drawing path and the non-drawing path each open a group with its own
                    // key, so their remembered slots stay apart.
                    $composer.startReplaceGroup(-707487962);
                    StyledText brush = fieldValue.text;
                    TextSelection filled = new TextSelection(selection);
                    boolean taskChanged = $composer.changedInstance(blinkState);
                    Object globalHolder =
                        $composer.rememberedValue();
                    if (taskChanged || globalHolder == empty) {
                        // Remembers the task per blinkState instance and passes it to
                        // launchedEffect together with the field text and the current selection.
                        globalHolder = new SuspendTask(blinkState, null, 22);
                        $composer.updateRememberedValue(globalHolder);
                    }
                    BinaryFunction filter =
                        (BinaryFunction) globalHolder;
                    ComposeHelper.launchedEffect(brush, filled, filter, $composer);
                    // Rebuilds the cursor drawer when any of the blink state, position map, field
                    // value, layout state or brush reports a change.
                    boolean drawChanged = $composer.changedInstance(blinkState) | $composer.changedInstance(positionMap)
                        | $composer.changed(fieldValue) | $composer.changedInstance(fieldState)
                        | $composer.changed(cursorBrush);
                    Object held =
                        $composer.rememberedValue();
                    if (drawChanged || held == empty) {
                        held = new CursorDrawer(blinkState, positionMap, fieldValue, fieldState, cursorBrush, 5);
                        $composer.updateRememberedValue(held);
                    }
                    // Adds the cursor drawing behind the incoming width modifier.
                    result = DrawModifiers.drawBehind(widthModifier, (ValueCallback) held);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-705473241);
                    $composer.end(false);
                    // When no cursor should be drawn, returns the bare modifier companion.
                    result = ModifierCompanion.INSTANCE;
                }
                $composer.end(false);
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The kind picks the branch, and the four objects must fit that branch's
     * casts, otherwise content throws ClassCastException.
     */
    public LabeledTextField(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
