/*
 * Function body that writes the member packages. clearMemberPackages is called with no argument,
 * then saveMemberPackage is called for each MemberPackageEntity in the stored list, in order.
 * Unlike the expert transactions, no id is passed to the first call.
 */
package expert.database;

import app.expert.MemberPackageEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ReplaceMemberPackagesTransaction extends Lambda implements Function1 {
    public final MemberPackagesDao database;
    public final List<MemberPackageEntity> packages;

    public ReplaceMemberPackagesTransaction(MemberPackagesDao memberPackagesDao, ArrayList packages) {
        super(1);
        this.database = memberPackagesDao;
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object obj) {
        op.f_2 transaction = (op.f_2) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
        // Called even for an empty list, and then it is the only query run.
        this.database.memberPackagesQueries.clearMemberPackages();
        Iterable iterable = this.packages;
        MemberPackagesDao memberPackagesDao = this.database;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            MemberPackageEntity memberPackageEntity = (MemberPackageEntity) iterator.next();
            // Nine values in positional order, including sessionCount, pendingTimeslots and the
            // trainer fields; keep them aligned with saveMemberPackage.
            memberPackagesDao.memberPackagesQueries.saveMemberPackage(memberPackageEntity.id, memberPackageEntity.category, memberPackageEntity.name, memberPackageEntity.imageUrl, memberPackageEntity.sessionCount, memberPackageEntity.pendingTimeslots, memberPackageEntity.trainerName, memberPackageEntity.trainerImageUrl, memberPackageEntity.handoffUrl);
        }
        return Unit.INSTANCE;
    }
}
