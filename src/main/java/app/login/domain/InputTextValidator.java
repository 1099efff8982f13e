/*
 * Checks user-entered text against the region's input rules, read once at construction from
 * RegionHolder.getRegion(). Empty text always passes; other text must be no longer than maxLength
 * and pass b on an i_2 built from acceptedCharsPattern.
 */
package app.login.domain;

import app.config.InputValidation;
import app.time.RegionHolder;
import pq.Intrinsics;
import yq.i_2;

public final class InputTextValidator {
    public final InputValidation validationRules;

    public InputTextValidator(RegionHolder getRegionConfig) {
        Intrinsics.e(getRegionConfig, "getRegionConfig");
        this.validationRules = RegionHolder.getRegion().getInputValidation();
    }

    public final boolean isValidInput(String inputText) {
        Intrinsics.e(inputText, "inputText");
        return (inputText.length() == 0) || (inputText.length() <= this.validationRules.maxLength && new i_2(this.validationRules.acceptedCharsPattern).b(inputText));
    }
}
