// Stand-in for emoji2's spannable builder (invented name f6.SpannableText): a SpannableStringBuilder over the text.
package f6;

import android.text.SpannableStringBuilder;

public final class SpannableText extends SpannableStringBuilder {
    public SpannableText(CharSequence text) {
        super(text);
    }
}
