// Stand-in for ML Kit's Barcode (R8 name oa.a_2): a is its source; a.h() is the raw value.
package oa;

import com.google.zxing.Result;

public class a_2 {
    public final Source a;

    public a_2(Result result) {
        this(new Source(result.getText()));
    }

    protected a_2(Source source) {
        this.a = source;
    }

    public static final class Source {
        public final String rawValue;

        public Source(String rawValue) {
            this.rawValue = rawValue;
        }

        public String h() {
            return this.rawValue;
        }
    }
}
