/*
 * Holds a checked text-size span from min to max with a fixed step of one sp. All three values are
 * packed long sizes that TextUnits and TextSize check, unpack, compare, hash and format.
 */
package app.media;

import app.ui.util.TextUnits;
import app.unit.TextSize;

public final class FontSizeRange {
    public static final long defaultStep = TextUnits.sp(1);

    public final long min;
    public final long max;
    public final long step;

    /**
     * Fields are assigned before the checks, so the exception messages built from toString show
     * the rejected values. For example, min 12sp with max 12sp compares as equal and throws.
     */
    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        this.step = defaultStep;
        TextUnits.checkUnits(min, max);
        if (Float.compare(TextSize.value(min), TextSize.value(max)) >= 0) {
            String message = "min should be less than max, " + this;
            throw new IllegalArgumentException(message.toString());
        }
        // The negated greater-than test rejects a step whose unpacked value is NaN, as well as
        // zero or a negative value.
        if (!(TextSize.value(this.step) > 0.0f)) {
            String message = "step should be greater than 0, " + this;
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FontSizeRange)) {
            return false;
        }

        FontSizeRange range = (FontSizeRange) other;
        // Each of the three sizes is compared through TextSize.same, and hashCode combines the
        // same three fields through TextSize.hash.
        if (!TextSize.same(this.min, range.min)) {
            return false;
        }

        if (!TextSize.same(this.max, range.max)) {
            return false;
        }

        if (!TextSize.same(this.step, range.step)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = TextSize.hash(this.min);
        result = (result * 31) + TextSize.hash(this.max);
        result = (result * 31) + TextSize.hash(this.step);
        return result;
    }

    @Override
    public final String toString() {
        String min = TextSize.format(this.min);
        String max = TextSize.format(this.max);
        String step = TextSize.format(this.step);
        return "FontSizeRange(min=" + min + ", max=" + max + ", step=" + step + ")";
    }
}
