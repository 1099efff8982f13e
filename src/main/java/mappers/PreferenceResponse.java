/*
 * Immutable value type holding two onboarding flags, completed and skipped, and the list of
 * PreferenceAnswer entries. Equality and hashing use both flags and the list, so two responses
 * match only when their lists hold equal answers in the same order. A second constructor takes a
 * bit mask that can reset either flag to false before delegating to the main constructor.
 */
package mappers;

import android.support.v4.media.a_2;
import pq.f_2;
import pq.k_2;
import app.club.mapping.ClassUtilsKt;

import java.util.List;

public final class PreferenceResponse {

    public final boolean onBoardingCompleted;

    public final boolean onBoardingSkipped;

    public final List<PreferenceAnswer> preferences;

    public PreferenceResponse(final boolean onBoardingCompleted, final boolean onBoardingSkipped, final List<PreferenceAnswer> preferences) {
        // The preferences list is required; the flags have no rule tying them together, so both
        // may be true.
        k_2.e(preferences, "preferences");
        this.onBoardingCompleted = onBoardingCompleted;
        this.onBoardingSkipped = onBoardingSkipped;
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferenceResponse)) {
            return false;
        }
        final PreferenceResponse that = (PreferenceResponse)o;
        return this.onBoardingCompleted == that.onBoardingCompleted && this.onBoardingSkipped == that.onBoardingSkipped && k_2.a(this.preferences, that.preferences);
    }

    @Override
    public final int hashCode() {
        final boolean onBoardingCompleted = this.onBoardingCompleted;
        final boolean onBoardingSkipped = this.onBoardingSkipped;
        // For example, completed true, skipped false and an empty list (hash 1 by the List
        // contract) give (1*31+0)*31+1 = 962.
        return this.preferences.hashCode() + (((onBoardingCompleted ? 1 : 0) * 31 + (onBoardingSkipped ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = a_2.d("PreferenceResponse(onBoardingCompleted=");
        sb.append(this.onBoardingCompleted);
        sb.append(", onBoardingSkipped=");
        sb.append(this.onBoardingSkipped);
        sb.append(", preferences=");
        return app.club.mapping.NetworkRequestHelper.appendListWithSeparator(sb, this.preferences, ')');
    }

    // Default-argument constructor: set bits in the mask replace the flags with false
    public PreferenceResponse(final boolean onBoardingCompleted, final boolean onBoardingSkipped, final List preferences, final int defaultsMask, final f_2 marker) {
        // Bit 0x1 resets onBoardingCompleted and bit 0x2 resets onBoardingSkipped, e.g. mask 2
        // with both flags true keeps completed true and makes skipped false; the preferences list
        // is passed on unchanged.
        this((defaultsMask & 0x1) != 0x0 ? false : onBoardingCompleted, (defaultsMask & 0x2) != 0x0 ? false : onBoardingSkipped, preferences);
    }
}
