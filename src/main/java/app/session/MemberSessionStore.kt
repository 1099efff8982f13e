package app.session

import app.membership.MemberDetails
import app.membership.Membership
import app.time.RegionHolder
import kotlinx.datetime.LocalDateTime as LocalDate2
import kotlinx.datetime.toLocalDateTime as toLocalDate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import preferences.SessionPreferences
import storage.putOptionalString
import kotlin.text.isNotBlank

/**
 * Session persistence
 *
 * Purpose:
 * - Read member identity and membership fields from SessionPreferences.
 * - Persist auth/refresh tokens, saved workouts, loyalty fields and current club selection.
 * - Reactive state exposure (SharedFlow) so UI can observe session changes.
 *
 * Concurrency:
 * - This class does not launch coroutines.
 * - Flow updates are explicitly emitted after writes where needed.
 */
class MemberSessionStore(
    val settings: SessionPreferences,
    getRegionConfig: RegionHolder
) {

    /**
     * Read once from the global region at construction. A later region change does not affect this
     * instance.
     */
    val requiresClubId: Boolean = RegionHolder.current().requiresClubId()


    // -------------------------------------------------------------------------
    // Reactive state (UI subscribes to these)
    // -------------------------------------------------------------------------

    // replay=1 so late collectors immediately receive the last value.
    val _clubId = MutableSharedFlow<String>(replay = 1)
    val clubId = _clubId.asSharedFlow()

    val _savedWorkouts = MutableSharedFlow<List<String>>(replay = 1)
    val savedWorkouts = _savedWorkouts.asSharedFlow()

    val _member = MutableSharedFlow<MemberDetails>(replay = 1)
    val member = _member.asSharedFlow()

    val _loyaltyEnabled = MutableSharedFlow<Boolean?>(replay = 1)
    val loyaltyEnabled = _loyaltyEnabled.asSharedFlow()


    // -------------------------------------------------------------------------
    // Initialization
    // -------------------------------------------------------------------------

    init {
        // Prime the flows from storage on construction.
        _clubId.tryEmit(getCurrentClubId())
        _savedWorkouts.tryEmit(getSavedWorkouts())
        // Null means no loyalty id is stored, which differs from false (an id that is invalid or
        // "0").
        _loyaltyEnabled.tryEmit(computeLoyaltyEnabled())
        // With no stored member, the member flow gets no initial value, so collectors wait until a
        // later emit.
        readMember()?.let {
            _member.tryEmit(it)
        }
    }


    // -------------------------------------------------------------------------
    // Current club selection
    // -------------------------------------------------------------------------
    
    /**
     * Returns the currently selected club ID.
     */
    fun getCurrentClubId(): String {
        return settings.readString(SP_CURRENT_CLUB_ID)
    }

    // -------------------------------------------------------------------------
    // Loyalty flags
    // -------------------------------------------------------------------------

    fun computeLoyaltyEnabled(): Boolean? {
        // Compute enabled only if we actually have some stored loyaltyId.
        return settings.readStringOrNull(SP_LOYALTY_ID)?.let { id -> id.isNotBlank() && (id != "0") }
    }

    // -------------------------------------------------------------------------
    // Member / auth flags
    // -------------------------------------------------------------------------

    /**
     * Returns the stored member id as a string, or null if not logged in.
     */
    fun getMemberId(): String? {
        // The member id is stored as an Int. Null when absent.
        return settings.readIntOrNull(SP_MEMBER_ID)?.toString()
    }

    fun getSavedWorkouts(): List<String> {
        val raw = settings.readString(SP_SAVED_WORKOUTS)
        // An empty stored string gives an empty list, not [""].
        return splitCommaList(raw)
    }

    // -------------------------------------------------------------------------
    // Reset password request tracking
    // -------------------------------------------------------------------------

    /**
     * Returns last reset request time and clears it.
     */
    fun consumeResetRequestTime(): LocalDate2? {
        // A blank stored value is treated the same as no value.
        val raw = settings.readStringOrNull(SP_RESET_PASSWORD_REQUESTED)?.takeIf { it.isNotBlank() }
        // The key is cleared by writing an empty string rather than removing it, so the blank
        // check above is what makes a second call return null.
        settings.putString(SP_RESET_PASSWORD_REQUESTED, "")
        return raw?.toLocalDate()
    }


    /**
     * Sets the current club and persists it.
     *
     * @param clubId Club id
     * @param name Optional display name
     * @param isHome Optional flag; if provided, stored as a boolean
     */
    fun setCurrentClub(clubId: String, name: String?, isHome: Boolean?) {
        settings.putString(SP_CURRENT_CLUB_ID, clubId)

        // A null name or isHome leaves the previously stored value in place, even when the club id
        // changes.
        if (name != null) {
            settings.putString(SP_CURRENT_CLUB_NAME, name)
        }
        if (isHome != null) {
            settings.putBoolean(SP_CURRENT_CLUB_IS_HOME, isHome)
        }

        // Emitted after the writes so collectors that read settings see the new club.
        _clubId.tryEmit(clubId)
    }

    /**
     * Updates loyalty fields when the given external id matches the stored member external id,
     * or, when no external id is stored, when a member id is stored.
     *
     * Rules:
     * - If externalId does not match member_externalId, the loyalty fields are not updated.
     * - The member flow is re-emitted in every case that passes the region check.
     */
    fun updateLoyalty(externalId: String?, loyaltyId: String?, loyaltyUrl: String?) {
        // Require externalId only in regions that depend on it.
        if (requiresClubId && externalId == null) return

        // When an external id is stored, only an exact match updates loyalty. A null argument in a
        // region that does not require it never matches.
        val currentExternalId = settings.readStringOrNull(SP_MEMBER_EXTERNAL_ID)
        if (currentExternalId != null) {
            if (currentExternalId == externalId) {

                settings.putOptionalString(SP_LOYALTY_ID, loyaltyId)
                settings.putOptionalString(SP_LOYALTY_URL, loyaltyUrl)
                _loyaltyEnabled.tryEmit(computeLoyaltyEnabled())
            }
        } else {
            // With no stored external id, the externalId argument is ignored and any stored member
            // id allows the update.
            settings.readIntOrNull(SP_MEMBER_ID)?.let {
                settings.putOptionalString(SP_LOYALTY_ID, loyaltyId)
                settings.putOptionalString(SP_LOYALTY_URL, loyaltyUrl)
                _loyaltyEnabled.tryEmit(computeLoyaltyEnabled())
            }
        }

        // Re-read member details so downstream screens see the updated loyalty values.
        readMember()?.let {
            _member.tryEmit(it)
        }
    }

    /**
     * Persists the current auth token.
     */
    fun setAuthToken(token: String) {
        settings.putString(SP_AUTH_TOKEN, (token))
    }

    /**
     * Persists a refresh token if non-blank.
     */
    fun setRefreshToken(refreshToken: String) {
        // A blank token is dropped, so the previously stored refresh token stays.
        refreshToken.takeIf { it.isNotBlank() }?.let {
            settings.putString(SP_REFRESH_TOKEN, it)
        }
    }

    fun setSavedWorkouts(workouts: ArrayList<String>) {
        // joinToString uses ", " by default and splitCommaList trims, so ["a", "b"] is stored as
        // "a, b" and read back as ["a", "b"]. An entry containing a comma comes back as two
        // entries, and an empty list is stored as "".
        val serialized = workouts.joinToString()
        settings.putString(SP_SAVED_WORKOUTS, serialized)
        // Emitting the parsed string rather than the argument keeps the flow equal to what
        // getSavedWorkouts returns after a restart.
        _savedWorkouts.tryEmit(splitCommaList(serialized))
    }


    /**
     * These strings are the persisted keys. Renaming one makes previously saved values unreadable.
     */
    companion object {
        private const val SP_CURRENT_CLUB_ID = "current_club_id"
        private const val SP_CURRENT_CLUB_NAME = "current_club_name"
        private const val SP_CURRENT_CLUB_IS_HOME = "current_club_home"
        private const val SP_SAVED_WORKOUTS = "saved_workouts"
        private const val SP_RESET_PASSWORD_REQUESTED = "key_reset_password_requested"
        private const val SP_AUTH_TOKEN = "auth_token"
        private const val SP_REFRESH_TOKEN = "refresh_token"
        private const val SP_LOYALTY_ID = "loyaltyId"
        private const val SP_LOYALTY_URL = "loyaltyUrl"
        private const val SP_MEMBER_ID = "member_id"
        private const val SP_MEMBER_FIRST_NAMES = "member_firstNames"
        private const val SP_MEMBER_MEMBERSHIP_NUMBER = "membership_number"
        private const val SP_MEMBER_LAST_NAMES = "member_lastName"
        private const val SP_MEMBER_PHONE = "member_phone"
        private const val SP_MEMBER_STREET_NUMBER = "member_streetNo"
        private const val SP_MEMBER_STREET_NAME = "member_streetName"
        private const val SP_MEMBER_SUBURB = "member_suburb"
        private const val SP_MEMBER_CITY = "member_city"
        private const val SP_MEMBER_ZIP_CODE = "member_zipCode"
        private const val SP_MEMBER_COUNTRY = "member_country"
        private const val SP_MEMBER_DOB = "member_dob"
        private const val SP_MEMBER_GENDER = "member_gender"
        private const val SP_MEMBER_ID_NUMBER = "member_idNo"
        private const val SP_MEMBER_EXTERNAL_ID = "member_externalId"
        private const val SP_MEMBER_EMAIL = "member_email"
        private const val SP_MEMBER_ID_TYPE = "member_idType"
        private const val SP_MEMBER_EMERGENCY_CONTACT_NAME = "member_emergencyContactName"
        private const val SP_MEMBER_EMERGENCY_CONTACT_NUMBER = "member_emergencyContactNumber"
        private const val SP_JOIN_DATE = "joinDate"
        private const val SP_HOME_CLUB = "homeClub"
        private const val SP_CONFIRM_DATE = "confirmDate"
        private const val SP_BILLING_START_DATE = "billingStartDate"
        private const val SP_CANCELLATION_DATE = "cancellationDate"
        private const val SP_CONTRACT_EXPIRATION_DATE = "contractExpirationDate"
        private const val SP_PRODUCT_NAME = "productName"
        private const val SP_BOOKING_WINDOW_IN_MINS = "bookingWindowInMins"
        private const val SP_REGULAR_BOOKING_WINDOW_IN_MINS = "regularBookingWindowInMins"
        private const val SP_PRIORITY_BOOKINGS_ENABLED = "priorityBookingEnabled"
        private const val SP_HASH_ACCESS = "hash_access"

        // ---------------------------------------------------------------------
        // Internal helpers
        // ---------------------------------------------------------------------

        fun splitCommaList(raw: String): List<String> {
            // Only the empty string maps to an empty list. A blank value such as " " yields [""].
            return raw.takeIf { it.isNotEmpty() }
                ?.split(",")
                ?.map { it.trim() }
                .orEmpty()
        }
    }




    /**
     * Keeps the signed-in member's details under the keys readMember reads them from (the member
     * as last loaded), so that a later start finds them and updateLoyalty can match the member.
     * The loyalty id and address stay with updateLoyalty.
     */
    fun saveMember(member: MemberDetails) {
        settings.putInt(SP_MEMBER_ID, member.memberId)
        settings.putOptionalString(SP_MEMBER_FIRST_NAMES, member.firstNames)
        settings.putOptionalString(SP_MEMBER_MEMBERSHIP_NUMBER, member.membershipNumber)
        settings.putOptionalString(SP_MEMBER_LAST_NAMES, member.lastName)
        settings.putOptionalString(SP_MEMBER_PHONE, member.phone)
        settings.putOptionalString(SP_MEMBER_STREET_NUMBER, member.streetNo)
        settings.putOptionalString(SP_MEMBER_STREET_NAME, member.streetName)
        settings.putOptionalString(SP_MEMBER_SUBURB, member.suburb)
        settings.putOptionalString(SP_MEMBER_CITY, member.city)
        settings.putOptionalString(SP_MEMBER_ZIP_CODE, member.zipCode)
        settings.putOptionalString(SP_MEMBER_COUNTRY, member.country)
        settings.putOptionalString(SP_MEMBER_DOB, member.dob)
        settings.putOptionalString(SP_MEMBER_GENDER, member.gender)
        settings.putOptionalString(SP_MEMBER_ID_NUMBER, member.idNo)
        settings.putOptionalString(SP_MEMBER_EXTERNAL_ID, member.externalId)
        settings.putOptionalString(SP_MEMBER_EMAIL, member.email)
        settings.putOptionalString(SP_MEMBER_ID_TYPE, member.idType)
        settings.putOptionalString(SP_MEMBER_EMERGENCY_CONTACT_NAME, member.emergencyContactName)
        settings.putOptionalString(SP_MEMBER_EMERGENCY_CONTACT_NUMBER, member.emergencyContactNumber)
        member.membership?.let { membership ->
            // Until the member picks a club, the current club is the home club (home and enrolment read it).
            if (getCurrentClubId().isEmpty()) setCurrentClub(membership.homeClubId.toString(), membership.homeClub, true)
            settings.putInt("homeClubId", membership.homeClubId)
            settings.putOptionalString(SP_HOME_CLUB, membership.homeClub)
            settings.putOptionalString(SP_JOIN_DATE, membership.joinDate?.toString())
            settings.putOptionalString(SP_CONFIRM_DATE, membership.confirmDate)
            settings.putOptionalString(SP_BILLING_START_DATE, membership.billingStartDate)
            settings.putOptionalString(SP_CANCELLATION_DATE, membership.cancellationDate)
            settings.putOptionalString(SP_CONTRACT_EXPIRATION_DATE, membership.contractExpirationDate)
            settings.putOptionalString(SP_PRODUCT_NAME, membership.productName)
        }
        member.bookingWindowInMins?.let { settings.putInt(SP_BOOKING_WINDOW_IN_MINS, it) }
        member.regularBookingWindowInMins?.let { settings.putInt(SP_REGULAR_BOOKING_WINDOW_IN_MINS, it) }
        member.priorityBookingEnabled?.let { settings.putBoolean(SP_PRIORITY_BOOKINGS_ENABLED, it) }
        settings.putOptionalString(SP_HASH_ACCESS, member.accessHash)
    }

    fun readMember(): MemberDetails? {
        // Both the id and first names must be present to build a member. All other fields may be
        // null.
        val id = settings.readIntOrNull(SP_MEMBER_ID)
        val firstNames = settings.readStringOrNull(SP_MEMBER_FIRST_NAMES)

        // If these minimum identity fields are missing, treat as not logged in.
        if (id == null || firstNames == null) return null

        // Read membership fields.
        val membershipNumber = settings.readStringOrNull(SP_MEMBER_MEMBERSHIP_NUMBER)
        val lastNames = settings.readStringOrNull(SP_MEMBER_LAST_NAMES)

        // Loyalty values are read here so the re-emit in updateLoyalty carries what it just wrote.
        val loyaltyId = settings.readStringOrNull(SP_LOYALTY_ID)

        val phone = settings.readStringOrNull(SP_MEMBER_PHONE)
        val streetNumber = settings.readStringOrNull(SP_MEMBER_STREET_NUMBER)
        val streetName = settings.readStringOrNull(SP_MEMBER_STREET_NAME)
        val suburb = settings.readStringOrNull(SP_MEMBER_SUBURB)
        val city = settings.readStringOrNull(SP_MEMBER_CITY)
        val zipCode = settings.readStringOrNull(SP_MEMBER_ZIP_CODE)
        val country = settings.readStringOrNull(SP_MEMBER_COUNTRY)

        val dob = settings.readStringOrNull(SP_MEMBER_DOB)
        val gender = settings.readStringOrNull(SP_MEMBER_GENDER)
        val idNumber = settings.readStringOrNull(SP_MEMBER_ID_NUMBER)
        val externalId = settings.readStringOrNull(SP_MEMBER_EXTERNAL_ID)
        val email = settings.readStringOrNull(SP_MEMBER_EMAIL)
        val idType = settings.readStringOrNull(SP_MEMBER_ID_TYPE)
        val emergencyContactName = settings.readStringOrNull(SP_MEMBER_EMERGENCY_CONTACT_NAME)
        val emergencyContactNumber = settings.readStringOrNull(SP_MEMBER_EMERGENCY_CONTACT_NUMBER)

        // Build Membership only if join date exists (this is the “has membership info” signal).
        val membership = settings.readStringOrNull(SP_JOIN_DATE)?.let { joinDate ->
            val parsedJoinDate = joinDate.toLocalDate()
            // Built only when a join date is stored. The other membership dates stay raw strings,
            // and only the join date is parsed.
            Membership(
                settings.readMembershipId(),
                settings.readStringOrNull(SP_HOME_CLUB),
                parsedJoinDate,
                settings.readStringOrNull(SP_CONFIRM_DATE),
                settings.readStringOrNull(SP_BILLING_START_DATE),
                settings.readStringOrNull(SP_CANCELLATION_DATE),
                settings.readStringOrNull(SP_CONTRACT_EXPIRATION_DATE),
                settings.readStringOrNull(SP_PRODUCT_NAME),
                null
            )
        }

        val bookingWindowInMins = settings.readIntOrNull(SP_BOOKING_WINDOW_IN_MINS)
        val regularBookingWindowInMins = settings.readIntOrNull(SP_REGULAR_BOOKING_WINDOW_IN_MINS)
        val priorityBookingEnabled = settings.readBooleanOrNull(SP_PRIORITY_BOOKINGS_ENABLED)

        val loyaltyUrl = settings.readStringOrNull(SP_LOYALTY_URL)

        val hash = settings.readStringOrNull(SP_HASH_ACCESS)

        return MemberDetails(
            id,
            membershipNumber,
            firstNames,
            lastNames,
            phone,
            streetNumber,
            streetName,
            suburb,
            city,
            zipCode,
            country,
            dob,
            gender,
            idNumber,
            idType,
            email,
            externalId,
            emergencyContactName,
            emergencyContactNumber,
            membership,
            bookingWindowInMins,
            regularBookingWindowInMins,
            priorityBookingEnabled,
            loyaltyId,
            loyaltyUrl,
            hash
        )
    }

}
