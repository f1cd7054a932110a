/*
 * A callback with two behaviours chosen by kind. Kind 0 applies a language-tag string as the app's
 * locales through LocaleManager on API 33 and above, and does nothing on older versions. Any other
 * kind takes the q6.t_2 value that j7.a returns for the context and refills it from a Bundle. This
 * covers navigator state, back stack, id pairs and back-stack entry states. It then sets its
 * deep-link flag and returns it. A null Bundle skips all restoring, and the value is returned
 * unchanged.
 */
package app.ui3;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import p9.j7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StateApplier implements ac.ValueCallback {
    public final int kind;
    public final Context context;

    public StateApplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                {
                    String languageTags = (String) value;
                    Context context = this.context;
                    bc.k_2.f(context, "context");
                    // Below API 33 the tags are ignored and Unit is still returned.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // A null string sets the empty locale list. A non-null one is parsed by
                        // LocaleList.forLanguageTags, so "en,fr" gives two locales.
                        context.getSystemService(LocaleManager.class)
                                .setApplicationLocales(languageTags == null ? LocaleList.getEmptyLocaleList()
                                : LocaleList.forLanguageTags(languageTags));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Restores a navigation controller from its saved state bundle.
                    Bundle state = (Bundle) value;
                    q6.t_2 controller = j7.a(this.context);
                    if (state != null) {
                        // The class loader must be set before any value is read from the bundle,
                        // so that the nested bundles and parcelables below unmarshal with
                        // controller.a's class loader.
                        state.setClassLoader(controller.a.getClassLoader());
                    }
                    t6.e_2 controllerImpl = controller.b;
                    LinkedHashMap backStackStates = controllerImpl.m;
                    boolean deepLinkDefault = false;
                    if (state != null) {
                        // A missing key sets the field to null rather than keeping an earlier
                        // value. The back-stack array below follows the same rule.
                        controllerImpl.d = state.containsKey("android-support-nav:controller:navigatorState")
                                ? dc.a_2.a("android-support-nav:controller:navigatorState", state) : null;
                        controllerImpl.e = state.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) dc.a_2.b("android-support-nav:controller:backStack", state)
                                .toArray(new Bundle[0]) : null;
                        // controllerImpl.m is emptied before restoring, so only entries listed in
                        // this bundle remain in it.
                        backStackStates.clear();
                        // The id pairs are restored only when both keys exist. If either key maps
                        // to null, e0.c_2.a is called, and throw null then raises
                        // NullPointerException if that call returns.
                        if (state.containsKey("android-support-nav:controller:backStackDestIds")
                                && state.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = state.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                e0.c_2.a("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = state.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                e0.c_2.a("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // The two arrays are paired by position, and an empty id is stored as
                            // null. For example, destIds {5, 7} with ids {"a", ""} puts 5→"a" and
                            // 7→null into controllerImpl.l. A shorter id list throws
                            // IndexOutOfBoundsException.
                            for (int destId : destIds) {
                                int next = index + 1;
                                Integer destKey = destId;
                                controllerImpl.l.put(destKey,
                                        !bc.k_2.b(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = next;
                            }
                        }
                        if (state.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                e0.c_2.a("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stateIds.get(index);
                                index++;
                                String stateId = (String) item;
                                // Each listed id has its entries under the prefix followed by the
                                // id, so id "x" reads
                                // "android-support-nav:controller:backStackStates:x". Ids without
                                // that key are skipped.
                                String key = "android-support-nav:controller:backStackStates:" + stateId;
                                bc.k_2.f(key, "key");
                                if (state.containsKey(key)) {
                                    ArrayList entries = dc.a_2.b("android-support-nav:controller:backStackStates:" + stateId,
                                            state);
                                    // Each entry bundle is wrapped in q6.e_2 and appended at the
                                    // end, so the list keeps the saved order.
                                    lb.k_2 entryStates = new lb.k_2(entries.size());
                                    int entryCount = entries.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object entry = entries.get(entryIndex);
                                        entryIndex++;
                                        Bundle entryBundle = (Bundle) entry;
                                        entryStates.addLast(new q6.e_2(entryBundle));
                                    }
                                    backStackStates.put(stateId, entryStates);
                                }
                            }
                        }
                    }
                    if (state != null) {
                        boolean handled = state.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // Reading with both defaults separates a stored value from a missing key.
                        // A stored true gives true, a stored false gives false, and a missing key
                        // gives null. Null falls back to deepLinkDefault, so false and missing
                        // both end as false.
                        if (!handled && state.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkDefault;
                    }
                    // The value is returned whether or not a bundle was given. With null,
                    // controller.e keeps the value j7.a produced.
                    return controller;
                }
        }
    }
}
