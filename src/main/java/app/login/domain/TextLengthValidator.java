/*
 * Checks that a value's length fits the region's minLength and maxLength. The rules are read once
 * at construction from RegionHolder.getRegion().
 */
package app.login.domain;

import app.config.InputValidation;
import app.time.RegionHolder;
import pq.Intrinsics;
import vq.j_2;

public final class TextLengthValidator {
    public final InputValidation lengthRules;

    public TextLengthValidator(RegionHolder getRegionConfig) {
        Intrinsics.e(getRegionConfig, "getRegionConfig");
        this.lengthRules = RegionHolder.getRegion().getInputValidation();
    }

    public final boolean isLengthValid(String value) {
        InputValidation inputValidation = this.lengthRules;
        j_2 range = new j_2(inputValidation.minLength, inputValidation.maxLength);
        Integer length = value != null ? Integer.valueOf(value.length()) : null;
        // A null value gives false; otherwise the length goes to p on the j_2 built from minLength
        // and maxLength.
        return length != null && range.p(length);
    }
}
