/*
 * Stores a freshly fetched list of the user's expert packages. It converts each ExpertPackageDTO
 * to an ExpertPackageItem, skipping and reporting any without an id or name, then converts those
 * items to MemberPackageEntity rows. It logs how many rows there are as the
 * "purchased_xprt_packages" item-count event. It then passes the rows to
 * ReplaceMemberPackagesTransaction inside a database transaction. The body has no suspension
 * point, so one invokeSuspend call runs all of it to completion.
 */
package app.experts.repository;

import app.expert.MemberPackageEntity;
import analytics.screen.AnalyticsLogger;
import analytics.AnalyticsParam;
import expert.ExpertPackageItem;
import expert.database.MemberPackagesDao;
import expert.database.ReplaceMemberPackagesTransaction;
import expert.dto.ExpertPackageDTO;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outlines.StringOutlines;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.example.feature.experts.data.repository.ExpertsRepositoryImpl$getExpertMemberPackagesForUser$5", f = "ExpertsRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class MemberPackagesForUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the incoming package list; create sets it and invokeSuspend reads it as a list of
    // ExpertPackageDTO.
    public Object L$0;
    public final ExpertsRepositoryImpl this$0;

    public MemberPackagesForUserCoroutine(ExpertsRepositoryImpl expertsRepositoryImpl, Continuation<? super MemberPackagesForUserCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = expertsRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MemberPackagesForUserCoroutine memberPackagesForUserCoroutine = new MemberPackagesForUserCoroutine(this.this$0, (Continuation) continuation);
        memberPackagesForUserCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) memberPackagesForUserCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to List, so a non-list argument fails here with
        // ClassCastException.
        MemberPackagesForUserCoroutine memberPackagesForUserCoroutine = (MemberPackagesForUserCoroutine) (Object) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return memberPackagesForUserCoroutine.invokeSuspend(unit);
    }

    // Maps the fetched packages to entities, logs their count and replaces the stored packages
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ExpertPackageItem mapToItem;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this continuation was resumed with a failure result, before any mapping
        // starts.
        ResultKt.throwOnFailure(obj);
        Iterable<ExpertPackageDTO> iterable = (List) this.L$0;
        ExpertsRepositoryImpl expertsRepositoryImpl = this.this$0;
        ArrayList<ExpertPackageItem> arrayList = new ArrayList<>();
        for (ExpertPackageDTO expertPackageDTO : iterable) {
            // getClass only forces a null check on the mapper; the DTO-to-item conversion is
            // written out below rather than called on it.
            expertsRepositoryImpl.expertMappers.memberPackageMapper.getClass();
            Intrinsics.checkNotNullParameter(expertPackageDTO, "model");
            String str = expertPackageDTO.id;
            // A DTO missing its id is reported with its name, and one missing its name is reported
            // with its id; either way it is dropped and never reaches the count or the database.
            if (str == null) {
                StringOutlines.appendAndReport(android.support.v4.media.a_2.d("MemberPackage ID is null for MemberPackage: "), expertPackageDTO.name);
                mapToItem = null;
            } else {
                String str2 = expertPackageDTO.name;
                if (str2 == null) {
                    StringOutlines.appendAndReport(android.support.v4.media.a_2.d("MemberPackage name is null for MemberPackage: "), expertPackageDTO.id);
                    mapToItem = null;
                } else {
                    // sessionQty is boxed to Integer; the remaining trailing arguments are passed
                    // as literals.
                    mapToItem = new ExpertPackageItem(str, expertPackageDTO.description, str2, expertPackageDTO.imageURL, Integer.valueOf(expertPackageDTO.sessionQty), expertPackageDTO.pending, expertPackageDTO.expertName, expertPackageDTO.expertImageURL, expertPackageDTO.handoffURL, null, 512, null);
                }
            }
            if (mapToItem != null) {
                arrayList.add(mapToItem);
            }
        }
        ExpertsRepositoryImpl expertsRepositoryImpl2 = this.this$0;
        // Pre-sized to the number of surviving items, giving exactly one entity per item in the
        // same order.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (ExpertPackageItem expertPackageItem : arrayList) {
            expertsRepositoryImpl2.expertMappers.memberPackageEntityMapper.getClass();
            Intrinsics.checkNotNullParameter(expertPackageItem, "domainModel");
            arrayList2.add(new MemberPackageEntity(expertPackageItem.id, expertPackageItem.description, expertPackageItem.name, expertPackageItem.imageUrl, expertPackageItem.sessionQty, expertPackageItem.pending, expertPackageItem.expertName, expertPackageItem.expertImageUrl, expertPackageItem.handoffUrl));
        }
        ExpertsRepositoryImpl expertsRepositoryImpl3 = this.this$0;
        AnalyticsLogger analyticsLogger = expertsRepositoryImpl3.userRepositoryAnalytics;
        // Counts rows after filtering; for example, three DTOs with one missing its name give size
        // 2, so the event logs 2, while an empty input logs 0 and still runs the transaction with
        // an empty list.
        int size = arrayList2.size();
        analyticsLogger.getClass();
        analyticsLogger.logEvents(CollectionsKt.listOf(new AnalyticsParam.ItemCountEvent("purchased_xprt_packages", size)));
        MemberPackagesDao memberPackagesDao = expertsRepositoryImpl3.expertPackagesDAO;
        memberPackagesDao.getClass();
        // The count event is sent before this transaction runs, so it is logged even if the write
        // fails.
        memberPackagesDao.database.transaction(new ReplaceMemberPackagesTransaction(memberPackagesDao, arrayList2), false);
        return Unit.INSTANCE;
    }
}
