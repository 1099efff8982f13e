package app.parse;

/**
 * endIndex is the index just past the last digit read, so parsing can resume there.
 */
public final class ParsedNumber {
    public int endIndex;
    public long value;

    public ParsedNumber(long value, int endIndex) {
        this.value = value;
        this.endIndex = endIndex;
    }

    // Reads decimal digits from start up to end; null when there are none or the value exceeds Integer.MAX_VALUE.
    public static ParsedNumber parseDigits(String s, int start, int end) {
        long value = 0;
        int i = start;
        while (i < end && s.charAt(i) >= '0' && s.charAt(i) <= '9') {
            value = (value * 10) + (s.charAt(i) - '0');
            // Checked after every digit, so the long never overflows; "2147483648" returns null,
            // "2147483647" parses.
            if (value > Integer.MAX_VALUE) {
                return null;
            }
            i++;
        }
        if (i == start) {
            return null;
        }
        return new ParsedNumber(value, i);
    }
}
