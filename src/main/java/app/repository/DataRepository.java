/*
 * Declares the repository contract that ClearPushToken and RegisterPushToken receive from their
 * factories. Most members are Kotlin suspend functions as seen from Java: each takes a
 * Continuation or a named continuation class as its last parameter and returns Object, which is
 * either the result or the coroutine suspension marker. Members without a continuation return
 * their value, flow or Booking directly.
 */
package app.repository;

import app.membership.MemberDetails;
import app.membership.ReferralLink;

import kotlin.Unit;

import app.gateway.ApiResult;

import kotlinx.datetime.LocalDate;

import kotlin.coroutines.Continuation;

import mappers.PreferenceAnswer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

import app.user.dto.LoginResponseDTO;
import app.user.dto.UserTokenDTO;

import app.user.repository.MemberBookingsFlow;
import app.user.repository.CysaToFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import app.guestpass2.Booking;
import app.guestpass2.ContentPreference;
import model.ContentPreferenceRequest;

public interface DataRepository {
    MemberBookingsFlow getLocalStore();

    Object addItem(String item, AddItemContinuation continuation);

    /**
     * The continuation type says the call resumes with an ApiResult<Unit>: callers get the wrapper
     * and no payload.
     */
    Object mergeEntries(LocalDate start, LocalDate end, String value, Continuation<? super ApiResult<Unit>> continuation);

    Object queryRange(int first, int second, int third, String value, Continuation continuation);

    Flow observeAll();

    boolean isEmpty2();

    Object syncRecords(SyncRecordsContinuation continuation);

    /**
     * Resumes with ApiResult<LoginResponseDTO>, the same result type as fetchRemoteItems, which
     * takes no key or value.
     */
    Object fetchByKey(String key, String value, Continuation<? super ApiResult<LoginResponseDTO>> continuation);

    Booking createItemFor(int id, LocalDate date);

    /**
     * The wildcard in the result type lets the implementation resume with an ApiResult of any
     * payload type.
     */
    Object uploadItems(List<PreferenceAnswer> answers, Continuation<? super ApiResult<? extends Object>> continuation);

    Object saveRecord(ContentPreferenceRequest request, Continuation<? super ContentPreference> continuation);

    Object createEntry(int id, String first, String second, Continuation continuation);

    Object exportData(ContinuationImpl continuation);

    Object fetchRemoteItems(Continuation<? super ApiResult<LoginResponseDTO>> continuation);

    Object importData(ImportDataContinuation continuation);

    Object deleteItem(DeleteItemContinuation continuation);

    /**
     * Suspends and then hands back a Flow of ApiResult<MemberDetails>, so callers collect results
     * after the call returns instead of receiving one value.
     */
    Object observeFiltered(boolean first, boolean second, Continuation<? super Flow<? extends ApiResult<MemberDetails>>> continuation);

    Object fetchAccount(Continuation<? super ApiResult<ReferralLink>> continuation);

    Object fetchDetails(String value, Continuation<? super ApiResult<Unit>> continuation);

    Object fetchUpdates(boolean flag, Continuation<? super ApiResult<UserTokenDTO>> continuation);

    Object updateSettings(UpdateSettingsContinuation continuation);

    Object postEntry(int id, String first, String second, String third, Continuation<? super ApiResult<Unit>> continuation);

    /**
     * Returns a Booking directly, with no continuation, like createItemFor.
     */
    Booking getItem(int id);

    Object updateRecord(String first, String second, int id, String third, Continuation continuation);

    Object searchItems(String first, String second, Continuation<? super ApiResult<Unit>> continuation);

    Object searchRemote(String first, String second, Continuation<? super ApiResult<Unit>> continuation);

    Object fetchPage(FetchPageContinuation continuation);

    /**
     * Integer rather than int, so the value may be null.
     */
    Integer getTotal();

    Object loadItems(boolean flag, Continuation<? super ApiResult<? extends List<Booking>>> continuation);

    Flow observeChanges();

    /**
     * A plain call: it returns void and takes no continuation.
     */
    void clear();

    SharedFlow observeEvents();

    Integer getCount();

    CysaToFlow getSettings();
}
