// Stand-in for Coil's transformations key (app name d8.TransformKeys): none by default.
package d8;

import java.util.Collections;
import o8.ValueHolder;

public final class TransformKeys {
    public static final ValueHolder transformations = new ValueHolder(Collections.emptyList());
}
