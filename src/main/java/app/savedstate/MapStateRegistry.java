/*
 * Holds restored values as lists per key and value providers registered per key, and turns both
 * into one map on demand. consumeRestored hands out a key's restored values one at a time, and
 * registerProvider adds a supplier under a non-blank key. toMap copies the restored lists, then
 * evaluates every provider and checks each non-null result with the support callback. Both n0_2
 * maps are read directly through their key, value and metadata arrays.
 */
package app.savedstate;

import f1.n0_2;
import f1.v0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lb.t_2;
import app.core.yd;

public final class MapStateRegistry implements StateRegistry {
    /**
     * Registered providers, each key mapping to a List of suppliers. Stays null until the first
     * registerProvider.
     */
    public n0_2 restoredValues;
    /**
     * Called with a value, and its Boolean result is what isSupported returns.
     */
    public final ac.c_2 valueProvider;
    /**
     * Restored lists per key, or null when the constructor got a null or empty map.
     */
    public final n0_2 restored;

    public MapStateRegistry(Map map, ac.c_2 valueCallback) {
        this.valueProvider = valueCallback;
        // The passed map itself is not kept; its entries are put into a new n0_2 sized to it.
        n0_2 restoredMap = (map == null || map.isEmpty()) ? null : new n0_2(map.size());
        if (map != null && !map.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                restoredMap.m(entry.getKey(), entry.getValue());
            }
        }
        this.restored = restoredMap;
    }

    @Override
    public final boolean isSupported(Object value) {
        return ((Boolean) this.valueProvider.l(value)).booleanValue();
    }

    @Override
    public final Map toMap() {
        // With neither map present, lb.t_2.T is returned and no HashMap is built.
        if (this.restored == null && this.restoredValues == null) {
            return t_2.T;
        }
        n0_2 restoredMap = this.restored;
        int restoredCount = restoredMap != null ? restoredMap.e : 0;
        n0_2 providers = this.restoredValues;
        int providerCount = providers != null ? providers.e : 0;
        // Pre-sized by the sum of the two maps' e fields.
        Map hashMap = new HashMap(restoredCount + providerCount);
        n0_2 restoredMap2 = this.restored;
        if (restoredMap2 != null) {
            Object[] keys = restoredMap2.b;
            Object[] values = restoredMap2.c;
            long[] metadata = restoredMap2.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the occupied slots of the scatter map, eight per metadata word.
                while (true) {
                    long slots = metadata[group];
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Only the last group is cut to 7 slots. For group < lastGroup, ~(group -
                        // lastGroup) is non-negative and >>> 31 gives 0, so 8. At group ==
                        // lastGroup it is ~0 = -1, which gives 1, so 7.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot is taken when its low metadata byte is below 128. The word is
                            // then shifted by 8 to reach the next slot.
                            if ((255 & slots) < 128) {
                                int index = (group << 3) + slot;
                                String key = (String) keys[index];
                                List list = (List) values[index];
                                // Restored lists are copied as they are, and provider entries
                                // below may then replace them under the same key.
                                hashMap.put(key, list);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        n0_2 providers2 = this.restoredValues;
        if (providers2 != null) {
            Object[] providerKeys = providers2.b;
            Object[] providerValues = providers2.c;
            long[] providerMetadata = providers2.a;
            int lastProviderGroup = providerMetadata.length - 2;
            if (lastProviderGroup >= 0) {
                int providerGroup = 0;
                while (true) {
                    long providerSlots = providerMetadata[providerGroup];
                    if ((((~providerSlots) << 7) & providerSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                        int providerSlotCount = 8 - ((~(providerGroup - lastProviderGroup)) >>> 31);
                        for (int slot = 0; slot < providerSlotCount; slot++) {
                            if ((255 & providerSlots) < 128) {
                                int index = (providerGroup << 3) + slot;
                                String key = (String) providerKeys[index];
                                List list = (List) providerValues[index];
                                // A single provider with a null result adds nothing, so any
                                // restored list for that key stays. A non-null result is checked
                                // and then stored wrapped by lb.o_2.a.
                                if (list.size() == 1) {
                                    Object value = ((ac.a_2) list.get(0)).b();
                                    if (value != null) {
                                        if (!isSupported(value)) {
                                            String message = SaveErrors.notSaveableMessage(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        hashMap.put(key, lb.o_2.a(value));
                                    }
                                } else {
                                    // With several providers, every result goes into the list in
                                    // registration order, nulls included; results 1 and null give
                                    // [1, null]. Any non-null unsupported result throws.
                                    int size = list.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    for (int position = 0; position < size; position++) {
                                        Object value = ((ac.a_2) list.get(position)).b();
                                        if (value != null && !isSupported(value)) {
                                            String message = SaveErrors.notSaveableMessage(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        arrayList.add(value);
                                    }
                                    hashMap.put(key, arrayList);
                                }
                            }
                            providerSlots >>= 8;
                        }
                        // The last group, which has fewer than 8 slots, ends the walk and returns
                        // the result.
                        if (providerSlotCount != 8) {
                            return hashMap;
                        }
                    }
                    if (providerGroup == lastProviderGroup) {
                        return hashMap;
                    }
                    providerGroup++;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final RegistryEntry registerProvider(String key, ac.a_2 valueProvider) {
        // The key is accepted as soon as one character fails yd.c. If every character passes, or
        // the key is empty, the loop ends and the call throws.
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (!yd.c(key.charAt(index))) {
                n0_2 providers = this.restoredValues;
                if (providers == null) {
                    long[] emptyGroup = v0_2.a;
                    providers = new n0_2();
                    this.restoredValues = providers;
                }
                // Several providers may share a key; they are appended to that key's list in call
                // order.
                Object existing = providers.g(key);
                if (existing == null) {
                    existing = new ArrayList();
                    providers.m(key, existing);
                }
                ((List) existing).add(valueProvider);
                return new b1.d_2(providers, key, valueProvider, 1, false);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override
    public final Object consumeRestored(String key) {
        // Returns the first restored value for key, or null when there is none. When the list held
        // more than one, the rest is written back under key, so [a, b, c] gives a now and leaves
        // [b, c] for the next call.
        n0_2 restoredMap = this.restored;
        List list = restoredMap != null ? (List) restoredMap.k(key) : null;
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && restoredMap != null) {
                List remaining = list.subList(1, list.size());
                int slotIndex = restoredMap.f(key);
                if (slotIndex < 0) {
                    // A negative result from f is flipped with ~ before it is used as the slot
                    // index.
                    slotIndex = ~slotIndex;
                }
                Object previous = restoredMap.c[slotIndex];
                restoredMap.b[slotIndex] = key;
                restoredMap.c[slotIndex] = remaining;
                List previousList = (List) previous;
            }
            return list.get(0);
        }
        return null;
    }
}
