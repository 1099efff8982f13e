package app.config;

import pq.f_2;
import pq.k_2;

public final class InputValidation {

    /** Minimum length. */
    public final int minLength;
    /** Maximum length. */
    public final int maxLength;
    /** Pattern of accepted characters. */
    public final String acceptedCharsPattern;

    public InputValidation(int minLength, int maxLength, String pattern, String submissionValidation) {
        k_2.e(pattern, "acceptedCharsPattern");
        k_2.e(submissionValidation, "submissionValidation");
        this.minLength = minLength;
        this.maxLength = maxLength;
        // The pattern is kept as a string; nothing in this class compiles it or checks values
        // against it.
        this.acceptedCharsPattern = pattern;
    }

    // Default-argument constructor: bit 8 of the mask makes the submission validation default to the pattern.
    public InputValidation(int minLength, int maxLength, String pattern, String submissionValidation, int mask, f_2 marker) {
        // With bit 8 set, any given submissionValidation is replaced; other mask bits change
        // nothing.
        this(minLength, maxLength, pattern, (mask & 8) != 0 ? pattern : submissionValidation);
    }
}
