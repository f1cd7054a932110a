/*
 * Appends a readable section for a map of camera metadata. Camera2 characteristic, request and
 * result keys are shown by their names, and other keys by their string form. Array values are
 * joined into bracketed text. The lines are sorted before they are appended.
 */
package app.capture;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import app.camera.NavLambda;
import app.camera.SortComparator;

import base.FoodItem;

import collections.CollectionUtilsKt;
import collections.ListFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import strings.StringUtilsKt;

public abstract class CaptureDumper {
    public static void appendSection(StringBuilder sb, String str, Map map) {
        // An empty map still produces a header line, "title: (None)", so the section's absence in
        // the output is explicit.
        if (map.isEmpty()) {
            sb.append(str.concat(": (None)\n"));
            return;
        }
        sb.append(str.concat("\n"));
        Set<Map.Entry> entrySet = map.entrySet();
        ArrayList arrayList = new ArrayList(entrySet.size());
        for (Map.Entry entry : entrySet) {
            Object key = entry.getKey();
            String name;
            // The three camera2 key types are checked in turn, and each is shown by its getName
            // text.
            if (key instanceof CameraCharacteristics.Key) {
                name = ((CameraCharacteristics.Key) key).getName();
            } else if (key instanceof CaptureRequest.Key) {
                name = ((CaptureRequest.Key) key).getName();
            } else if (key instanceof CaptureResult.Key) {
                name = ((CaptureResult.Key) key).getName();
            } else {
                name = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Array values are joined between "[" and "]"; any other value, including null, goes
            // through String.valueOf.
            String valueText = value instanceof Object[] ? ListFactory.join((Object[]) value, "[", "]", new NavLambda(0), 25) : String.valueOf(value);
            arrayList.add(new FoodItem(name, valueText));
        }
        // Lines are appended in the order set by SortComparator, not the map's iteration order.
        for (FoodItem item : (List<FoodItem>) CollectionUtilsKt.sorted(arrayList, new SortComparator(0))) {
            // Names are padded to 50 characters so values line up in one column: "  " + the padded
            // name + " " + the value.
            sb.append("  " + StringUtilsKt.padEnd((String) item.name, 50) + " " + ((String) item.value) + "\n");
        }
    }
}
