/*
 * Declares the member-package storage contract: a query accessor, single-row saves whose
 * parameters match MemberPackageEntity's fields in order, and a clear-all.
 */
package app.expert;

public interface MemberPackageDao extends op.d_2 {

    op.c_2 getQueries();
    void saveMemberPackage(String id, String category, String name, String imageUrl, Integer sessionCount, Integer pendingTimeslots, String trainerName, String trainerImageUrl, String handoffUrl);
    void clearMemberPackages();
}
