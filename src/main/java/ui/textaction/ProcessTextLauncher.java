/*
 * A Function5 with two roles, chosen by kind. Kinds 0 and 1 run the same composable wrapper: they
 * fill in change bits for the session, source and callback, then either call MapEntryBase.toolbar
 * or tell the composer to skip. Any other kind sends the selected part of a text to one resolved
 * activity as an ACTION_PROCESS_TEXT intent.
 */
package ui.textaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import contextmenu.MenuSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import menu.MenuSession;

import ranges.Range;

import runtime.Composer;

public final class ProcessTextLauncher implements Function5 {
    public final int kind;
    public ProcessTextLauncher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0: {
                MenuSession session = (MenuSession) first;
                MenuSource source = (MenuSource) second;
                Function0 callback = (Function0) third;
                Composer composer = (Composer) fourth;
                int changed = (Integer) fifth;
                int dirty = changed;

                // Fold each argument's change state into the flags.
                if ((changed & 6) == 0) {
                    // When bits 2 and 4 (mask 6) are both clear, the composer decides: bit 8
                    // selects i over g, a true answer sets 4 and a false one sets 2.
                    if ((changed & 8) == 0 ? composer.g(session) : composer.i(session)) { dirty = changed | 4; } else { dirty = changed | 2; };
                }

                // The source uses the same scheme, shifted: mask 0x30, selector bit 64, and
                // results 32 or 16.
                if ((dirty & 0x30) == 0) {
                    if ((dirty & 64) == 0 ? composer.g(source) : composer.i(source))
                    { dirty |= 32; } else { dirty |= 16; };
                }

                // The callback is always checked with i; a true answer sets 256 and a false one
                // sets 128.
                if ((dirty & 0x180) == 0) {
                    if (composer.i(callback)) {
                        dirty |= 256;
                    } else {
                        dirty |= 128;
                    }
                }
                changed = dirty;

                // The second argument is false only when bits 2, 16, 128 and 0x400 are set and bit
                // 1 is clear. For example, changed 0x400 with three false answers gives
                // 0x400|2|16|128 = 0x492.
                if (composer.P(changed & 1, (changed & 0x493) != 0x492)) {
                    // Masking with 0x3FE drops bit 1 and every bit from 0x400 up, so 0x492 is
                    // passed on as 0x92.
                    MapEntryBase.toolbar(session,
                            source,
                            callback,
                            composer,
                            changed & 0x3FE);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }

            // Identical to kind 0, including the bit handling.
            case 1: {
                MenuSession session = (MenuSession) first;
                MenuSource source = (MenuSource) second;
                Function0 callback = (Function0) third;
                Composer composer = (Composer) fourth;
                int changed = (Integer) fifth;
                int dirty = changed;

                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0 ? composer.g(session) : composer.i(session)) { dirty = changed | 4; } else { dirty = changed | 2; };
                }

                if ((dirty & 0x30) == 0) {
                    if ((dirty & 64) == 0 ? composer.g(source) : composer.i(source))
                    { dirty |= 32; } else { dirty |= 16; };
                }

                if ((dirty & 0x180) == 0) {
                    if (composer.i(callback)) {
                        dirty |= 256;
                    } else {
                        dirty |= 128;
                    }
                }

                changed = dirty;

                if (composer.P(changed & 1, (changed & 0x493) != 0x492)) {
                    MapEntryBase.toolbar(session,
                            source,
                            callback,
                            composer,
                            changed & 0x3FE);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }

            default: {
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = ((Boolean) third).booleanValue();
                CharSequence text = (CharSequence) fourth;

                // Range packs start and end into one long; subSequence throws
                // IndexOutOfBoundsException if they fall outside the text or if start exceeds end.
                long range = ((Range) fifth).packed;

                String selected = text.subSequence(Range.start(range), Range.end(range))
                        .toString();

                android.content.Intent intent = new Intent()
// PROCESS_TEXT
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Setting the class name makes the intent explicit, so only the activity from
                // resolveInfo receives it.
                intent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                // The selected substring goes in EXTRA_PROCESS_TEXT, alongside the read-only flag
                // set above.
                intent.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                context.startActivity(intent);

                return Unit.INSTANCE;
            }
        }
    }
}
