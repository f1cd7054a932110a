package app.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number texts for nutrient amounts. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /**
     * One decimal at most, and none when it is zero: 12.0 gives "12", 3.25 gives "3.3", 0.04 gives
     * "0".
     */
    public static String formatDecimal(double value) {
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
