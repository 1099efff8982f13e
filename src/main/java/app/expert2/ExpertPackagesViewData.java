/*
 * Groups a section title with its list of expert package pager items. Both must be non-null, and
 * equality and hashing cover both fields.
 */
package app.expert2;

import app.club.mapping.NetworkRequestHelper;

import java.util.List;

import pq.Intrinsics;

public final class ExpertPackagesViewData {
    public final List<ExpertPackagesPagerItemViewData> expertPackages;
    public final String title;

    public ExpertPackagesViewData(String title, List<ExpertPackagesPagerItemViewData> expertPackages) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(expertPackages, "expertPackages");
        this.title = title;
        // The list reference is stored as given, so later changes to that list show through this
        // object.
        this.expertPackages = expertPackages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertPackagesViewData)) {
            return false;
        }
        ExpertPackagesViewData expertPackagesViewData = (ExpertPackagesViewData) obj;
        if (!Intrinsics.areEqual(this.title, expertPackagesViewData.title) || !Intrinsics.areEqual(this.expertPackages, expertPackagesViewData.expertPackages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is weighted by 31 before the list hash is added, which matches the field
        // order equals uses.
        return this.expertPackages.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpertPackagesViewData(title=");
        sb.append(this.title);
        sb.append(", expertPackages=");
        return NetworkRequestHelper.appendListAndClose(sb, this.expertPackages, ')');
    }
}
