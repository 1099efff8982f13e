/*
 * Immutable view data for the loyalty screen's current-tier progress: display texts for days, tier
 * name, date and points, an optional progress value and a Triple of three strings. Equality,
 * hashing and text form cover all ten fields. A second constructor takes a bit mask that blanks
 * the remainingPointsText and progress arguments to null.
 */
package app.loyalty4;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import kotlin.Triple;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class CurrentTierProgressViewData {
    public final Float progress;
    public final String remainingDaysText;
    public final String remainingDaysSuffixText;
    public final String remainingDaysLabel;
    public final String currentTierNameText;
    public final String currentDateText;
    public final String currentPointsText;
    public final String currentPointsSuffixText;
    public final String remainingPointsText;
    /**
     * Three strings kept together as a Kotlin Triple; equality and hashing rely on the Triple's
     * own, and a null Triple counts as 0 in hashCode.
     */
    public final Triple<String, String, String> tierCurrencyStrings;

    /**
     * Parameter order differs from field declaration order: remainingDaysLabel comes eighth, after
     * remainingPointsText. remainingDaysText, remainingPointsText, progress and
     * tierCurrencyStrings may be null, which hashCode turns into 0.
     */
    public CurrentTierProgressViewData(
            String remainingDaysText,
            String remainingDaysSuffixText,
            String currentTierNameText,
            String currentDateText,
            String currentPointsText,
            String currentPointsSuffixText,
            String remainingPointsText,
            String remainingDaysLabel,
            Float progress,
            Triple<String, String, String> tierCurrencyStrings) {
        Intrinsics.e(remainingDaysSuffixText, "remainingDaysSuffixText");
        Intrinsics.e(currentTierNameText, "currentTierNameText");
        Intrinsics.e(currentDateText, "currentDateText");
        Intrinsics.e(currentPointsText, "currentPointsText");
        Intrinsics.e(currentPointsSuffixText, "currentPointsSuffixText");
        Intrinsics.e(remainingDaysLabel, "remainingDaysLabel");
        this.remainingDaysText = remainingDaysText;
        this.remainingDaysSuffixText = remainingDaysSuffixText;
        this.currentTierNameText = currentTierNameText;
        this.currentDateText = currentDateText;
        this.currentPointsText = currentPointsText;
        this.currentPointsSuffixText = currentPointsSuffixText;
        this.remainingPointsText = remainingPointsText;
        this.remainingDaysLabel = remainingDaysLabel;
        this.progress = progress;
        this.tierCurrencyStrings = tierCurrencyStrings;
    }

    /**
     * Bit 64 matches the seventh argument, remainingPointsText, and bit 256 the ninth, progress. A
     * set bit replaces that argument with null and other bits are ignored, so mask 320 (64 + 256)
     * nulls both while mask 0 passes everything through.
     */
    public CurrentTierProgressViewData(
            String remainingDaysText,
            String remainingDaysSuffixText,
            String currentTierNameText,
            String currentDateText,
            String currentPointsText,
            String currentPointsSuffixText,
            String remainingPointsText,
            String remainingDaysLabel,
            Float progress,
            Triple tierCurrencyStrings,
            int mask,
            DefaultConstructorMarker defaultConstructorMarker) {
        this(remainingDaysText, remainingDaysSuffixText, currentTierNameText, currentDateText, currentPointsText, currentPointsSuffixText,
                (mask & 64) != 0 ? null : remainingPointsText, remainingDaysLabel, (mask & 256) != 0 ? null : progress, tierCurrencyStrings);
    }

    /**
     * Compares the ten fields in constructor order and returns false at the first one for which
     * Intrinsics.a reports false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentTierProgressViewData)) {
            return false;
        }
        CurrentTierProgressViewData currentTierProgressViewData = (CurrentTierProgressViewData) other;
        if (!Intrinsics.a(this.remainingDaysText, currentTierProgressViewData.remainingDaysText)) {
            return false;
        }
        if (!Intrinsics.a(this.remainingDaysSuffixText, currentTierProgressViewData.remainingDaysSuffixText)) {
            return false;
        }
        if (!Intrinsics.a(this.currentTierNameText, currentTierProgressViewData.currentTierNameText)) {
            return false;
        }
        if (!Intrinsics.a(this.currentDateText, currentTierProgressViewData.currentDateText)) {
            return false;
        }
        if (!Intrinsics.a(this.currentPointsText, currentTierProgressViewData.currentPointsText)) {
            return false;
        }
        if (!Intrinsics.a(this.currentPointsSuffixText, currentTierProgressViewData.currentPointsSuffixText)) {
            return false;
        }
        if (!Intrinsics.a(this.remainingPointsText, currentTierProgressViewData.remainingPointsText)) {
            return false;
        }
        if (!Intrinsics.a(this.remainingDaysLabel, currentTierProgressViewData.remainingDaysLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.progress, currentTierProgressViewData.progress)) {
            return false;
        }
        return Intrinsics.a(this.tierCurrencyStrings, currentTierProgressViewData.tierCurrencyStrings);
    }

    @Override
    public final int hashCode() {
        String str = this.remainingDaysText;
        // Folds the six leading text fields through o_2.c in constructor order, starting from
        // remainingDaysText's hash (0 when null) times 31.
        int hash = o_2.c(this.currentPointsSuffixText, o_2.c(this.currentPointsText, o_2.c(this.currentDateText,
                o_2.c(this.currentTierNameText, o_2.c(this.remainingDaysSuffixText, (str == null ? 0 : str.hashCode()) * 31, 31), 31),
                31), 31), 31);
        String str2 = this.remainingPointsText;
        // A null remainingPointsText adds 0 before the multiply by 31, so it contributes the same
        // as a string whose hash is 0.
        int hash2 = o_2.c(this.remainingDaysLabel, (hash + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Float f = this.progress;
        // If hash2 were 10 and progress null, this gives (10 + 0) * 31 = 310, and a null
        // tierCurrencyStrings then leaves the result at 310.
        int hash3 = (hash2 + (f == null ? 0 : f.hashCode())) * 31;
        Triple<String, String, String> currencyStrings = this.tierCurrencyStrings;
        return hash3 + (currencyStrings != null ? currencyStrings.hashCode() : 0);
    }

    /**
     * Labels follow constructor parameter order, not field declaration order; null fields print as
     * "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("CurrentTierProgressViewData(remainingDaysText=");
        builder.append(this.remainingDaysText);
        builder.append(", remainingDaysSuffixText=");
        builder.append(this.remainingDaysSuffixText);
        builder.append(", currentTierNameText=");
        builder.append(this.currentTierNameText);
        builder.append(", currentDateText=");
        builder.append(this.currentDateText);
        builder.append(", currentPointsText=");
        builder.append(this.currentPointsText);
        builder.append(", currentPointsSuffixText=");
        builder.append(this.currentPointsSuffixText);
        builder.append(", remainingPointsText=");
        builder.append(this.remainingPointsText);
        builder.append(", remainingDaysLabel=");
        builder.append(this.remainingDaysLabel);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", tierCurrencyStrings=");
        builder.append(this.tierCurrencyStrings);
        builder.append(')');
        return builder.toString();
    }
}
