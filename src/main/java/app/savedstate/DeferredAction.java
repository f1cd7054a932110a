/*
 * Wraps one of two deferred zero-argument actions, chosen by kind. Kind 0 copies a registry, key,
 * entry map, value and argument array into a Snapshot, and when the registry or key differ and a
 * handle exists it releases the handle and notifies. Every other kind forwards five stored objects
 * to i0_2.a and returns that call's result.
 */
package app.savedstate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p.h0_2;
import p.i0_2;

public final class DeferredAction implements Function0 {
    /**
     * The fields hold different types depending on kind, and invoke casts them, so arguments of
     * the wrong type fail only when invoke runs.
     */
    public final Object state;
    public final Serializable text;
    public final Object value;
    public final Object extra;

    public final Object items;
    public final Object owner;
    public final int kind;

    /**
     * Arguments are stored as given, and kind decides how invoke reads them.
     */
    public DeferredAction(Object owner, Object state, Object value, Serializable text, Object extra, Object items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.value = value;
        this.text = text;
        this.extra = extra;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Snapshot snapshot = (Snapshot) this.owner;
                MapEntryBase mapEntryBase = (MapEntryBase) this.state;
                StateRegistry stateRegistry = (StateRegistry) this.value;
                String key = (String) this.text;
                Object[] inputs = (Object[]) this.items;
                // Only registry identity and key equality count as changes; entries, value and
                // args are overwritten below without setting changed.
                boolean changed = false;
                if (snapshot.registry != stateRegistry) {
                    snapshot.registry = stateRegistry;
                    changed = true;
                }
                // Intrinsics.areEqual accepts nulls, so a null key replacing a null key is not a
                // change.
                if (!Intrinsics.areEqual(snapshot.key, key)) {
                    snapshot.key = key;
                    changed = true;
                }
                snapshot.entries = mapEntryBase;
                snapshot.value = this.extra;
                snapshot.args = inputs;
                DrawHandle drawHandle = snapshot.handle;
                // Re-registers when the registry or key changed.
                if (drawHandle != null && changed) {
                    ((b1.d_2) drawHandle).I();
                    // The handle is cleared before notifyChanged runs. A snapshot that has no
                    // handle skips this step even when something changed.
                    snapshot.handle = null;
                    snapshot.notifyChanged();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 casts owner to i0_2 and passes state, value, text, extra
                // and items in that order.
                return ((i0_2) this.owner).a((h0_2) this.state, (ArrayList) this.value, (LinkedHashMap) this.text, (List) this.extra, (ArrayList) this.items);
        }
    }
}
