/*
 * Holds an eligibility flag, a minimum and a maximum month count, and a list of Month2 entries as
 * one immutable value. equals, hashCode and toString all walk these fields in declaration order.
 */
package app.membership;

import java.util.List;

public final class FreezeEligibility {
    public final boolean isEligible;
    public final int minimumNumberMonths;
    public final int maximumNumberMonths;
    public final List<Month2> months;

    /**
     * Values are stored as given. Nothing here checks that minimumNumberMonths is at most
     * maximumNumberMonths, that either one is positive, or how the months list relates to them.
     * The list reference itself is stored, so changes made to that list later reach equals and
     * hashCode.
     */
    public FreezeEligibility(boolean isEligible, int minimumNumberMonths, int maximumNumberMonths, List<Month2> months) {
        pq.k_2.e(months, "months");
        this.isEligible = isEligible;
        this.minimumNumberMonths = minimumNumberMonths;
        this.maximumNumberMonths = maximumNumberMonths;
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreezeEligibility)) {
            return false;
        }
        FreezeEligibility freezeEligibility = (FreezeEligibility) other;
        if (this.isEligible != freezeEligibility.isEligible) {
            return false;
        }
        if (this.minimumNumberMonths != freezeEligibility.minimumNumberMonths) {
            return false;
        }
        if (this.maximumNumberMonths != freezeEligibility.maximumNumberMonths) {
            return false;
        }
        if (!pq.k_2.a(this.months, freezeEligibility.months)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 when eligible and 0 otherwise, folds in the minimum and then the maximum
        // through i4.n_2.b with 31, and adds months.hashCode(); a null months list would throw
        // here.
        return i4.n_2.b(this.maximumNumberMonths, i4.n_2.b(this.minimumNumberMonths, (this.isEligible ? 1 : 0) * 31, 31), 31) + this.months.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreezeEligibility(isEligible=");
        sb.append(this.isEligible);
        sb.append(", minimumNumberMonths=");
        sb.append(this.minimumNumberMonths);
        sb.append(", maximumNumberMonths=");
        sb.append(this.maximumNumberMonths);
        sb.append(", months=");
        return a9.k_2.c(sb, this.months, ')');
    }
}
