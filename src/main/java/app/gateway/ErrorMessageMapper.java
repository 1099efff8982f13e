/*
 * Turns a backend ErrorResponse into a message the user can read. The constructor resolves every
 * known error code to its localised string once and stores the pairs in a map. getErrorMessage
 * picks a message from the response, looks for a known code in that message or in errorCode, and
 * otherwise shows unknown upper-case codes through a generic formatted string or returns the raw
 * text. If the response has no usable text, the caller's fallback is returned.
 */
package app.gateway;

import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;

import kotlin.Pair;

import bq.p0_2;

import java.util.Iterator;
import java.util.Map;

import pq.k_2;

import vp.c_2;

import yq.a0_2;
import yq.i_2;

public final class ErrorMessageMapper {

    public final StringResolver resourceProvider;

    /** Localised messages keyed by the backend's error codes. */
    public final Map<String, String> errorMessages;

    public ErrorMessageMapper(StringResolver resourceProvider) {
        k_2.e(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
        // The array size must match the 26 slots filled below, indices 0 through 25; a slot left
        // unfilled would be null when the map is built.
        Pair[] pairs = new Pair[26];
        c_2 firstResource = StringResources.first;
        c_2 alreadyBooked = StringResources.alreadyBooked;
        // Strings are resolved here, not at lookup time, so messages stay in the language that was
        // active when this mapper was created.
        pairs[0] = new Pair<>("ALREADY_BOOKED", resourceProvider.getString(alreadyBooked));
        c_2 errorMembershipFrozen = StringResources.errorMembershipFrozen;
        pairs[1] = new Pair<>("MEMBERSHIP_FROZEN", resourceProvider.getString(errorMembershipFrozen));
        c_2 errorNoPrivilegeForParticipation = StringResources.errorNoPrivilegeForParticipation;
        // Two spellings of this code are both accepted and give the same string.
        pairs[2] = new Pair<>("NO_PRIVILIGE_FOR_PARTICIPATION", resourceProvider.getString(errorNoPrivilegeForParticipation));
        pairs[3] = new Pair<>("NO_PRIVILEGE_FOR_PARTICIPATION", resourceProvider.getString(errorNoPrivilegeForParticipation));
        c_2 errorBookingClash = StringResources.errorBookingClash;
        pairs[4] = new Pair<>("BOOKING_CLASH", resourceProvider.getString(errorBookingClash));
        c_2 errorTooLateToBook = StringResources.errorTooLateToBook;
        pairs[5] = new Pair<>("TOO_LATE_TO_BOOK", resourceProvider.getString(errorTooLateToBook));
        c_2 errorTooEarlyToBook = StringResources.errorTooEarlyToBook;
        pairs[6] = new Pair<>("TOO_EARLY_TO_BOOK", resourceProvider.getString(errorTooEarlyToBook));
        c_2 errorClassFull = StringResources.errorClassFull;
        pairs[7] = new Pair<>("CLASS_FULL", resourceProvider.getString(errorClassFull));
        c_2 errorUnableToCreateBooking = StringResources.errorUnableToCreateBooking;
        pairs[8] = new Pair<>("UNABLE_TO_CREATE_BOOKING", resourceProvider.getString(errorUnableToCreateBooking));
        c_2 errorFullBookingRestriction = StringResources.errorFullBookingRestriction;
        pairs[9] = new Pair<>("FULL_BOOKING_RESTRICTION", resourceProvider.getString(errorFullBookingRestriction));
        c_2 errorUnableToCancelBooking = StringResources.errorUnableToCancelBooking;
        pairs[10] = new Pair<>("UNABLE_TO_CANCEL_BOOKING", resourceProvider.getString(errorUnableToCancelBooking));
        c_2 errorAlreadyCancelled = StringResources.errorAlreadyCancelled;
        pairs[11] = new Pair<>("ALREADY_CANCELLED", resourceProvider.getString(errorAlreadyCancelled));
        c_2 errorTooLateToCancel = StringResources.errorTooLateToCancel;
        pairs[12] = new Pair<>("TOO_LATE_TO_CANCEL", resourceProvider.getString(errorTooLateToCancel));
        c_2 errorMembershipOffpeak = StringResources.errorMembershipOffpeak;
        pairs[13] = new Pair<>("MEMBERSHIP_OFFPEAK", resourceProvider.getString(errorMembershipOffpeak));
        c_2 errorMembershipU16 = StringResources.errorMembershipU16;
        pairs[14] = new Pair<>("MEMBERSHIP_U16", resourceProvider.getString(errorMembershipU16));
        c_2 errorNotBookableViaApi = StringResources.errorNotBookableViaApi;
        pairs[15] = new Pair<>("NOT_BOOKABLE_VIA_API", resourceProvider.getString(errorNotBookableViaApi));
        c_2 errorTooManyOpenBookings = StringResources.errorTooManyOpenBookings;
        pairs[16] = new Pair<>("TOO_MANY_OPEN_BOOKINGS", resourceProvider.getString(errorTooManyOpenBookings));
        c_2 errorResourceOccupied = StringResources.errorResourceOccupied;
        pairs[17] = new Pair<>("RESOURCE_OCCUPIED", resourceProvider.getString(errorResourceOccupied));
        c_2 errorEntityNotFound = StringResources.errorEntityNotFound;
        pairs[18] = new Pair<>("ENTITY_NOT_FOUND", resourceProvider.getString(errorEntityNotFound));
        c_2 errorIllegalArgument = StringResources.errorIllegalArgument;
        pairs[19] = new Pair<>("ILLEGAL_ARGUMENT", resourceProvider.getString(errorIllegalArgument));
        c_2 errorParseError = StringResources.errorParseError;
        pairs[20] = new Pair<>("PARSE_ERROR", resourceProvider.getString(errorParseError));
        c_2 errorResourceStartTimeRestriction = StringResources.errorResourceStartTimeRestriction;
        pairs[21] = new Pair<>("RESOURCE_START_TIME_RESTRICTION", resourceProvider.getString(errorResourceStartTimeRestriction));
        c_2 errorParticipantOccupied = StringResources.errorParticipantOccupied;
        pairs[22] = new Pair<>("PARTICIPANT_OCCUPIED", resourceProvider.getString(errorParticipantOccupied));
        c_2 errorAccessGroupTimeRestriction = StringResources.errorAccessGroupTimeRestriction;
        pairs[23] = new Pair<>("ACCESS_GROUP_TIME_RESTRICTION", resourceProvider.getString(errorAccessGroupTimeRestriction));
        c_2 errorCenterOpeningHoursRestriction = StringResources.errorCenterOpeningHoursRestriction;
        pairs[24] = new Pair<>("CENTER_OPENING_HOURS_RESTRICTION", resourceProvider.getString(errorCenterOpeningHoursRestriction));
        c_2 errorExerpApiRestriction = StringResources.errorExerpApiRestriction;
        pairs[25] = new Pair<>("EXERP_API_RESTRICTION", resourceProvider.getString(errorExerpApiRestriction));
        // Built once from the pairs; getErrorMessage only reads it.
        this.errorMessages = p0_2.d(pairs);
    }

    public final String getErrorMessage(ErrorResponse errorResponse, String fallback) {
        boolean isErrorCode;
        k_2.e(fallback, "fallback");
        StringResolver resolver = this.resourceProvider;
        String message = errorResponse.errorMessage;
        // Picks the first non-null field in the order errorMessage, error, errorCode. For example,
        // with errorMessage null and error "CLASS_FULL", message becomes "CLASS_FULL".
        if (message == null) {
            message = errorResponse.error;
            if (message == null) {
                message = errorResponse.errorCode;
            }
        }
        // Checked on its own as well, so a free-text message can still be mapped by its code. With
        // errorMessage "Class is full" and errorCode "CLASS_FULL", the message matches no key, but
        // the code does, and the errorClassFull string is returned.
        String errorCode = errorResponse.errorCode;
        Iterator<Map.Entry<String, String>> it = this.errorMessages.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                String key = next.getKey();
                String value = next.getValue();
                // For each map entry the message is tested before errorCode, and the loop stops at
                // the first entry where either one matches.
                if (message != null && a0_2.r(message, key, true)) {
                    fallback = value;
                    break;
                }
                if (errorCode != null && a0_2.r(errorCode, key, true)) {
                    fallback = value;
                    break;
                }
            } else {
                // Unknown codes in upper-case form get a generic message that names them.
                if (message != null && new i_2("[A-Z_]+").b(message)) {
                    // For example, "SOME_NEW_CODE" with no map entry takes this branch.
                    isErrorCode = true;
                } else {
                    isErrorCode = false;
                }
                if (isErrorCode) {
                    // The unknown code is placed inside the generic uncaught-code string, so the
                    // user still sees which code came back.
                    fallback = resolver.getFormattedString(StringResources.errorUncaughtCode, message);
                } else if (message != null) {
                    // The caller's fallback survives only when errorMessage, error and errorCode
                    // are all null.
                    fallback = message;
                }
                break;
            }
        }
        return fallback;
    }
}
