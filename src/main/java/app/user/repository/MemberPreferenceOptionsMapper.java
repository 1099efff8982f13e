/*
 * Runs as a suspend block that turns a preference response DTO into a PreferenceResponse and
 * stores it in the repository's loginSession field, where MemberPreferenceOptionsLambda reads it
 * back. The nullable onboarding flags, and each answer's nullable answer flag, default to false.
 * Ids, texts, image URLs and categories are copied unchanged, and the answers keep their order.
 */
package app.user.repository;

import app.user.dto.PreferenceAnswerDTO;
import app.user.dto.PreferenceResponseDTO;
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
import mappers.PreferenceAnswer;
import mappers.PreferenceResponse;

@DebugMetadata(c = "com.raldazo.feature.user.data.repository.UserRepositoryImpl$getMemberPreferenceOptions$5", f = "UserRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class MemberPreferenceOptionsMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the DTO bound by create, which invokeSuspend reads back.
    public Object optionsModel;

    public final UserRepositoryImpl repository;

    public MemberPreferenceOptionsMapper(UserRepositoryImpl repository, Continuation<? super MemberPreferenceOptionsMapper> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MemberPreferenceOptionsMapper memberPreferenceOptionsMapper = new MemberPreferenceOptionsMapper(this.repository, (Continuation) continuation);
        memberPreferenceOptionsMapper.optionsModel = obj;
        return (Continuation<Unit>) (Continuation) memberPreferenceOptionsMapper;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to PreferenceResponseDTO, so any other type throws a
        // ClassCastException.
        return ((MemberPreferenceOptionsMapper) (Object) create((PreferenceResponseDTO) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PreferenceResponseDTO preferenceResponseDTO = (PreferenceResponseDTO) this.optionsModel;
        UserRepositoryImpl repository = this.repository;
        // The mapper object is only dereferenced; the mapping itself is written out below.
        repository.mappers.preferenceResponseMapper.getClass();
        Intrinsics.checkNotNullParameter(preferenceResponseDTO, "model");
        Boolean bool = preferenceResponseDTO.onboardingCompleted;
        // A missing flag counts as not completed. For example, null gives false, and Boolean.TRUE
        // gives true.
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = preferenceResponseDTO.onboardingSkipped;
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        Iterable list = preferenceResponseDTO.preferences;
        // The list is sized to the number of preferences when the list is a Collection, and starts
        // at 10 otherwise.
        ArrayList<PreferenceAnswer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PreferenceAnswerDTO preferenceAnswerDTO = (PreferenceAnswerDTO) it.next();
            Boolean bool3 = preferenceAnswerDTO.answer;
            // An answer DTO with a null answer maps to false, so the domain answer always has a
            // definite yes or no.
            arrayList.add(new PreferenceAnswer(preferenceAnswerDTO.id, preferenceAnswerDTO.text, preferenceAnswerDTO.imageUrl, bool3 != null ? bool3.booleanValue() : false, preferenceAnswerDTO.category));
        }
        // This replaces any earlier value, so only the most recently mapped response is kept.
        repository.loginSession = new PreferenceResponse(booleanValue, booleanValue2, arrayList);
        return Unit.INSTANCE;
    }
}
