/*
 * Wraps the single MemberPackageDao that ReplaceMemberPackagesTransaction writes through, and
 * rejects a null one at construction.
 */
package expert.database;

import app.expert.MemberPackageDao;

import kotlin.jvm.internal.Intrinsics;

public final class MemberPackagesDao {
    public final MemberPackageDao memberPackagesQueries;

    public MemberPackagesDao(MemberPackageDao memberPackagesQueries) {
        Intrinsics.checkNotNullParameter(memberPackagesQueries, "memberPackagesQueries");
        this.memberPackagesQueries = memberPackagesQueries;
    }
}
