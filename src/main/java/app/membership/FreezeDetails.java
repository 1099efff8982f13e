/*
 * Holds a comment and two date strings, startDate and endDate, as an immutable value with
 * field-by-field equals, hashCode and toString.
 */
package app.membership;

import androidx.compose.ui.platform.w_2;

public final class FreezeDetails {
    public final String comment;
    public final String startDate;
    public final String endDate;

    /**
     * The dates are kept as the strings given, with no parsing or ordering check here. Only
     * startDate and endDate go through pq.k_2.e, while comment may be null.
     */
    public FreezeDetails(String comment, String startDate, String endDate) {
        pq.k_2.e(startDate, "startDate");
        pq.k_2.e(endDate, "endDate");
        this.comment = comment;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreezeDetails)) {
            return false;
        }
        FreezeDetails freezeDetails = (FreezeDetails) other;
        if (!pq.k_2.a(this.comment, freezeDetails.comment)) {
            return false;
        }
        if (!pq.k_2.a(this.startDate, freezeDetails.startDate)) {
            return false;
        }
        if (!pq.k_2.a(this.endDate, freezeDetails.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String comment = this.comment;
        // A null comment adds 0 before the multiply by 31. endDate.hashCode() is called directly,
        // so endDate must be non-null.
        return androidx.activity.o_2.c(this.startDate, (comment == null ? 0 : comment.hashCode()) * 31, 31) + this.endDate.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreezeDetails(comment=");
        sb.append(this.comment);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        return w_2.h(sb, this.endDate, ')');
    }
}
