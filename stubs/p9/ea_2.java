// Stand-in for ML Kit's TextRecognition client (R8 name p9.ea_2): plain, no text model here, so every image gives a Text without blocks.
package p9;

import java.util.Collections;

public final class ea_2 {
    public final za.a_2 options;

    private ea_2(za.a_2 options) {
        this.options = options;
    }

    public static ea_2 a(za.a_2 options) {
        return new ea_2(options);
    }

    public w9.k_2<xa.e_2> m(ra.a_2 image) {
        w9.k_2<xa.e_2> task = new w9.k_2<>();
        task.setResult(new xa.e_2(Collections.emptyList()));
        return task;
    }
}
