/*
 * A Function2 that renders one composable, chosen by kind, with a captured modifier and lambda
 * holder, passing along the composer it is invoked with. Kinds 0, 1 and 3 go to Layouts.content,
 * container and panel, and any other value goes to Layouts.frame. Kind 2 goes to
 * MapEntryBase.section. Every branch returns Unit.
 */
package ui.textaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHolder;

import modifiers.Modifier;

import runtime.ComposeHelper;
import runtime.Composer;

public final class ContentRenderer implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaHolder renderState;
    public final int flags;
    /**
     * Selects the target in invoke; values other than 0 to 3 fall through to frame.
     */
    public final int kind;
    public ContentRenderer(Modifier modifierRef, ComposableLambdaHolder state, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifierRef;
        this.renderState = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Each cast throws ClassCastException if the caller passes something other than a
                // Composer and an Integer.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument is unboxed and then ignored; the flags come from the
                // captured value with its lowest bit forced on, so captured flags 6 become 7
                // before updateFlags.
                int updatedFlags = ComposeHelper.updateFlags(this.flags | 1);
                Layouts.content(this.modifier, this.renderState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeHelper.updateFlags(this.flags | 1);
                Layouts.container(this.modifier, this.renderState, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeHelper.updateFlags(this.flags | 1);
                MapEntryBase.section(this.modifier, this.renderState, composer3, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeHelper.updateFlags(this.flags | 1);
                Layouts.panel(this.modifier, this.renderState, composer4, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeHelper.updateFlags(this.flags | 1);
                Layouts.frame(this.modifier, this.renderState, composer5, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
