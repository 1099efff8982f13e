/*
 * Immutable view data for a tier-points display: a stat text, a float percentage, a main text and
 * a sub text, with value equality over all four fields.
 */
package profile.viewdata;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pq.Intrinsics;

public final class TierPointViewData {

    public final @NotNull String stat;
    public final float percentage;
    public final @NotNull String mainText;
    public final String subText;


    /**
     * The parameters are named differently from the fields: score is stored as percentage,
     * maxScoreText as mainText and renewalText as subText. The strings passed to Intrinsics.e use
     * the field names.
     */
    public TierPointViewData(@NotNull String stat, float score, @NotNull String maxScoreText, @NotNull String renewalText) {
        Intrinsics.e(stat, "stat");
        Intrinsics.e(maxScoreText, "mainText");
        Intrinsics.e(renewalText, "subText");
        this.stat = stat;
        this.percentage = score;
        this.mainText = maxScoreText;
        this.subText = renewalText;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TierPointViewData)) return false;
        TierPointViewData other2 = (TierPointViewData) other;
        if (!Intrinsics.areEqual(this.stat, other2.stat)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, so two
        // NaN percentages still count as equal.
        if (Float.compare(this.percentage, other2.percentage) != 0) return false;
        if (!Intrinsics.areEqual(this.mainText, other2.mainText)) return false;
        if (!Intrinsics.areEqual(this.subText, other2.subText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stat.hashCode();
        int hashCode2 = w_2.e(this.percentage, hashCode * 31, 31);
        int hashCode3 = o_2.c(this.mainText, hashCode2, 31);
        // subText is hashed with no null branch, relying on the constructor's @NotNull renewalText
        // parameter.
        return this.subText.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = a_2.d("TierPointViewData(stat=");
        stringBuilder.append(this.stat);
        stringBuilder.append(", percentage=").append(this.percentage);
        stringBuilder.append(", mainText=").append(this.mainText);
        stringBuilder.append(", subText=").append(this.subText);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
