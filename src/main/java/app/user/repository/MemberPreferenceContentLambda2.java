/*
 * Runs as a suspend block that saves a preference-content response to local storage. First, each
 * content type DTO becomes a ContentPreference with its type id and item strings. Then each item
 * of each preference becomes one entity that pairs the type id with that item. The flattened list
 * goes to the DAO in a single runInTransaction call. The block never suspends and returns Unit.
 */
package app.user.repository;

import data.datasource.InsertPairsTransaction;
import data.datasource.PairQueriesHolder;
import app.user.dto.ContentTypeDTO;
import app.user.dto.PreferenceContentDTO;
import app.entity.ContentPreferenceEntity;
import app.guestpass2.ContentPreference;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.raldazo.feature.user.data.repository.UserRepositoryImpl$getMemberPreferenceContent$5", f = "UserRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class MemberPreferenceContentLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the response DTO bound by create, which invokeSuspend reads back.
    public Object domainData;

    public final UserRepositoryImpl repository;

    public MemberPreferenceContentLambda2(UserRepositoryImpl repository, Continuation<? super MemberPreferenceContentLambda2> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MemberPreferenceContentLambda2 memberPreferenceContentLambda2 = new MemberPreferenceContentLambda2(this.repository, (Continuation) continuation);
        memberPreferenceContentLambda2.domainData = obj;
        return (Continuation<Unit>) (Continuation) memberPreferenceContentLambda2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MemberPreferenceContentLambda2) (Object) create((PreferenceContentDTO) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PreferenceContentDTO preferenceContentDTO = (PreferenceContentDTO) this.domainData;
        UserRepositoryImpl repository = this.repository;
        PairQueriesHolder pairQueriesHolder = repository.contentPreferencesDao;
        Iterable list = preferenceContentDTO.contentTypes;
        // The first pass keeps the order of contentTypes and produces one ContentPreference per
        // DTO.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ContentTypeDTO contentTypeDTO = (ContentTypeDTO) it.next();
            // The mapper object is only dereferenced here. The conversion itself happens in this
            // loop body.
            repository.mappers.contentTypeMapper.getClass();
            Intrinsics.checkNotNullParameter(contentTypeDTO, "model");
            arrayList.add(new ContentPreference(contentTypeDTO.contentTypeId, contentTypeDTO.items));
        }
        UserRepositoryImpl repository2 = this.repository;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ContentPreference contentPreference = (ContentPreference) it2.next();
            // As above, the mapper is touched but not called, and the mapping is done inline.
            repository2.mappers.contentPreferenceMapper.getClass();
            Intrinsics.checkNotNullParameter(contentPreference, "domainModel");
            Iterable items = contentPreference.items;
            // The list is sized to the item count when items is a Collection, and starts at 10
            // otherwise.
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (String str : (Iterable<String>) items) {
                // A type id of 7 with items a and b yields two entities, (7, a) and (7, b). A
                // preference with no items yields none.
                arrayList3.add(new ContentPreferenceEntity(contentPreference.contentTypeId, str));
            }
            bq.y_2.o(arrayList3, arrayList2);
        }
        // Every entity from every content type is passed in this one call. An empty contentTypes
        // list still reaches the transaction, with an empty list.
        pairQueriesHolder.queries.runInTransaction(new InsertPairsTransaction(pairQueriesHolder, arrayList2), false);
        return Unit.INSTANCE;
    }
}
