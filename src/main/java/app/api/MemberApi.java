/*
 * Declares the member-account network calls as Kotlin suspend-style methods and builds the URLs
 * they target once. Each method takes a Continuation and returns Object. The typed ones deliver an
 * ApiResult of the named DTO, or of Unit where no body comes back. Endpoints derives every URL
 * when the class initialises, from the region that RegionHolder returns. The region must therefore
 * be set before Endpoints or MemberApi.ENDPOINTS is first touched, and later region changes are
 * not picked up.
 */
package app.api;

import app.gateway.ApiResult;
import app.time.RegionHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;
import profile.model.BasicClubDTO;
import profile.model.CapiPatchMemberAddressRequest;
import profile.model.ClassFeedbackDTO;
import profile.model.FeedbackRequestDTO;
import profile.model.FreezeEligibilityDTO;
import profile.model.MemberAddressRequest;
import profile.model.MemberDetailsDTO;
import profile.model.OutstandingFeedbackRequestDto;
import profile.model.PatchMemberDetailsRequest;
import profile.model.UpdatePasswordRequest;

public interface MemberApi {
    /**
     * Reading this constant initialises Endpoints, which is the moment all URL strings are
     * computed.
     */
    Endpoints ENDPOINTS = Endpoints.INSTANCE;

    /**
     * The three String arguments are positional and unnamed, so callers must supply them in the
     * order the implementation expects, and the untyped Continuation leaves the result type open.
     */
    Object submitChangeClubRequest(String first, String second, String third, Continuation<?> continuation);

    Object getMembershipDetails(Continuation<? super ApiResult<MemberDetailsDTO>> continuation);

    Object changePassword(UpdatePasswordRequest updatePasswordRequest, Continuation<? super ApiResult<Unit>> continuation);

    Object submitFeedback(String str, FeedbackRequestDTO feedbackRequestDTO, Continuation<? super ApiResult<Unit>> continuation);

    Object getFreezeEligibility(Continuation<? super ApiResult<FreezeEligibilityDTO>> continuation);

    Object getMemberData(Continuation<?> continuation);

    Object submitUpgradeRequest(String first, String second, String third, String fourth, Continuation<?> continuation);

    Object getClubs(Continuation<? super ApiResult<? extends List<BasicClubDTO>>> continuation);

    Object patchMemberAddress(CapiPatchMemberAddressRequest capiPatchMemberAddressRequest, Continuation<?> continuation);

    Object patchMemberDetails(PatchMemberDetailsRequest patchMemberDetailsRequest, Continuation<?> continuation);

    Object getOutstandingFeedbackRequest(Continuation<? super ApiResult<OutstandingFeedbackRequestDto>> continuation);

    Object updateMemberAddress(MemberAddressRequest memberAddressRequest, Continuation<?> continuation);

    Object submitFreezeRequest(String first, String second, String third, String fourth, String fifth, Continuation<?> continuation);

    Object submitClassFeedback(ClassFeedbackDTO classFeedbackDTO, Continuation<? super ApiResult<Unit>> continuation);

    public static final class Endpoints {
        public static final String changeClubRequestsUrl;
        public static final String clubsFeedbackUrl;
        public static final String clubsUrl;
        public static final String feedbackUrl;
        /**
         * INSTANCE is created before the static block runs, which does no harm because the
         * constructor reads none of the URL fields.
         */
        public static final Endpoints INSTANCE = new Endpoints();
        public static final String memberBaseUrl;
        public static final String memberRootUrl;
        public static final String freezeRequestsDefaultUrl;
        public static final String freezeRequestsUrl;
        public static final String freezeEligibilityUrl;
        public static final String passwordUrl;
        public static final String upgradeRequestsUrl;

        static {
            // The base URL is concatenated with no separator, so it must already end with one; for
            // a base B this gives B + "member", and clubsUrl becomes B + "member/clubs".
            String str = RegionHolder.Companion.getRegion().getApiBaseUrl() + "member";
            memberBaseUrl = str;
            memberRootUrl = str + RegionHolder.Companion.getRegion().getMemberPath();
            clubsUrl = str + "/clubs";
            passwordUrl = str + "/password";
            freezeEligibilityUrl = str + "/membership/freeze-request/eligibility";
            String str2 = str + "/membership/change-club-requests";
            changeClubRequestsUrl = str2;
            String str3 = str + "/membership/upgrade-requests";
            upgradeRequestsUrl = str3;
            freezeRequestsUrl = str + "/membership/freeze-requests";
            // The default freeze URL is exactly the same string as freezeRequestsUrl.
            freezeRequestsDefaultUrl = freezeRequestsUrl;
            // Both feedback URLs hang directly off the API base rather than off memberBaseUrl.
            String str4 = RegionHolder.Companion.getRegion().getApiBaseUrl() + "feedback";
            feedbackUrl = str4;
            clubsFeedbackUrl = RegionHolder.Companion.getRegion().getApiBaseUrl() + "clubs/classes/feedback";
        }
    }
}
