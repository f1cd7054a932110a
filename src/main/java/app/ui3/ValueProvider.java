/*
 * A no-argument value source. Variant 0 turns the source's current float into a progress value;
 * any other variant looks up the offset through the source's nested e and b fields.
 */
package app.ui3;

import app.core.yb;

public final class ValueProvider implements ac.a_2 {
    public final int $variant;
    public final Object $source;
    public final int $offset;

    public ValueProvider(int offset, int variant, Object source) {
        this.$variant = variant;
        this.$source = source;
        this.$offset = offset;
    }

    @Override
    public final Object b() {
        switch (this.$variant) {
            // For example, an offset of 100 and a source value of 650 give (650 - 100 - 250) / 600
            // = 0.5, which is then passed to yb.d with bounds 0 and 1.
            case 0:
                // Progress from 0 to 1 over 600 units, starting 250 past the offset
                return yb.d((((Number) ((i1.d_2) this.$source).d()).floatValue() - this.$offset - 250) / 600.0F, 0.0F, 1.0F);
            default:
                return ((p4.j0_2) ((androidx.datastore.preferences.protobuf.l_2) this.$source).e).b.d(this.$offset);
        }
    }
}
