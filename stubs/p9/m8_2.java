// Stand-in for ML Kit's ImageLabeling client (R8 name p9.m8_2): plain, no labeling model here, so every image gets no labels.
package p9;

import java.util.Collections;
import java.util.List;

public final class m8_2 {
    public final ua.a_2 options;

    private m8_2(ua.a_2 options) {
        this.options = options;
    }

    public static m8_2 a(ua.a_2 options) {
        return new m8_2(options);
    }

    public w9.k_2<List<ta.a_2>> m(ra.a_2 image) {
        w9.k_2<List<ta.a_2>> task = new w9.k_2<>();
        task.setResult(Collections.emptyList());
        return task;
    }
}
