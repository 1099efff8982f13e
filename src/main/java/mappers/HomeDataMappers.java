/*
 * Bundles nine collaborators for home data so they can be injected as one object and read through
 * public final fields. The constructor passes each argument to k_2.e with its parameter name, then
 * stores it in the field of the same name. Each field keeps the type of its parameter, so the
 * field name alone does not tell which type it holds.
 */
package mappers;

import member.SessionGateway;
import member.SessionStore;
import pq.k_2;
import app.model.mapping.DomainModelMapper;
import feature.push.usecases.ExtractFeedbackDataFromFeedbackRequest;

public final class HomeDataMappers {

    public final HomeRouter guestPassDTOMapper;

    public final HomeGateway guestPassEntityMapper;

    public final SessionGateway memberDetailsDTOMapper;

    public final HomeNavigator preferenceResponseMapper;

    public final HomeMapper contentPreferenceDTOMapper;


    /**
     * ContentPreferenceEntityMapper's one method is static, so callers can also reach it without
     * this instance.
     */
    public final ContentPreferenceEntityMapper contentPreferenceEntityMapper;

    public final SessionStore outstandingFeedbackRequestMapper;

    public final ExtractFeedbackDataFromFeedbackRequest extractFeedbackDataFromFeedbackRequest;

    public final DomainModelMapper pushMessageEntityMapper;

    /**
     * All checks run before any assignment, and the assignments follow the parameter order; adding
     * a collaborator means a new parameter, check, assignment and field together.
     */
    public HomeDataMappers(final HomeRouter guestPassDTOMapper, final HomeGateway guestPassEntityMapper, final SessionGateway memberDetailsDTOMapper, final HomeNavigator preferenceResponseMapper, final HomeMapper contentPreferenceDTOMapper, final ContentPreferenceEntityMapper contentPreferenceEntityMapper, final SessionStore outstandingFeedbackRequestMapper, final ExtractFeedbackDataFromFeedbackRequest extractFeedbackDataFromFeedbackRequest, final DomainModelMapper pushMessageEntityMapper) {
        k_2.e(guestPassDTOMapper, "guestPassDTOMapper");
        k_2.e(guestPassEntityMapper, "guestPassEntityMapper");
        k_2.e(memberDetailsDTOMapper, "memberDetailsDTOMapper");
        k_2.e(preferenceResponseMapper, "preferenceResponseMapper");
        k_2.e(contentPreferenceDTOMapper, "contentPreferenceDTOMapper");
        k_2.e(contentPreferenceEntityMapper, "contentPreferenceEntityMapper");
        k_2.e(outstandingFeedbackRequestMapper, "outstandingFeedbackRequestMapper");
        k_2.e(extractFeedbackDataFromFeedbackRequest, "extractFeedbackDataFromFeedbackRequest");
        k_2.e(pushMessageEntityMapper, "pushMessageEntityMapper");
        this.guestPassDTOMapper = guestPassDTOMapper;
        this.guestPassEntityMapper = guestPassEntityMapper;
        this.memberDetailsDTOMapper = memberDetailsDTOMapper;
        this.preferenceResponseMapper = preferenceResponseMapper;
        this.contentPreferenceDTOMapper = contentPreferenceDTOMapper;
        this.contentPreferenceEntityMapper = contentPreferenceEntityMapper;
        this.outstandingFeedbackRequestMapper = outstandingFeedbackRequestMapper;
        this.extractFeedbackDataFromFeedbackRequest = extractFeedbackDataFromFeedbackRequest;
        this.pushMessageEntityMapper = pushMessageEntityMapper;
    }
}
