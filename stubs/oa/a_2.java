// Stand-in for ML Kit's Barcode (R8 name oa.a_2): a holds the decoded value; a.h() is the raw value.
package oa;

import com.google.zxing.Result;

public final class a_2 {
    public final Source a;

    public a_2(Result result) {
        this.a = new Source(result);
    }

    public static final class Source {
        public final Result result;

        Source(Result result) {
            this.result = result;
        }

        public String h() {
            return this.result.getText();
        }
    }
}
