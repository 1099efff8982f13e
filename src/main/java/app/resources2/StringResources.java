/*
 * Binds string resource ids from the generated app.R.string class to named public static final c_2
 * fields, so other code can reach each string through a field of this class; the class has no
 * methods. The first time the class is initialized, the JVM runs the initializer for table and
 * then the single static block, in textual order. Every other field is a blank final that the
 * block assigns exactly once. Most assignments construct a c_2 from one id, some take the result
 * of x_2.c given two ids, and many c_2 objects are built from ids and never stored. The fields
 * from BradeNixTitle onward are kept in character-code order, and several of them bind an id that
 * an earlier field already binds, so two distinct objects exist for that id.
 */
package app.resources2;

import f0.x_2;
import vp.c_2;

/**
 * Holds only static state. With no constructor written, Java gives this final class an implicit
 * public no-argument constructor, but an instance has no state of its own, and reading a member
 * through it reaches the same static values. Class initialization runs once under the JVM's
 * initialization lock, so any thread that reads a field afterwards sees every final field already
 * assigned. If any constructor call or x_2.c call in the static block throws, initialization
 * fails: the first access raises ExceptionInInitializerError, later accesses raise
 * NoClassDefFoundError, and no field can be read.
 */
public final class StringResources {
  /** The table these strings belong to, as callers read it before a lookup. */
  public static final app.resourcebase.ResourceTable table = app.resourcebase.ResourceTable.INSTANCE;

  /**
   * Bound to fallback_tcs. It is the first field the static block assigns, right after c_2 objects
   * for my_string and my_string_formatted are constructed and dropped, so those two constructions
   * run before any c_2 field holds a value.
   */
  public static final c_2 fallbackTcs;

  /**
   * Bound to navigation_tab_home. The four fields after it read navigation_tab_club,
   * navigation_tab_loyalty, navigation_tab_workouts and navigation_tab_profile, and the static
   * block assigns them in the order they are declared here.
   */
  public static final c_2 navigationTabHome;

  public static final c_2 navigationTabClub;

  public static final c_2 navigationTabLoyalty;

  public static final c_2 navigationTabWorkouts;

  public static final c_2 navigationTabProfile;

  /**
   * From here to clubDetailEmailBodyLine3, each field reads the club_detail_* id spelled like its
   * own name in snake case. The exceptions are the five clubDetailCysaTo fields, which read
   * club_detail_court_bookings_* ids instead.
   */
  public static final c_2 clubDetailCtaViewTimetable;

  public static final c_2 clubDetailCtaChangeClub;

  public static final c_2 clubDetailHeaderBookedClasses;

  public static final c_2 clubDetailHeaderUpcomingClasses;

  public static final c_2 clubDetailUpcomingClassCaption;

  public static final c_2 clubDetailUpcomingClassTomorrowCaption;

  public static final c_2 clubDetailCtaViewAll;

  /**
   * Bound to club_detail_court_bookings_header rather than to an id spelled after the field. The
   * next four fields follow the same pattern: each reads the club_detail_court_bookings_* id with
   * the matching suffix (cta, item_title, item_subtitle, club_picker_title).
   */
  public static final c_2 clubDetailCysaToHeader;

  public static final c_2 clubDetailCysaToCta;

  public static final c_2 clubDetailCysaToItemTitle;

  public static final c_2 clubDetailCysaToItemSubtitle;

  /**
   * Reads club_detail_court_bookings_club_picker_title. This is a separate resource from the
   * club_picker_title_change_club and club_picker_title_find_a_club ids behind
   * selbeVelTitleChangeClub and selbeVelTitleFindAClub, so changing one of these titles leaves the
   * other two untouched.
   */
  public static final c_2 clubDetailCysaToSelbeVelTitle;

  public static final c_2 clubDetailHeaderPopularTimes;

  /**
   * The capacity labels are seven separate ids: one dynamic, fixed ones for 60, 100, 110 and 111
   * percent, and two for not open and not present for the day. No code in this class picks among
   * them from a capacity value; a caller has to choose the field itself.
   */
  public static final c_2 clubDetailLabelCurrentCapacityDynamic;

  public static final c_2 clubDetailLabelCurrentCapacity60percent;

  public static final c_2 clubDetailLabelCurrentCapacity100percent;

  public static final c_2 clubDetailLabelCurrentCapacity110percent;

  public static final c_2 clubDetailLabelCurrentCapacity111percent;

  public static final c_2 clubDetailLabelCurrentCapacityNotOpen;

  public static final c_2 clubDetailLabelCurrentCapacityNotPresentForDay;

  public static final c_2 clubDetailHeaderOpeningHours;

  /**
   * clubDetailLabelOpen and clubDetailLabelClosed read club_detail_label_open and
   * club_detail_label_closed. Nothing here decides between them from the opening hours under
   * clubDetailHeaderOpeningHours.
   */
  public static final c_2 clubDetailLabelOpen;

  public static final c_2 clubDetailLabelClosed;

  public static final c_2 clubDetailHeaderClubFacilities;

  public static final c_2 clubDetailHeaderContactUs;

  public static final c_2 clubDetailCtaEmailClub;

  public static final c_2 clubDetailCtaCall;

  public static final c_2 clubDetailCtaGetDirections;

  /**
   * The subject and the three body lines are four independent ids; this class never joins them, so
   * a full message needs each field read in turn. The club_detail_email_body_line4 and line5 ids
   * are constructed in the static block but kept in no field.
   */
  public static final c_2 clubDetailEmailSubject;

  public static final c_2 clubDetailEmailBodyLine1;

  public static final c_2 clubDetailEmailBodyLine2;

  public static final c_2 clubDetailEmailBodyLine3;

  /**
   * The three selbeVel fields read club_picker_search_bar_hint, club_picker_title_change_club and
   * club_picker_title_find_a_club, in the order declared.
   */
  public static final c_2 selbeVelSearchBarHint;

  public static final c_2 selbeVelTitleChangeClub;

  public static final c_2 selbeVelTitleFindAClub;

  /**
   * The four belleLio fields read multi_club_picker_screen_title, multi_club_picker_cta_copy,
   * multi_club_picker_max_clubs_error_message and multi_club_picker_min_clubs_error_message.
   * MULTI_CLUB_PICKER_CTA and MULTI_CLUB_PICKER_SCREEN_NAME further down read
   * multi_club_picker_cta and multi_club_picker_screen_name, which are different ids from cta_copy
   * and screen_title.
   */
  public static final c_2 belleLioScreenTitle;

  public static final c_2 belleLioCtaCopy;

  public static final c_2 belleLioMaxClubsErrorMessage;

  public static final c_2 belleLioMinClubsErrorMessage;

  /**
   * Reads court_bookings_screen_title, and cysaToTimeTemplate reads court_bookings_time_template.
   * The four court_bookings_carousel_* ids constructed just before these two in the static block
   * have no field.
   */
  public static final c_2 cysaToScreenTitle;

  public static final c_2 cysaToTimeTemplate;

  /**
   * The three prileNix fields read court_activity_screen_title,
   * court_activity_change_club_screen_title and court_activity_change_club_cta. The four
   * court_activity_default_* ids that the static block builds right after them are dropped.
   */
  public static final c_2 prileNixScreenTitle;

  public static final c_2 prileNixChangeClubScreenTitle;

  public static final c_2 prileNixChangeClubCta;

  /**
   * The seven jalviFen fields read court_timetable_select_* ids in the order declared: slot screen
   * title, slot title, the empty, error and booked slot titles, the court screen title, and the
   * court error.
   */
  public static final c_2 jalviFenSelectSlotScreenTitle;

  public static final c_2 jalviFenSelectSlotTitle;

  public static final c_2 jalviFenSelectSlotEmptyTitle;

  public static final c_2 jalviFenSelectSlotErrorTitle;

  public static final c_2 jalviFenSelectSlotBookedTitle;

  public static final c_2 jalviFenSelectCourtScreenTitle;

  public static final c_2 jalviFenSelectCourtError;

  /**
   * Unlike its neighbours, this field is not built with new c_2. It holds whatever x_2.c returns
   * for club_timetable_title and club_timetable_cta_change_club. That second id appears nowhere
   * else in this class, so no field exposes it on its own.
   */
  public static final c_2 welviLioTitle;

  /**
   * Reads club_timetable_cta_change_clubs (plural), a different resource from the
   * club_timetable_cta_change_club passed second to x_2.c for welviLioTitle.
   */
  public static final c_2 welviLioCtaChangeClubs;

  /**
   * welviLioCtaBooked, welviLioCtaWaitlist and welviLioFull read club_timetable_cta_booked,
   * club_timetable_cta_waitlist and club_timetable_full. The plain timetable_* ids for similar
   * states, such as timetable_booked behind timetableBooked and the dropped timetable_full, are
   * separate resources.
   */
  public static final c_2 welviLioCtaBooked;

  public static final c_2 welviLioCtaWaitlist;

  public static final c_2 welviLioFull;

  public static final c_2 welviLioCtaFilter;

  /**
   * The three no-more fields read club_timetable_no_more, club_timetable_no_more_filter_title and
   * club_timetable_no_more_filter_message. The filter title and message pair is independent of
   * filterListErrorTitle and filterListErrorContent.
   */
  public static final c_2 welviLioNoMore;

  public static final c_2 welviLioNoMoreFilterTitle;

  public static final c_2 welviLioNoMoreFilterMessage;

  /**
   * Reads timetable_title, which has no link to the club_timetable_title passed first to x_2.c for
   * welviLioTitle.
   */
  public static final c_2 timetableTitle;

  /**
   * Holds the x_2.c result for timetable_change_club_cta and timetable_book. timetable_book has no
   * field of its own. timetable_changeclub_cta, without the underscore between change and club, is
   * a different id that the static block builds and drops.
   */
  public static final c_2 timetableChangeClubCta;

  public static final c_2 timetableBooked;

  /**
   * Declared and assigned among the timetable fields, but it reads club_timetable_cta_edit_filter
   * like the other welviLio fields. Its position has no effect, because each field is assigned
   * independently of the others.
   */
  public static final c_2 welviLioCtaEditFilter;

  /**
   * timetable_error_title is also bound, as a second object, by the timetable_error_title field
   * near the end. The two fields are never the same reference, so a caller comparing with == must
   * read the same field it compares against.
   */
  public static final c_2 timetableErrorTitle;

  /**
   * The same id, timetable_error_body, backs the timetable_error_body field near the end through a
   * separate new c_2, so the two fields hold distinct objects.
   */
  public static final c_2 timetableErrorBody;

  public static final c_2 timetableInstructorAToZ;

  /**
   * Offline and unauthorized error titles come in per-screen pairs with separate ids: timetable
   * here, and vouchers, wallet, tier points, manage membership and manage personal details
   * elsewhere. Changing one screen's text does not change the others.
   */
  public static final c_2 timetableUserOfflineErrorTitle;

  public static final c_2 timetableUserUnauthorizedErrorTitle;

  /**
   * The classButton fields read class_button_* ids spelled after their names.
   * class_button_class_full and class_button_on_waitlist are built after classButtonWaitlistFull
   * and dropped. classButtonCancelled and classButtonReserved, declared near the end, read their
   * own class_button_* ids.
   */
  public static final c_2 classButtonBook;

  public static final c_2 classButtonJoinWaitlist;

  public static final c_2 classButtonWaitlist;

  public static final c_2 classButtonWaitlistOrder;

  public static final c_2 classButtonWaitlistFull;

  public static final c_2 classButtonEarlyAccess;

  /**
   * The classFilter fields read class_filter_title, class_filter_class_category,
   * class_filter_fitness_instructor, class_filter_featured_instructor, class_filter_duration,
   * class_filter_intensity and class_filter_focus. classFilterSubtitle near the end reads
   * class_filter_subtitle.
   */
  public static final c_2 classFilterTitle;

  public static final c_2 classFilterClassCategory;

  public static final c_2 classFilterFitnessInstructor;

  public static final c_2 classFilterFeaturedInstructor;

  public static final c_2 classFilterDuration;

  public static final c_2 classFilterIntensity;

  public static final c_2 classFilterFocus;

  /**
   * Holds the x_2.c result for class_filter_length and filter_list_all. filter_list_all is used
   * nowhere else in this class. The filterAll field reads filter_all, which is a different id.
   */
  public static final c_2 classFilterLength;

  /**
   * The four filterList fields read filter_list_reset, filter_list_available,
   * filter_list_error_title and filter_list_error_content.
   */
  public static final c_2 filterListReset;

  public static final c_2 filterListAvailable;

  public static final c_2 filterListErrorTitle;

  public static final c_2 filterListErrorContent;

  /**
   * Reads cta_dialog_ok. Of the cta_* ids the static block touches, this is the only one kept:
   * cta_cancel_booking and cta_dialog_cancel are built around it and dropped, together with retry
   * and video_not_playable_error.
   */
  public static final c_2 ctaDialogOk;

  /**
   * Holds the x_2.c result for timetable_content_description_waiting_list and timetable_closed.
   * timetable_closed has no field of its own, and timetable_content_description_duration, built
   * just before, is dropped.
   */
  public static final c_2 timetableContentDescriptionWaitingList;

  /**
   * Holds the x_2.c result for timetable_book_on and class_fallback_difficulty_string. The second
   * id is referenced nowhere else in this class.
   */
  public static final c_2 timetableBookOn;

  /**
   * The three classOtherclasses fields read class_otherclasses_header,
   * class_otherclasses_header_nocategory and class_otherclasses_viewall_cta. The last two ids join
   * words that the field names separate.
   */
  public static final c_2 classOtherclassesHeader;

  public static final c_2 classOtherclassesHeaderNoCategory;

  public static final c_2 classOtherclassesViewAllCta;

  /**
   * The classCta fields from here to classCtaBookFrom read class_cta_* ids spelled after their
   * names. classCtaAction and classCtaOutlinedAction near the end read class_cta_action and
   * class_cta_outlined_action.
   */
  public static final c_2 classCtaBook;

  public static final c_2 classCtaJoinWaitlist;

  public static final c_2 classCtaUndoWaitlist;

  public static final c_2 classCtaCantJoinWaitlist;

  public static final c_2 classCtaUnbook;

  /**
   * The three early-access texts here are separate ids: user not permitted, no one permitted, and
   * available from. classButtonEarlyAccess and bookingFlowEarlyAccess read their own ids, so each
   * screen's early-access wording is set independently.
   */
  public static final c_2 classCtaEarlyAccessUserNotPermitted;

  public static final c_2 classCtaEarlyAccessNoOneNotPermitted;

  public static final c_2 classCtaEarlyAccessAvailableFrom;

  public static final c_2 classCtaBookFrom;

  /**
   * Reads class_label_classfull, and classLabelClassClosed reads class_label_classclosed; both ids
   * join words that the field names keep apart.
   */
  public static final c_2 classLabelClassFull;

  public static final c_2 classLabelClassClosed;

  /**
   * Holds the x_2.c result for class_label_booked_header and class_label_classbooked. The second
   * id has no other reference in this class.
   */
  public static final c_2 classLabelBookedHeader;

  /**
   * Reads class_not_bookable_copy. classNotBookableLabel near the end reads
   * class_not_bookable_label, a different resource.
   */
  public static final c_2 classNotBookableCopy;

  public static final c_2 classNotFoundErrorTitle;

  public static final c_2 classNotFoundErrorMessage;

  /**
   * The date and trainer format ids are stored like any other text, and no formatting happens in
   * this class. onlineWorkoutsConfirmationTrainerFormat reads a separate trainer-format id for the
   * workout confirmation.
   */
  public static final c_2 bookingFlowDateFormat;

  public static final c_2 bookingFlowTrainerFormat;

  /**
   * Holds the x_2.c result for booking_flow_confirm_actionbar and booking_flow_cancel_actionbar.
   * The cancel id is used only here; bookingFlowCancelSuccessActionbar reads
   * booking_flow_cancel_success_actionbar, which is a different resource.
   */
  public static final c_2 bookingFlowConfirmActionbar;

  public static final c_2 bookingFlowCancelSuccessActionbar;

  public static final c_2 bookingFlowConfirmationActionbar;

  public static final c_2 bookingFlowBookingFailedActionbar;

  /**
   * The five join-waitlist fields read booking_flow_join_waitlist_* ids: confirmation actionbar,
   * failed actionbar, prompt, success prompt and calendar title.
   */
  public static final c_2 bookingFlowJoinWaitlistConfirmationActionbar;

  public static final c_2 bookingFlowJoinWaitlistFailedActionbar;

  public static final c_2 bookingFlowJoinWaitlistPrompt;

  public static final c_2 bookingFlowJoinWaitlistSuccessPrompt;

  public static final c_2 bookingFlowJoinWaitlistCalendarTitle;

  /**
   * The four waitlist-cancel fields read booking_flow_waitlist_cancel_actionbar,
   * booking_flow_waitlist_cancel_success_actionbar, booking_flow_waitlist_cancel_prompt and a
   * success-prompt id. Each one is separate from the class booking cancel texts.
   */
  public static final c_2 bookingFlowWaitlistCancelActionbar;

  public static final c_2 bookingFlowWaitlistCancelSuccessActionbar;

  public static final c_2 bookingFlowWaitlistCancelPrompt;

  public static final c_2 bookingFlowWaitlistCancelSuccessPrompt;

  /**
   * The seven court fields read booking_flow_court_* ids: prompt, success prompt, cancel
   * actionbar, cancel success actionbar, cancel prompt, cancel success prompt and cancel error
   * prompt. bookingFlowCourtAction near the end reads booking_flow_court_action.
   */
  public static final c_2 bookingFlowCourtPrompt;

  public static final c_2 bookingFlowCourtSuccessPrompt;

  public static final c_2 bookingFlowCourtCancelActionbar;

  public static final c_2 bookingFlowCourtCancelSuccessActionbar;

  public static final c_2 bookingFlowCourtCancelPrompt;

  public static final c_2 bookingFlowCourtCancelSuccessPrompt;

  public static final c_2 bookingFlowCourtCancelErrorPrompt;

  /**
   * Reads booking_flow_court_activity_caption, an id spelled differently from the field name.
   */
  public static final c_2 bookingFlowPrileNixCaption;

  public static final c_2 bookingFlowConfirmPrompt;

  public static final c_2 bookingFlowCancelPrompt;

  public static final c_2 bookingFlowConfirmationPrompt;

  public static final c_2 bookingFlowCancellationPrompt;

  /**
   * The nine CTA fields from here to bookingFlowCtaCancelCourt read booking_flow_cta_* ids, except
   * bookingFlowEarlyAccess, which reads booking_flow_early_access. bookingFlowCtaAddToCalendar
   * reads booking_flow_cta_addtocalendar.
   */
  public static final c_2 bookingFlowCtaConfirm;

  public static final c_2 bookingFlowEarlyAccess;

  public static final c_2 bookingFlowCtaDone;

  public static final c_2 bookingFlowCtaAddToCalendar;

  public static final c_2 bookingFlowCtaCancel;

  public static final c_2 bookingFlowCtaJoinWaitlist;

  public static final c_2 bookingFlowCtaLeaveWaitlist;

  public static final c_2 bookingFlowCtaBookCourt;

  public static final c_2 bookingFlowCtaCancelCourt;

  /**
   * The bookingFlowError fields read booking_flow_error_* ids spelled after their names. Separate
   * fetching and not-available texts exist for the booking path and for the cancel path.
   */
  public static final c_2 bookingFlowErrorFetchingClasses;

  public static final c_2 bookingFlowErrorFetchingClassesOnCancel;

  public static final c_2 bookingFlowErrorTitleBooking;

  public static final c_2 bookingFlowErrorTitleCancellation;

  public static final c_2 bookingFlowErrorCaption;

  public static final c_2 bookingFlowErrorNotAvailable;

  public static final c_2 bookingFlowErrorNotAvailableOnCancel;

  public static final c_2 bookingFlowErrorUserOffline;

  public static final c_2 bookingFlowErrorNotAuthorized;

  /**
   * The bookingFlow*Error fields from here to bookingFlowAlreadyBookedError are a separate set
   * from the error* fields declared later. For example, booking_flow_already_booked_error,
   * error_already_booked and already_booked are three distinct ids behind three fields.
   */
  public static final c_2 bookingFlowNoPrivilegesError;

  public static final c_2 bookingFlowMembershipFrozenError;

  public static final c_2 bookingFlowBookingsClashError;

  public static final c_2 bookingFlowTooLateError;

  public static final c_2 bookingFlowClassFullError;

  public static final c_2 bookingFlowNotApiBookableError;

  public static final c_2 bookingFlowAlreadyBookedError;

  /**
   * calendarPermissionDialogTitle and calendarPermissionDialogConfirm read
   * calendar_permission_dialog_title and calendar_permission_dialog_confirm with new c_2. The
   * message field between them is built differently.
   */
  public static final c_2 calendarPermissionDialogTitle;

  /**
   * Holds the x_2.c result for calendar_permission_dialog_message and
   * calendar_permission_dialog_cancel. The cancel id has no field of its own and no other
   * reference here.
   */
  public static final c_2 calendarPermissionDialogMessage;

  public static final c_2 calendarPermissionDialogConfirm;

  /**
   * currencyPrefix and currencySuffix read currency_prefix and currency_suffix. Nothing in this
   * class puts either one next to an amount.
   */
  public static final c_2 currencyPrefix;

  public static final c_2 currencySuffix;

  /**
   * The seven full day names read day_monday through day_sunday, in week order from Monday.
   */
  public static final c_2 dayMonday;

  public static final c_2 dayTuesday;

  public static final c_2 dayWednesday;

  public static final c_2 dayThursday;

  public static final c_2 dayFriday;

  public static final c_2 daySaturday;

  public static final c_2 daySunday;

  public static final c_2 dayToday;

  /**
   * Holds the x_2.c result for day_tomorrow and dayshort_monday. This is the only use of
   * dayshort_monday; the dayShortMonday field near the end reads day_short_monday, a different id.
   */
  public static final c_2 dayTomorrow;

  /**
   * The short day fields in this run start at Tuesday and read dayshort_tuesday through
   * dayshort_sunday. Monday's short form has no field here: dayshort_monday is passed only to
   * x_2.c for dayTomorrow, and dayShortMonday near the end reads day_short_monday.
   */
  public static final c_2 dayShortTuesday;

  public static final c_2 dayShortWednesday;

  public static final c_2 dayShortThursday;

  public static final c_2 dayShortFriday;

  public static final c_2 dayShortSaturday;

  public static final c_2 dayShortSunday;

  /**
   * The seven single-character day fields read daychar_monday through daychar_sunday and cover the
   * whole week, Monday included.
   */
  public static final c_2 dayCharMonday;

  public static final c_2 dayCharTuesday;

  public static final c_2 dayCharWednesday;

  public static final c_2 dayCharThursday;

  public static final c_2 dayCharFriday;

  public static final c_2 dayCharSaturday;

  public static final c_2 dayCharSunday;

  /**
   * The twelve short month fields read monthshort_january through monthshort_december in calendar
   * order, so, for example, the tenth field declared is monthShortOctober.
   */
  public static final c_2 monthShortJanuary;

  public static final c_2 monthShortFebruary;

  public static final c_2 monthShortMarch;

  public static final c_2 monthShortApril;

  public static final c_2 monthShortMay;

  public static final c_2 monthShortJune;

  public static final c_2 monthShortJuly;

  public static final c_2 monthShortAugust;

  public static final c_2 monthShortSeptember;

  public static final c_2 monthShortOctober;

  public static final c_2 monthShortNovember;

  public static final c_2 monthShortDecember;

  /**
   * timeMins and timeMinsFormatted read time_mins and time_mins_formatted. classDurationMinutes
   * and workoutDurationMinutes near the end read their own ids, so minute texts can differ between
   * screens.
   */
  public static final c_2 timeMins;

  public static final c_2 timeMinsFormatted;

  /**
   * back, close and search read the ids back, close and search; forward, first, help and refresh
   * near the end read ids of the same plain form.
   */
  public static final c_2 back;

  public static final c_2 close;

  public static final c_2 search;

  /**
   * Holds the x_2.c result for string_of and class_category_boxing. The boxing category id has no
   * field of its own and is referenced nowhere else in this class.
   */
  public static final c_2 stringOf;

  /**
   * The five class category fields read class_category_cycle, class_category_yoga,
   * class_category_grid, class_category_pilates and class_category_other. The boxing category is
   * reached only through the x_2.c call for stringOf.
   */
  public static final c_2 classCategoryCycle;

  public static final c_2 classCategoryYoga;

  public static final c_2 classCategoryGrid;

  public static final c_2 classCategoryPilates;

  public static final c_2 classCategoryOther;

  public static final c_2 dataLoadFailed;

  public static final c_2 dismiss;

  /**
   * tryAgain and tryAgainLater read try_again and try_again_later. Many screens have their own
   * retry text instead, for example feedbackRetryCta, melneRioLoadTryAgain and
   * membershipDiscountDialogTryAgain, and a plain retry id is built and dropped.
   */
  public static final c_2 tryAgain;

  public static final c_2 tryAgainLater;

  /**
   * Reads cancel, a separate id from cta_dialog_cancel, which is dropped, and from
   * calendar_permission_dialog_cancel, which is passed only to x_2.c.
   */
  public static final c_2 cancel;

  /**
   * The login fields from here to loginTermsAndConditionsEnrollmentDelayDialogButton read login_*
   * ids spelled after their names. Twelve further login_* ids for password update and validation
   * are built after them and dropped, while the updatePassword fields read update_password_* ids.
   */
  public static final c_2 loginTitle;

  public static final c_2 loginUsernameLabel;

  public static final c_2 loginPasswordLabel;

  public static final c_2 loginCtaText;

  public static final c_2 loginUsernameErrorText;

  public static final c_2 loginPasswordErrorText;

  public static final c_2 loginUsernameHint;

  public static final c_2 loginPasswordHint;

  public static final c_2 loginForgotDetailsQuestion;

  public static final c_2 loginResetYourPassword;

  /**
   * The login error dialog fields read login_error_dialog_* ids for title, underage title, bad
   * credentials, forbidden, no internet, server error and unknown error. loginErrorDialogHttpError
   * near the end reads login_error_dialog_http_error.
   */
  public static final c_2 loginErrorDialogTitle;

  public static final c_2 loginErrorDialogUnderageTitle;

  public static final c_2 loginErrorDialogBadCredentials;

  public static final c_2 loginErrorDialogForbidden;

  public static final c_2 loginErrorDialogNoInternet;

  public static final c_2 loginErrorDialogServerError;

  public static final c_2 loginErrorDialogUnknownError;

  /**
   * loginErrorDialogOk, loginErrorDialogCtaCall and loginErrorDialogCtaDismiss read three separate
   * button ids. They are distinct from the general dismiss and ctaDialogOk fields.
   */
  public static final c_2 loginErrorDialogOk;

  public static final c_2 loginErrorDialogCtaCall;

  public static final c_2 loginErrorDialogCtaDismiss;

  /**
   * The login terms fields read login_terms_and_conditions_* ids for title, button, not loaded
   * error, not submitted error and retry. termsConditionsErrorAction and the related fields near
   * the end read terms_conditions_* ids instead.
   */
  public static final c_2 loginTermsAndConditionsTitle;

  public static final c_2 loginTermsAndConditionsButton;

  public static final c_2 loginTermsAndConditionsNotLoadedError;

  public static final c_2 loginTermsAndConditionsNotSubmittedError;

  public static final c_2 loginTermsAndConditionsRetry;

  /**
   * The enrollment delay dialog has three ids, for title, body and button, all under
   * login_terms_and_conditions_enrollment_delay_dialog_*.
   */
  public static final c_2 loginTermsAndConditionsEnrollmentDelayDialogTitle;

  public static final c_2 loginTermsAndConditionsEnrollmentDelayDialogBody;

  public static final c_2 loginTermsAndConditionsEnrollmentDelayDialogButton;

  public static final c_2 onlineWorkoutsHomeHeroTitle;

  /**
   * Reads workouts. The navigation tab for workouts reads navigation_tab_workouts, a different id.
   */
  public static final c_2 workouts;

  public static final c_2 onlineWorkoutsCategoriesTitle;

  /**
   * Holds the x_2.c result for online_workouts_categories_view_all and
   * online_workouts_description_length_unit. The second id is referenced nowhere else in this
   * class.
   */
  public static final c_2 onlineWorkoutsCategoriesViewAll;

  public static final c_2 onlineWorkoutsSeries;

  public static final c_2 onlineWorkoutsSeriesViewAll;

  public static final c_2 onlineWorkoutsSeriesProgress;

  /**
   * The not-found and error dialog titles for series, details and category are three separate ids:
   * online_workouts_series_not_found_dialog_title, online_workouts_details_not_found_dialog_title
   * and online_workouts_category_error_dialog_title.
   */
  public static final c_2 onlineWorkoutsSeriesNotFoundDialogTitle;

  /**
   * The stop-casting dialog has three ids, for title, body and positive choice, and no
   * negative-choice id is bound here.
   */
  public static final c_2 onlineWorkoutsStopCastingDialogTitle;

  public static final c_2 onlineWorkoutsStopCastingDialogBody;

  public static final c_2 onlineWorkoutsStopCastingDialogPositiveChoice;

  public static final c_2 onlineWorkoutsDetailsNotFoundDialogTitle;

  public static final c_2 onlineWorkoutsCategoryErrorDialogTitle;

  public static final c_2 onlineWorkoutsEquipmentHeader;

  public static final c_2 onlineWorkoutsViewAll;

  public static final c_2 onlineWorkoutsHistoryTitle;

  public static final c_2 onlineWorkoutsLatestTitle;

  public static final c_2 onlineWorkoutsPlayWorkout;

  public static final c_2 onlineWorkoutsSavedTitle;

  public static final c_2 onlineWorkoutsNoSavedClasses;

  public static final c_2 onlineWorkoutsAddedToFavourites;

  public static final c_2 onlineWorkoutsRemovedFromFavourites;

  /**
   * Reads online_workouts_series_value_with_percent. The percent sign or number, if any, comes
   * from the resource text, not from this class.
   */
  public static final c_2 onlineWorkoutsSeriesValueWithPercent;

  public static final c_2 onlineWorkoutsSeriesCompleted;

  public static final c_2 onlineWorkoutsSeriesFound;

  public static final c_2 onlineWorkoutsSeriesInProgress;

  /**
   * Reads online_workout_details_carousel_header, with the singular online_workout prefix;
   * onlineWorkoutDetailsCarouselCta reads online_workout_details_carousel_cta.
   */
  public static final c_2 onlineWorkoutDetailsCarouselHeader;

  public static final c_2 onlineWorkoutDetailsCarouselCta;

  public static final c_2 onlineWorkoutsSeriesWatched;

  /**
   * Holds the x_2.c result for online_workouts_series_workouts_count and
   * online_workouts_under_1_min_remaining. The second id has no other reference here.
   */
  public static final c_2 onlineWorkoutsSeriesWorkoutsCount;

  public static final c_2 onlineWorkoutsCatalogueTitle;

  /**
   * online_workouts_catalogue_include_completed is also bound by
   * OnlineWorkoutsCatalogueIncludeCompleted near the end. Java names are case-sensitive, so the
   * two fields coexist and hold distinct objects for the same id.
   */
  public static final c_2 onlineWorkoutsCatalogueIncludeCompleted;

  /**
   * Twin of OnlineWorkoutsCatalogueEmptyTitle, which reads the same
   * online_workouts_catalogue_empty_title id; the next field has the same kind of twin for
   * online_workouts_catalogue_empty_message.
   */
  public static final c_2 onlineWorkoutsCatalogueEmptyTitle;

  public static final c_2 onlineWorkoutsCatalogueEmptyMessage;

  public static final c_2 onlineWorkoutsConfirmationCompleted;

  public static final c_2 onlineWorkoutsConfirmationWorkoutCompleted;

  /**
   * Holds the x_2.c result for online_workouts_confirmation_trainer_format and
   * online_workouts_leave_title. The leave title has no field of its own.
   */
  public static final c_2 onlineWorkoutsConfirmationTrainerFormat;

  public static final c_2 onlineWorkoutsLeaveMessageWhy;

  public static final c_2 onlineWorkoutsLeaveFeedbackHint;

  /**
   * Holds the x_2.c result for online_workouts_leave_message_length and
   * online_workouts_leave_button_skip. The skip button id is referenced nowhere else in this
   * class.
   */
  public static final c_2 onlineWorkoutsLeaveMessageLength;

  public static final c_2 onlineWorkoutsLeaveButtonSend;

  public static final c_2 onlineWorkoutsLeaveButtonClose;

  /**
   * The thanks and appreciate messages are the last online_workouts_leave_* ids kept in fields.
   * online_workouts_leave_dialog_dismiss and online_workouts_leave_dialog_try_again are built
   * right after them and dropped.
   */
  public static final c_2 onlineWorkoutsLeaveMessageThanks;

  public static final c_2 onlineWorkoutsLeaveMessageAppreciate;

  /**
   * The five selbeNia fields read series_catalogue_filter_low, series_catalogue_filter_medium,
   * series_catalogue_filter_high, series_catalogue_header_title and
   * series_catalogue_header_subtitle.
   */
  public static final c_2 selbeNiaFilterLow;

  public static final c_2 selbeNiaFilterMedium;

  public static final c_2 selbeNiaFilterHigh;

  public static final c_2 selbeNiaHeaderTitle;

  public static final c_2 selbeNiaHeaderSubtitle;

  /**
   * The top and bottom button titles read profile_bottom_dialog_top_button_title and
   * profile_bottom_dialog_bottom_button_title. The same dialog's title and body are declared much
   * later, as profileBottomDialogTitle and profileBottomDialogBody.
   */
  public static final c_2 profileBottomDialogTopButtonTitle;

  public static final c_2 profileBottomDialogBottomButtonTitle;

  /**
   * The sign-out dialog has four ids, for title, body, positive button and negative button.
   * profileSignOut reads the separate profile_sign_out menu entry.
   */
  public static final c_2 profileSignOutDialogTitle;

  public static final c_2 profileSignOutDialogBody;

  public static final c_2 profileSignOutDialogPositiveButton;

  public static final c_2 profileSignOutDialogNegativeButton;

  /**
   * Reads profile_header_name. profile_header_tier and profile_points_to_upgrade are built right
   * after it and dropped.
   */
  public static final c_2 profileHeaderName;

  public static final c_2 profileNoUnreadMessages;

  /**
   * Reads profile_guest_passes_copy, an id spelled differently from the field name.
   */
  public static final c_2 profileMelneRioCopy;

  public static final c_2 profileManageAccount;

  public static final c_2 profileChangePassword;

  public static final c_2 profileNotificationSettings;

  public static final c_2 profileCallSupport;

  public static final c_2 profileSignOut;

  /**
   * Holds the x_2.c result for profile_about_app and profile_privacy. profile_privacy has no field
   * of its own.
   */
  public static final c_2 profileAboutApp;

  /**
   * Reads profile_app_version. profileVersion near the end reads profile_version, a different
   * resource.
   */
  public static final c_2 profileAppVersion;

  /**
   * Holds the x_2.c result for profile_about_app_title and profile_referral_title. Unlike most
   * second arguments, profile_referral_title is also bound on its own by the profileReferralTitle
   * field near the end.
   */
  public static final c_2 profileAboutAppTitle;

  /**
   * Reads profile_referral_hero. profile_guest_pass_title and profile_guest_pass_hero are built
   * right after it and dropped.
   */
  public static final c_2 profileReferralHero;

  /**
   * profileHelpCopy and profileHelpUrl read profile_help_copy and profile_help_url. A URL held
   * this way is read through the same kind of field as display text, and this class treats the two
   * no differently.
   */
  public static final c_2 profileHelpCopy;

  public static final c_2 profileHelpUrl;

  public static final c_2 profileFeedbackCopy;

  /**
   * The feedbackType fields read feedback_type_* ids spelled after their names, covering the
   * screen title, heading, the club, app and other choices, and the CTA.
   */
  public static final c_2 feedbackTypeScreenTitle;

  public static final c_2 feedbackTypeHeading;

  public static final c_2 feedbackTypeClubCopy;

  public static final c_2 feedbackTypeAppCopy;

  public static final c_2 feedbackTypeOtherCopy;

  public static final c_2 feedbackTypeCtaCopy;

  public static final c_2 feedbackTypeClubsTitle;

  public static final c_2 feedbackTypeClubsHint;

  /**
   * The generic and class titles read feedback_type_generic_title and feedback_type_class_title.
   * classFeedbackTitle and feedbackTitle near the end read class_feedback_title and
   * feedback_title, which are separate resources.
   */
  public static final c_2 feedbackTypeGenericTitle;

  public static final c_2 feedbackTypeClassTitle;

  /**
   * The four per-type headings read feedback_type_club_heading, feedback_type_class_heading,
   * feedback_type_app_heading and feedback_type_other_heading. clubFeedbackHeading and
   * classFeedbackHeading near the end are different ids.
   */
  public static final c_2 feedbackTypeClubHeading;

  public static final c_2 feedbackTypeClassHeading;

  public static final c_2 feedbackTypeAppHeading;

  public static final c_2 feedbackTypeClassSubtitle;

  public static final c_2 feedbackTypeOtherHeading;

  /**
   * Reads feedback_tell_more_hint. feedback_positive_options_title and
   * feedback_negative_options_title are built just before it and dropped.
   */
  public static final c_2 feedbackTellMoreHint;

  public static final c_2 feedbackSuccessHeading;

  public static final c_2 feedbackSuccessSubtitle;

  /**
   * Each feedback type has its own error heading id (class, club, app, other), so a failure
   * message can name the type without any text assembly here.
   */
  public static final c_2 feedbackClassErrorHeading;

  public static final c_2 feedbackClubErrorHeading;

  public static final c_2 feedbackAppErrorHeading;

  public static final c_2 feedbackOtherErrorHeading;

  public static final c_2 feedbackSendCta;

  public static final c_2 feedbackDoneCta;

  public static final c_2 feedbackRetryCta;

  /**
   * The back dialog has four ids, for title, body, cancel CTA and leave CTA.
   */
  public static final c_2 feedbackBackDialogTitle;

  public static final c_2 feedbackBackDialogBody;

  public static final c_2 feedbackBackDialogCancelCta;

  public static final c_2 feedbackBackDialogLeaveCta;

  /**
   * The push defaults are five ids. Two titles exist for the satisfaction push, one plain and one
   * for when no club applies, alongside one body, plus a title and body for class feedback.
   */
  public static final c_2 feedbackCsatPushDefaultTitle;

  public static final c_2 feedbackCsatPushDefaultTitleNoClub;

  public static final c_2 feedbackCsatPushDefaultBody;

  public static final c_2 feedbackClassFeedbackPushDefaultTitle;

  public static final c_2 feedbackClassFeedbackPushDefaultBody;

  /**
   * The contact details screen fields read contact_details_screen_* ids for title, email, contact
   * number, emergency contact name and number, save CTA, and the submit dialog's title and yes and
   * no CTAs.
   */
  public static final c_2 contactDetailsScreenTitle;

  public static final c_2 contactDetailsScreenEmail;

  public static final c_2 contactDetailsScreenContactNumber;

  public static final c_2 contactDetailsScreenEmergencyContactName;

  public static final c_2 contactDetailsScreenEmergencyContactNumber;

  public static final c_2 contactDetailsScreenSaveChangesCtaLabel;

  public static final c_2 contactDetailsScreenSubmitDialogTitle;

  public static final c_2 contactDetailsScreenSubmitDialogYesCta;

  public static final c_2 contactDetailsScreenSubmitDialogNoCta;

  /**
   * The melneRio fields from here to melneRioShareSheetContextualBody read guest_passes_* ids with
   * matching suffixes. The later melneRio fields do the same, except melneRioLoadErrorTitle, which
   * reads melne_rio_load_error_title.
   */
  public static final c_2 melneRioScreenTitle;

  public static final c_2 melneRioDescription;

  public static final c_2 melneRioEmptyDescription;

  public static final c_2 melneRioErrorDescription;

  public static final c_2 melneRioUnassignedPassTitle;

  public static final c_2 melneRioUnassignedPassDescription;

  public static final c_2 melneRioUnassignedPassCta;

  public static final c_2 melneRioSharedPassTitle;

  public static final c_2 melneRioSharedPassDescription;

  public static final c_2 melneRioExpiredPassTitle;

  public static final c_2 melneRioExpiredPassDescription;

  /**
   * The expiry and expired templates read guest_passes_expiry_template and
   * guest_passes_expired_template. No date is filled in here.
   */
  public static final c_2 melneRioExpiryTemplate;

  public static final c_2 melneRioExpiredTemplate;

  /**
   * Reads guest_passes_share_sheet_contextual_copy. referralShareSheetContextualCopy reads
   * referral_share_sheet_contextual_copy, a separate id with the same suffix.
   */
  public static final c_2 melneRioShareSheetContextualCopy;

  public static final c_2 melneRioShareSheetContextualBody;

  /**
   * The profileManageAccount fields read profile_manage_account_* ids spelled after their names,
   * apart from the two built through x_2.c.
   */
  public static final c_2 profileManageAccountScreenTitle;

  public static final c_2 profileManageAccountMembershipTitle;

  public static final c_2 profileManageAccountPersonalDetailsTitle;

  /**
   * Holds the x_2.c result for profile_manage_account_try_again_text and
   * profile_manage_account_manage_membership_text. The second id has no field of its own.
   */
  public static final c_2 profileManageAccountTryAgainText;

  public static final c_2 profileManageAccountContactDetailsSectionTitleText;

  public static final c_2 profileManageAccountAddressSectionTitleText;

  public static final c_2 profileManageAccountSectionEditCta;

  /**
   * The personal detail labels are eight separate ids: first name, surname, identity type and
   * number, date of birth, email, contact number, and the emergency contact name and number.
   */
  public static final c_2 profileManageAccountFirstNameLabel;

  public static final c_2 profileManageAccountSurnameLabel;

  public static final c_2 profileManageAccountIdentityTypeLabel;

  public static final c_2 profileManageAccountIdentityNumberLabel;

  public static final c_2 profileManageAccountDobLabel;

  public static final c_2 profileManageAccountEmailLabel;

  public static final c_2 profileManageAccountContactNumberLabel;

  public static final c_2 profileManageAccountEcNameLabel;

  public static final c_2 profileManageAccountEcNumberLabel;

  public static final c_2 profileManageAccountCurrentMembershipLabel;

  /**
   * Holds the x_2.c result for profile_manage_account_payment_details_label and
   * profile_manage_account_home_club_label. The home club label is referenced nowhere else in this
   * class.
   */
  public static final c_2 profileManageAccountPaymentDetailsLabel;

  public static final c_2 profileManageAccountMembershipTypeLabel;

  public static final c_2 profileManageAccountMembershipNumberLabel;

  public static final c_2 profileManageAccountCostLabel;

  public static final c_2 profileManageAccountStartDateLabel;

  /**
   * Reads profile_manage_account_renewal_date_label. The payment type, next payment date, sort
   * code and account number labels are built right after it and dropped.
   */
  public static final c_2 profileManageAccountRenewalDateLabel;

  /**
   * The frozen-account texts are spread over several ids: the unfreeze title here, its subtitle
   * declared later, the call-to-unfreeze text, your-account-is-frozen, and the frozen banner title
   * and description near the end.
   */
  public static final c_2 profileManageAccountUnfreezeMembershipTitle;

  public static final c_2 profileManageAccountCallTheMembershipToUnfreeze;

  public static final c_2 profileManageAccountYourAccountIsFrozen;

  /**
   * The four contact validation messages read profile_contact_details_invalid_email,
   * profile_contact_details_invalid_phone, profile_contact_details_invalid_emergency_name and
   * profile_contact_details_invalid_emergency_phone. No validation happens in this class.
   */
  public static final c_2 profileContactDetailsInvalidEmail;

  public static final c_2 profileContactDetailsInvalidPhone;

  public static final c_2 profileContactDetailsInvalidEmergencyName;

  public static final c_2 profileContactDetailsInvalidEmergencyPhone;

  /**
   * The five address validation messages read profile_edit_address_invalid_* ids. They pair by
   * name with the editAddressScreen labels, but each one is a separate resource.
   */
  public static final c_2 profileEditAddressInvalidHouseNumber;

  public static final c_2 profileEditAddressInvalidStreetAddress;

  public static final c_2 profileEditAddressInvalidSuburb;

  public static final c_2 profileEditAddressInvalidCity;

  public static final c_2 profileEditAddressInvalidPostalCode;

  /**
   * The submit error dialog has a title and a positive button id, and no negative-button id is
   * bound here.
   */
  public static final c_2 profileManageAccountSubmitErrorDialogTitle;

  public static final c_2 profileManageAccountSubmitErrorDialogPositiveButton;

  public static final c_2 profileManageMembershipUnauthorizedErrorTitle;

  public static final c_2 profileManageMembershipOfflineErrorTitle;

  public static final c_2 profileManagePersonalDetailsUnauthorizedErrorTitle;

  public static final c_2 profileManagePersonalDetailsOfflineErrorTitle;

  /**
   * The edit membership menu fields read profile_manage_edit_membership_title,
   * profile_manage_edit_membership_change_club, profile_manage_edit_membership_upgrade and
   * profile_manage_edit_membership_freeze. The frozen entry is built through x_2.c.
   */
  public static final c_2 profileManageEditMembershipTitle;

  public static final c_2 profileManageEditMembershipChangeClub;

  public static final c_2 profileManageEditMembershipUpgrade;

  public static final c_2 profileManageEditMembershipFreeze;

  /**
   * Holds the x_2.c result for profile_manage_edit_membership_frozen and
   * profile_manage_edit_membership_frozen_due_cancellation. The second id has no other reference
   * in this class.
   */
  public static final c_2 profileManageEditMembershipFrozen;

  public static final c_2 profileManageCallSupportDescription;

  /**
   * Reads profile_manage_call_support_number. Two other call-support-number ids are built and
   * dropped in the static block just after the expertList fields.
   */
  public static final c_2 profileManageCallSupportNumber;

  public static final c_2 profileManageCallSupportButton;

  /**
   * The frozen and freezing templates are separate ids, profile_manage_frozen_template and
   * profile_manage_freezing_template. Nothing is formatted into them here.
   */
  public static final c_2 profileManageFrozenTemplate;

  public static final c_2 profileManageFreezingTemplate;

  /**
   * Five numbered title and body pairs, each read from profile_manage_freeze_info_title_N and
   * profile_manage_freeze_info_body_N, for N from 1 to 5, and assigned pair by pair in that order.
   */
  public static final c_2 profileManageFreezeInfoTitle1;

  public static final c_2 profileManageFreezeInfoBody1;

  public static final c_2 profileManageFreezeInfoTitle2;

  public static final c_2 profileManageFreezeInfoBody2;

  public static final c_2 profileManageFreezeInfoTitle3;

  public static final c_2 profileManageFreezeInfoBody3;

  public static final c_2 profileManageFreezeInfoTitle4;

  public static final c_2 profileManageFreezeInfoBody4;

  public static final c_2 profileManageFreezeInfoTitle5;

  public static final c_2 profileManageFreezeInfoBody5;

  /**
   * The change-club fields read edit_membership_change_club_* ids for screen title, item title,
   * confirmation screen title, confirmation title and confirmation description.
   */
  public static final c_2 editMembershipChangeClubScreenTitle;

  public static final c_2 editMembershipChangeClubItemTitle;

  public static final c_2 editMembershipChangeClubConfirmationScreenTitle;

  public static final c_2 editMembershipChangeClubConfirmationTitle;

  public static final c_2 editMembershipChangeClubConfirmationDescription;

  /**
   * The four upgrade fields each have an upper-case twin near the end, such as
   * EDIT_MEMBERSHIP_UPGRADE_SCREEN_TITLE, which reads the same edit_membership_upgrade_* id
   * through its own new c_2.
   */
  public static final c_2 editMembershipUpgradeScreenTitle;

  public static final c_2 editMembershipUpgradeConfirmationScreenTitle;

  public static final c_2 editMembershipUpgradeConfirmationTitle;

  public static final c_2 editMembershipUpgradeConfirmationSubtitle;

  /**
   * The freeze fields read edit_membership_freeze_* ids for info screen title, screen title,
   * month, duration and reason item titles, duration info, the confirmation texts, request CTA and
   * success title.
   */
  public static final c_2 editMembershipFreezeInfoScreenTitle;

  public static final c_2 editMembershipFreezeScreenTitle;

  public static final c_2 editMembershipFreezeMonthItemTitle;

  public static final c_2 editMembershipFreezeDurationItemTitle;

  public static final c_2 editMembershipFreezeDurationInfo;

  public static final c_2 editMembershipFreezeReasonItemTitle;

  public static final c_2 editMembershipFreezeConfirmationScreenTitle;

  public static final c_2 editMembershipFreezeConfirmationTitle;

  public static final c_2 editMembershipFreezeConfirmationSubtitle;

  public static final c_2 editMembershipFreezeConfirmationAcknowledgment;

  public static final c_2 editMembershipFreezeCtaRequest;

  public static final c_2 editMembershipFreezeSuccessTitle;

  /**
   * editMembershipChangeFromItemTitle and the seven fields after it, down to
   * editMembershipCtaRequest, each have an upper-case twin near the end that reads the same id.
   * The success title and subtitle are the exception.
   */
  public static final c_2 editMembershipChangeFromItemTitle;

  public static final c_2 editMembershipMembershipTypeItemTitle;

  public static final c_2 editMembershipItemUnselected;

  public static final c_2 editMembershipCtaNext;

  public static final c_2 editMembershipCtaNextDescription;

  public static final c_2 editMembershipTermsAndConditions;

  public static final c_2 editMembershipCtaRequest;

  /**
   * Reads edit_membership_success_title, and the subtitle reads edit_membership_success_subtitle.
   * The upper-case EDIT_MEMBERSHIP_RESULT_SUCCESS_* fields near the end read
   * edit_membership_result_success_* ids, which are different resources.
   */
  public static final c_2 editMembershipSuccessTitle;

  public static final c_2 editMembershipSuccessSubtitle;

  /**
   * editMembershipErrorTitle and editMembershipResultCta have twins, EDIT_MEMBERSHIP_ERROR_TITLE
   * and EDIT_MEMBERSHIP_RESULT_CTA, built from the same ids.
   */
  public static final c_2 editMembershipErrorTitle;

  public static final c_2 editMembershipResultCta;

  /**
   * The six edit address fields read edit_address_screen_* ids for title, house number, street
   * address, suburb, city and postal code. The screen's save CTA id is built and dropped, as are
   * two welcome_screen_* label ids.
   */
  public static final c_2 editAddressScreenTitle;

  public static final c_2 editAddressScreenHouseNumber;

  public static final c_2 editAddressScreenStreetAddress;

  public static final c_2 editAddressScreenSuburb;

  public static final c_2 editAddressScreenCity;

  public static final c_2 editAddressScreenPostalCode;

  /**
   * The lorneRix fields read digital_access_* ids: digital_access_title,
   * digital_access_refresh_countdown, digital_access_scan_code and digital_access_button_frozen.
   */
  public static final c_2 lorneRixTitle;

  public static final c_2 lorneRixRefreshCountdown;

  public static final c_2 lorneRixScanCode;

  public static final c_2 lorneRixButtonFrozen;

  /**
   * Holds the x_2.c result for digital_access_permission_message and
   * digital_access_club_entry_cta. digital_access_permission_ok and
   * digital_access_permission_cancel are built right after and dropped.
   */
  public static final c_2 lorneRixPermissionMessage;

  /**
   * The updatePassword fields read update_password_* ids spelled after their names. They are
   * separate from the dropped login_validation_* and login_*_password ids.
   */
  public static final c_2 updatePasswordScreenTitle;

  public static final c_2 updatePasswordNextButtonTitle;

  public static final c_2 updatePasswordCurrentPasswordText;

  public static final c_2 updatePasswordNewPasswordText;

  public static final c_2 updatePasswordConfirmPasswordText;

  /**
   * The five rule texts read update_password_character_length_validation_text, and the lowercase,
   * uppercase, number and special character validation texts. Any count or character set appears
   * only in the resource text, never in this class.
   */
  public static final c_2 updatePasswordCharacterLengthValidationText;

  public static final c_2 updatePasswordLowercaseValidationText;

  public static final c_2 updatePasswordUppercaseValidationText;

  public static final c_2 updatePasswordNumberValidationText;

  public static final c_2 updatePasswordSpecialCharacterValidationText;

  public static final c_2 updatePasswordMatchingValidationText;

  public static final c_2 updatePasswordErrorText;

  public static final c_2 updatePasswordErrorSubtext;

  public static final c_2 updatePasswordDialogNegativeButtonText;

  public static final c_2 updatePasswordDialogPositiveButtonText;

  public static final c_2 updatePasswordMakeSureMatchesNew;

  /**
   * The passwordReset fields read password_reset_screen_* ids. The button CTA and input label also
   * have snake_case twins near the end that read the same ids.
   */
  public static final c_2 passwordResetScreenTitle;

  public static final c_2 passwordResetScreenInputLabel;

  public static final c_2 passwordResetScreenInputError;

  public static final c_2 passwordResetScreenButtonCta;

  public static final c_2 passwordResetScreenSuccessMessage;

  public static final c_2 passwordResetScreenSupportDialogBody;

  /**
   * Holds the x_2.c result for home_rewards_available_none and home_rewards_available_view_all.
   * The weekly reward, earned and claim ids follow it and are dropped, as are three
   * home_rewards_progress_* ids.
   */
  public static final c_2 homeRewardsAvailableNone;

  /**
   * Reads home_rewards_check_my_progress. loyaltyRewardCheckMyProgress is built from
   * loyalty_reward_check_my_progress through x_2.c, so the home and loyalty versions are separate
   * resources.
   */
  public static final c_2 homeRewardsCheckMyProgress;

  /**
   * The home screen section titles read home_screen_title_* ids for welcome back, weekly reward,
   * upcoming classes, on-demand classes, benefits and referral.
   */
  public static final c_2 homeScreenTitleWelcomeBack;

  public static final c_2 homeScreenTitleYourWeeklyReward;

  public static final c_2 homeScreenTitleUpcomingClasses;

  public static final c_2 homeScreenTitleOnDemandClasses;

  public static final c_2 homeScreenTitleYourBenefits;

  public static final c_2 homeScreenTitleReferral;

  public static final c_2 homePromotionalDetailsTitle;

  public static final c_2 homePromotionalDetailsScreenCtaCopy;

  /**
   * homeYourBenefitsViewAll and homeYourBenefitsTitle read home_your_benefits_* ids. benefitsTitle
   * and benefitsViewAll near the end read benefits_title and benefits_view_all, which are
   * different resources.
   */
  public static final c_2 homeYourBenefitsViewAll;

  public static final c_2 homeYourBenefitsTitle;

  public static final c_2 homeDemandLatestClasses;

  public static final c_2 homeDemandYourClasses;

  public static final c_2 homeDemandViewAll;

  public static final c_2 homeUpcomingNoBookedClasses;

  public static final c_2 homeUpcomingTimetable;

  /**
   * Holds the x_2.c result for home_upcoming_booked and home_referral_container_title.
   * home_referral_card_subtitle and home_referral_card_body are built right after and dropped.
   */
  public static final c_2 homeUpcomingBooked;

  /**
   * The onboarding fields read onboarding_screen_* ids for the close link, next and submit CTAs,
   * the submit error message and the error dialog's dismiss and try-again buttons.
   */
  public static final c_2 onboardingScreenCloseLink;

  public static final c_2 onboardingScreenNextButtonCta;

  public static final c_2 onboardingScreenSubmitButtonCta;

  public static final c_2 onboardingScreenSubmitAnswersErrorMessage;

  public static final c_2 onboardingScreenSubmitErrorDialogDismiss;

  public static final c_2 onboardingScreenSubmitErrorDialogTryAgain;

  /**
   * The loyaltyRenroVex fields read loyalty_benefit_pool_* ids. Title, hero, instructions and
   * success confirmation each come in four variants (streak, weekly, intro, unknown), with a
   * separate id for each.
   */
  public static final c_2 loyaltyRenroVexTitleStreak;

  public static final c_2 loyaltyRenroVexTitleWeekly;

  public static final c_2 loyaltyRenroVexTitleIntro;

  public static final c_2 loyaltyRenroVexTitleUnknown;

  public static final c_2 loyaltyRenroVexHeroStreak;

  public static final c_2 loyaltyRenroVexHeroWeekly;

  public static final c_2 loyaltyRenroVexHeroIntro;

  public static final c_2 loyaltyRenroVexHeroUnknown;

  public static final c_2 loyaltyRenroVexInstructionsStreak;

  public static final c_2 loyaltyRenroVexInstructionsWeekly;

  public static final c_2 loyaltyRenroVexInstructionsIntro;

  public static final c_2 loyaltyRenroVexInstructionsUnknown;

  /**
   * The confirmation dialog reads three ids under loyalty_benefit_pool_confirmation_dialog_*, for
   * title, cancel and confirm.
   */
  public static final c_2 loyaltyRenroVexConfirmationDialogTitle;

  public static final c_2 loyaltyRenroVexConfirmationDialogCancel;

  public static final c_2 loyaltyRenroVexConfirmationDialogConfirm;

  public static final c_2 loyaltyRenroVexSuccessConfirmationStreak;

  public static final c_2 loyaltyRenroVexSuccessConfirmationWeekly;

  public static final c_2 loyaltyRenroVexSuccessConfirmationIntro;

  public static final c_2 loyaltyRenroVexSuccessConfirmationUnknown;

  public static final c_2 loyaltyRenroVexDone;

  /**
   * The only loyalty_rewards_* id kept in a field. Five such ids are built and dropped just before
   * it, and four weekly and sprint goal ids just after it.
   */
  public static final c_2 loyaltyRewardsSelectSprintError;

  /**
   * Reads loyalty_weekly_rewards_title. weeklyRewardTitle and homeScreenTitleYourWeeklyReward read
   * weekly_reward_title and home_screen_title_your_weekly_reward, two more separate ids.
   */
  public static final c_2 loyaltyWeeklyRewardsTitle;

  /**
   * The introductory reward fields read loyalty_introductory_reward_page_title and four
   * loyalty_introductory_rewards_* ids, for label, title, description and CTA. introRewardTitle
   * near the end reads intro_reward_title.
   */
  public static final c_2 loyaltyIntroductoryRewardPageTitle;

  public static final c_2 loyaltyIntroductoryRewardsLabel;

  public static final c_2 loyaltyIntroductoryRewardsTitle;

  public static final c_2 loyaltyIntroductoryRewardsDescription;

  public static final c_2 loyaltyIntroductoryRewardsCta;

  public static final c_2 loyaltyViewCtaAll;

  public static final c_2 loyaltyRewardButtonCta;

  /**
   * Holds the x_2.c result for loyalty_reward_check_my_progress and loyalty_weekly_reward_earned.
   * loyalty_this_week_cta and loyalty_next_week_cta are built right after and dropped.
   */
  public static final c_2 loyaltyRewardCheckMyProgress;

  /**
   * loyaltyProgress0 and loyaltyProgress1 read loyalty_progress_0 and loyalty_progress_1.
   * loyaltyProgressNoVisits and loyaltyProgressOneVisit near the end read
   * loyalty_progress_no_visits and loyalty_progress_one_visit, which are separate resources.
   */
  public static final c_2 loyaltyProgress0;

  public static final c_2 loyaltyProgress1;

  public static final c_2 loyaltyProgressVoucher;

  public static final c_2 loyaltyProgressEarned;

  public static final c_2 loyaltyPromotionsFallbackCta;

  public static final c_2 loyaltyReferralContainerTitle;

  /**
   * Reads loyalty_benefit_pool_choose_button_cta, and loyaltyRenroVexFallback reads
   * loyalty_benefit_pool_fallback, continuing the id prefix of the other loyaltyRenroVex fields.
   */
  public static final c_2 loyaltyRenroVexChooseButtonCta;

  public static final c_2 loyaltyRenroVexFallback;

  /**
   * The rewardsProgress fields read rewards_progress_* ids spelled after their names. The two
   * next-week labels read rewards_next_week_progress_label_prefix and
   * rewards_next_week_progress_label_suffix.
   */
  public static final c_2 rewardsProgressScreenTitle;

  public static final c_2 rewardsProgressWeeklyProgressLabel;

  public static final c_2 rewardsProgressStreakProgressLabel;

  public static final c_2 rewardsProgressGetInfoLabel;

  public static final c_2 rewardsProgressHistoryTitle;

  /**
   * Three streak history subtitles, numbered 0, 1 and 2, read
   * rewards_progress_history_subtitle_streak_0 to _2. Which one applies to a streak is not decided
   * in this class.
   */
  public static final c_2 rewardsProgressHistorySubtitleStreak0;

  public static final c_2 rewardsProgressHistorySubtitleStreak1;

  public static final c_2 rewardsProgressHistorySubtitleStreak2;

  public static final c_2 rewardsProgressCalendarTitle;

  public static final c_2 rewardsProgressCalendarWeekProgressCopy;

  public static final c_2 rewardsProgressMilestoneTitle;

  public static final c_2 rewardsProgressMilestoneCtaCopy;

  public static final c_2 rewardsProgressNoRewardsAvailable;

  public static final c_2 rewardsNextWeekProgressLabelPrefix;

  public static final c_2 rewardsNextWeekProgressLabelSuffix;

  public static final c_2 rewardsProgressInfoScreenTitle;

  public static final c_2 rewardsProgressInfoAchievedInfoTitle;

  public static final c_2 rewardsProgressInfoAchievedInfoDescription;

  /**
   * The "four achieved" and "two not achieved" descriptions are separate ids beside the plain
   * achieved and not-achieved descriptions. The numbers are part of the id names only, and nothing
   * here counts.
   */
  public static final c_2 rewardsProgressInfoFourAchievedInfoDescription;

  public static final c_2 rewardsProgressInfoNotAchievedInfoTitle;

  public static final c_2 rewardsProgressInfoNotAchievedInfoDescription;

  public static final c_2 rewardsProgressInfoTwoNotAchievedInfoDescription;

  public static final c_2 rewardsProgressInfoHint;

  /**
   * The vouchers screen fields read vouchers_screen_* ids spelled after their names, except the
   * RenroVex fields, which read vouchers_screen_benefit_pool_* ids.
   */
  public static final c_2 vouchersScreenTitle;

  public static final c_2 vouchersScreenActiveRewardsTabTitle;

  public static final c_2 vouchersScreenRedeemedRewardsTabTitle;

  public static final c_2 vouchersScreenEmptyStateMessage;

  public static final c_2 vouchersScreenEmptyStateExpiredMessage;

  /**
   * Holds the x_2.c result for vouchers_screen_redeem_button_copy and
   * vouchers_screen_select_button_copy. The redeemed and expired button ids are built right after
   * and dropped.
   */
  public static final c_2 vouchersScreenRedeemButtonCopy;

  /**
   * Label and title pairs for streak, weekly, intro and other read
   * vouchers_screen_benefit_pool_label_* and vouchers_screen_benefit_pool_title_*. The First to
   * Fourth TypeName and TypeTag fields near the end read vouchers_screen_renro_vex_* ids instead.
   */
  public static final c_2 vouchersScreenRenroVexLabelStreak;

  public static final c_2 vouchersScreenRenroVexTitleStreak;

  public static final c_2 vouchersScreenRenroVexLabelWeekly;

  public static final c_2 vouchersScreenRenroVexTitleWeekly;

  public static final c_2 vouchersScreenRenroVexLabelIntro;

  public static final c_2 vouchersScreenRenroVexTitleIntro;

  public static final c_2 vouchersScreenRenroVexLabelOther;

  public static final c_2 vouchersScreenRenroVexTitleOther;

  public static final c_2 vouchersScreenDetailsUseCode;

  /**
   * The benefit-pool expiry texts here (in days, tomorrow, today) each have a
   * VouchersScreen_renroVex* twin near the end that reads the same id; the voucher expiry texts
   * below are twinned the same way.
   */
  public static final c_2 vouchersScreenRenroVexExpiringInDays;

  public static final c_2 vouchersScreenRenroVexExpiringTomorrow;

  public static final c_2 vouchersScreenRenroVexExpiringToday;

  public static final c_2 vouchersScreenVoucherExpiringInDays;

  public static final c_2 vouchersScreenVoucherExpiringTomorrow;

  public static final c_2 vouchersScreenVoucherExpiringToday;

  /**
   * Holds the x_2.c result for vouchers_screen_benefit_title and
   * vouchers_screen_footer_button_copy. The footer id is referenced nowhere else in this class.
   */
  public static final c_2 vouchersScreenBenefitTitle;

  public static final c_2 vouchersScreenUserOfflineErrorTitle;

  public static final c_2 vouchersScreenUserUnauthorizedErrorTitle;

  /**
   * The tier names read benefit_tier_1_name, benefit_tier_2_name, benefit_tier_3_name and
   * benefit_tier_unknown_name. The tierBenefitsProgressTier*Label fields near the end are
   * different ids.
   */
  public static final c_2 benefitTier1Name;

  public static final c_2 benefitTier2Name;

  public static final c_2 benefitTier3Name;

  public static final c_2 benefitTierUnknownName;

  /**
   * The wallet fields read wallet_screen_* ids. wallet_screen_could_not_load_balance and
   * wallet_screen_please_try_again are built after walletScreenEmptyTransactions and dropped.
   */
  public static final c_2 walletScreenTitle;

  public static final c_2 walletScreenHowToEarnCashbackLink;

  public static final c_2 walletScreenRewardPointsLoading;

  public static final c_2 walletScreenEmptyTransactions;

  /**
   * Reads wallet_screen_transaction_value. tierPointsHistoryTransactionValue reads
   * tier_points_history_transaction_value, a separate resource.
   */
  public static final c_2 walletScreenTransactionValue;

  public static final c_2 walletScreenUserOfflineErrorTitle;

  public static final c_2 walletScreenUserUnauthorizedErrorTitle;

  /**
   * Reads loyalty_home_screen_va_store_carousel_item_fee_discount, whose name has a "va" that the
   * field name lacks. loyaltyHomeScreenVaStoreCarouselItemFeeDiscount near the end binds the same
   * id again, and the carousel's title, subtitle and view-all ids are built and dropped.
   */
  public static final c_2 loyaltyHomeScreenStoreCarouselItemFeeDiscount;

  public static final c_2 earnCashbackScreenTitle;

  /**
   * The tier benefits carousel reads loyalty_home_screen_tier_benefits_carousel_title, _subtitle
   * and _view_all.
   */
  public static final c_2 loyaltyHomeScreenTierBenefitsCarouselTitle;

  public static final c_2 loyaltyHomeScreenTierBenefitsCarouselSubtitle;

  public static final c_2 loyaltyHomeScreenTierBenefitsCarouselViewAll;

  /**
   * Holds the x_2.c result for tier_benefits_details_title and tier_benefits_details_error_title.
   * tier_benefits_details_title_suffix and tier_benefits_details_tnc_bottom_sheet_title are built
   * later and dropped.
   */
  public static final c_2 tierBenefitsDetailsTitle;

  public static final c_2 tierBenefitsDetailsInvalidVoucherErrorTitle;

  public static final c_2 tierBenefitsDetailsErrorDismiss;

  public static final c_2 tierBenefitsDetailsErrorTry;

  public static final c_2 tierBenefitsDetailsTncLinkCopy;

  public static final c_2 tierBenefitsDetailsWebsiteCta;

  /**
   * Reads tier_benefits_screen_tier_benefit_title. tier_benefits_screen_weekly_reward_title and
   * tier_benefits_screen_sprint_reward_title are built right after it and dropped.
   */
  public static final c_2 tierBenefitsScreenTierBenefitTitle;

  public static final c_2 tierBenefitsScreenCurrentTierLabel;

  public static final c_2 tierBenefitsLearnHowToButtonCopy;

  /**
   * Reads tier_benefits_item_used. Before it, three error dialog ids are dropped; after it,
   * tier_benefits_item_use_code, the copied-to-clipboard text and the two remaining-points
   * suffixes for upgrading and maintaining are dropped.
   */
  public static final c_2 tierBenefitsItemUsed;

  public static final c_2 tierBenefitsProgressPointsSuffix;

  /**
   * Holds the x_2.c result for tier_benefits_progress_remaining_days_reset_suffix and
   * tier_benefits_progress_remaining_days_banked_suffix. tierBenefitsProgressRemainingDaysSuffix
   * and tierBenefitsProgressRemainingDaysLabel near the end read two further ids.
   */
  public static final c_2 tierBenefitsProgressRemainingDaysResetSuffix;

  /**
   * Holds the x_2.c result for tier_benefits_progress_plus_prefix and
   * tier_benefits_progress_days_suffix. The days suffix is referenced nowhere else in this class.
   */
  public static final c_2 tierBenefitsProgressPlusPrefix;

  /**
   * Three threshold ids, tier_benefits_threshold_t1 to _t3. Any numbers they contain live in the
   * resources; nothing here compares points against them.
   */
  public static final c_2 tierBenefitsThresholdT1;

  public static final c_2 tierBenefitsThresholdT2;

  public static final c_2 tierBenefitsThresholdT3;

  public static final c_2 tierPointsScreenTitle;

  public static final c_2 tierPointsHowToEarn;

  public static final c_2 tierPointsPointsHistory;

  public static final c_2 tierPointsIncrementAmount;

  /**
   * The plus and minus prefixes are separate ids, tier_points_history_transaction_plus_prefix and
   * tier_points_history_transaction_minus_prefix. No code in this class picks one by sign.
   */
  public static final c_2 tierPointsHistoryTransactionPlusPrefix;

  public static final c_2 tierPointsHistoryTransactionMinusPrefix;

  public static final c_2 tierPointsUserOfflineErrorTitle;

  public static final c_2 tierPointsUserUnauthorizedErrorTitle;

  public static final c_2 tierPointsHistoryTransactionValue;

  public static final c_2 loyaltyTierBenefitDetailsTncUrl;

  /**
   * The membershipDiscount fields read membership_discount_* ids spelled after their names, except
   * the title and message, which are built through x_2.c.
   */
  public static final c_2 membershipDiscountBalance;

  public static final c_2 membershipDiscountMinimumSpend;

  /**
   * Holds the x_2.c result for membership_discount_dialog_title and
   * membership_discount_dialog_back. The back id has no field of its own.
   */
  public static final c_2 membershipDiscountDialogTitle;

  public static final c_2 membershipDiscountDialogTryAgain;

  /**
   * Holds the x_2.c result for membership_discount_dialog_message and
   * membership_discount_success_dialog_title. The success dialog's body and button have their own
   * fields, but its title has none.
   */
  public static final c_2 membershipDiscountDialogMessage;

  public static final c_2 membershipDiscountSuccessDialogBody;

  public static final c_2 membershipDiscountSuccessDialogButton;

  public static final c_2 membershipDiscountLoadingMessage;

  public static final c_2 membershipDiscountInvalidData;

  public static final c_2 membershipDiscountUnavailableVoucher;

  /**
   * The dialog's cancel and ok read membership_discount_dialog_cancel and
   * membership_discount_dialog_ok. membershipDiscountDialogClose near the end reads
   * membership_discount_dialog_close.
   */
  public static final c_2 membershipDiscountDialogCancel;

  public static final c_2 membershipDiscountDialogOk;

  public static final c_2 membershipDiscountScanQr;

  /**
   * The welcome screen fields read welcome_screen_* ids for the hero image URL, registration URL,
   * copy text, main CTA and footnote. Two more welcome_screen_* label ids are built and dropped
   * earlier in the static block.
   */
  public static final c_2 welcomeScreenHeroImageUrl;

  public static final c_2 welcomeScreenRegistrationUrl;

  public static final c_2 welcomeScreenCopyText;

  public static final c_2 welcomeScreenMainCtaText;

  public static final c_2 welcomeScreenFootnoteText;

  public static final c_2 melneRioHeaderTitle;

  public static final c_2 melneRioContentTitle;

  public static final c_2 melneRioContentMessage;

  public static final c_2 referralShareSheetContextualCopy;

  public static final c_2 referralShareSheetContextualBody;

  /**
   * Reads guest_passes_referral_code_message. The copied-to-clipboard field after it is built
   * through x_2.c with guest_passes_button_send as the second id.
   */
  public static final c_2 melneRioReferralCodeMessage;

  public static final c_2 melneRioReferralCodeCopiedToClipboard;

  /**
   * The load error, dismiss and try-again fields read guest_passes_load_error_message,
   * guest_passes_load_dismiss and guest_passes_load_try_again. The load error title is the one
   * melneRio field that reads a melne_rio_* id.
   */
  public static final c_2 melneRioLoadErrorMessage;

  public static final c_2 melneRioLoadDismiss;

  public static final c_2 melneRioLoadTryAgain;

  public static final c_2 melneRioCarouselItemTitle;

  public static final c_2 melneRioCarouselItemHeroText;

  /**
   * marketplaceViewSchedule reads marketplace_view_schedule. The next field holds the x_2.c result
   * for marketplace_personal_training and club_expert_categories_title, and that categories title
   * has no field of its own.
   */
  public static final c_2 marketplaceViewSchedule;

  public static final c_2 marketplacePersonalTraining;

  public static final c_2 clubExpertAvailability;

  public static final c_2 clubExpertPriceFromPer;

  /**
   * Reads club_expert_categories_expired, and clubJalveLixPending reads
   * club_expert_categories_pending. jalveLixTitle near the end reads jalve_lix_title instead.
   */
  public static final c_2 clubJalveLixExpired;

  public static final c_2 clubJalveLixPending;

  /**
   * The expertList fields read expert_list_* ids. The experts_list_* fields near the end read
   * experts_list_* ids, plural, which are different resources, while expert_list_error_title and
   * expert_list_error_body are built and dropped.
   */
  public static final c_2 expertListRPrice;

  public static final c_2 expertListPriceUnitFormatted;

  public static final c_2 expertListNoContentTitle;

  public static final c_2 expertListNoExpertsContentMessage;

  public static final c_2 expertListNoOfferingsContentMessage;

  /**
   * The two call-support buttons read profile_manage_account_call_support_top_button_cta and
   * profile_manage_account_call_support_bottom_button_cta. They are separate from
   * profileManageCallSupportButton.
   */
  public static final c_2 profileManageAccountCallSupportTopButtonCta;

  public static final c_2 profileManageAccountCallSupportBottomButtonCta;

  public static final c_2 helpSheetWeblinkCtaCopy;

  /**
   * Reads password_reset_screen_support_link, and the next field reads
   * password_reset_screen_support_link_label. A link and its label are kept as two ids.
   */
  public static final c_2 passwordResetScreenSupportLink;

  public static final c_2 passwordResetScreenSupportLinkLabel;

  public static final c_2 profileManageAccountCallSupportTitle;

  public static final c_2 profileManageAccountCallSupportSubtitle;

  public static final c_2 profileManageAccountUnfreezeMembershipSubtitle;

  /**
   * Title and body of the dialog whose top and bottom button titles are
   * profileBottomDialogTopButtonTitle and profileBottomDialogBottomButtonTitle, declared far
   * earlier.
   */
  public static final c_2 profileBottomDialogTitle;

  public static final c_2 profileBottomDialogBody;

  /**
   * Seven voucher state ids: expired, generated, issued, used, cancelled, locked and unknown.
   * Mapping a voucher's state to one of them is not done here.
   */
  public static final c_2 voucherStateExpired;

  public static final c_2 voucherStateGenerated;

  public static final c_2 voucherStateIssued;

  public static final c_2 voucherStateUsed;

  public static final c_2 voucherStateCancelled;

  public static final c_2 voucherStateLocked;

  public static final c_2 voucherStateUnknown;

  /**
   * The message centre fields read message_centre_title, message_centre_no_messages,
   * message_centre_snackbar_main and message_centre_snackbar_undo. messageDetailCtaCopy reads
   * message_detail_cta_copy.
   */
  public static final c_2 messageCentreTitle;

  public static final c_2 messageCentreNoMessages;

  public static final c_2 messageCentreSnackbarMain;

  public static final c_2 messageCentreSnackbarUndo;

  public static final c_2 messageDetailCtaCopy;

  /**
   * The deep-link error dialog has three ids, for title, body and positive CTA.
   */
  public static final c_2 deeplinkingErrorDialogTitle;

  public static final c_2 deeplinkingErrorDialogBody;

  public static final c_2 deeplinkingErrorDialogPositiveCta;

  /**
   * The information error fields read information_error_screen_title, information_error_title and
   * information_error_body.
   */
  public static final c_2 informationErrorScreenTitle;

  public static final c_2 informationErrorTitle;

  public static final c_2 informationErrorBody;

  /**
   * Holds the x_2.c result for about_app_introduction and kotlinx_name. No kotlinxName field
   * exists, so the kotlinx entry's name is reachable here only through this call.
   */
  public static final c_2 aboutAppIntroduction;

  /**
   * kotlinxLicenseUrl and detektLicenseUrl read *_licenseurl ids. The other library entries read
   * *_url ids.
   */
  public static final c_2 kotlinxDescription;

  public static final c_2 kotlinxLicenseUrl;

  public static final c_2 detektName;

  public static final c_2 detektDescription;

  public static final c_2 detektLicenseUrl;

  /**
   * From jacoco to kermitCrashlytics, each library has a name, description and url field read from
   * *_name, *_description and *_url ids, assigned in that order.
   */
  public static final c_2 jacocoName;

  public static final c_2 jacocoDescription;

  public static final c_2 jacocoUrl;

  public static final c_2 sqldelightName;

  public static final c_2 sqldelightDescription;

  public static final c_2 sqldelightUrl;

  public static final c_2 ktlintName;

  public static final c_2 ktlintDescription;

  public static final c_2 ktlintUrl;

  public static final c_2 mokoName;

  public static final c_2 mokoDescription;

  public static final c_2 mokoUrl;

  public static final c_2 buildkonfigName;

  public static final c_2 buildkonfigDescription;

  public static final c_2 buildkonfigUrl;

  public static final c_2 ktorName;

  public static final c_2 ktorDescription;

  public static final c_2 ktorUrl;

  public static final c_2 koinName;

  public static final c_2 koinDescription;

  public static final c_2 koinUrl;

  public static final c_2 kmmSettingsName;

  public static final c_2 kmmSettingsDescription;

  public static final c_2 kmmSettingsUrl;

  public static final c_2 napierName;

  public static final c_2 napierDescription;

  public static final c_2 napierUrl;

  public static final c_2 kermitName;

  public static final c_2 kermitDescription;

  public static final c_2 kermitUrl;

  public static final c_2 mockkName;

  public static final c_2 mockkDescription;

  public static final c_2 mockkUrl;

  public static final c_2 kermitCrashlyticsName;

  public static final c_2 kermitCrashlyticsDescription;

  public static final c_2 kermitCrashlyticsUrl;

  /**
   * googleMaterial and androidX follow the same three-field pattern, reading google_material_* and
   * android_x_* ids.
   */
  public static final c_2 googleMaterialName;

  public static final c_2 googleMaterialDescription;

  public static final c_2 googleMaterialUrl;

  public static final c_2 androidXName;

  public static final c_2 androidXDescription;

  public static final c_2 androidXUrl;

  /**
   * The three jetpack entries have name and description fields but no url field.
   */
  public static final c_2 jetpackComposeName;

  public static final c_2 jetpackComposeDescription;

  public static final c_2 jetpackAndroidName;

  public static final c_2 jetpackAndroidDescription;

  public static final c_2 jetpackCoreTestingName;

  public static final c_2 jetpackCoreTestingDescription;

  /**
   * coil has name, description and url fields, read from coil_name, coil_description and coil_url.
   */
  public static final c_2 coilName;

  public static final c_2 coilDescription;

  public static final c_2 coilUrl;

  /**
   * The six firebase entries have name and description fields only. After them, the static block
   * builds and drops name, description and url ids for four further libraries.
   */
  public static final c_2 firebaseAnalyticsName;

  public static final c_2 firebaseAnalyticsDescription;

  public static final c_2 firebaseRemoteConfigName;

  public static final c_2 firebaseRemoteConfigDescription;

  public static final c_2 firebaseCrashlyticsName;

  public static final c_2 firebaseCrashlyticsDescription;

  public static final c_2 firebasePerfName;

  public static final c_2 firebasePerfDescription;

  public static final c_2 firebaseStorageName;

  public static final c_2 firebaseStorageDescription;

  public static final c_2 firebaseCloudMessagingName;

  public static final c_2 firebaseCloudMessagingDescription;

  /**
   * accompanist, exoplayer, zxing, benmanes, leakcanary and coroutines each have name, description
   * and url fields, read from ids with matching prefixes.
   */
  public static final c_2 accompanistName;

  public static final c_2 accompanistDescription;

  public static final c_2 accompanistUrl;

  public static final c_2 exoplayerName;

  public static final c_2 exoplayerDescription;

  public static final c_2 exoplayerUrl;

  public static final c_2 zxingName;

  public static final c_2 zxingDescription;

  public static final c_2 zxingUrl;

  public static final c_2 benmanesName;

  public static final c_2 benmanesDescription;

  public static final c_2 benmanesUrl;

  public static final c_2 leakcanaryName;

  public static final c_2 leakcanaryDescription;

  public static final c_2 leakcanaryUrl;

  public static final c_2 coroutinesName;

  public static final c_2 coroutinesDescription;

  public static final c_2 coroutinesUrl;

  /**
   * Reads error_title. errorMessage near the end reads error_message, a separate resource.
   */
  public static final c_2 errorTitle;

  /**
   * Holds the x_2.c result for error_subtitle and fallback_error_title. fallback_error_title is
   * also bound on its own by the fallbackErrorTitle field near the end, so that id is passed to
   * x_2.c and to new c_2.
   */
  public static final c_2 errorSubtitle;

  /**
   * Reads fallback_error_subtitle. The matching title is the fallbackErrorTitle field, declared
   * near the end of the class.
   */
  public static final c_2 fallbackErrorSubtitle;

  /**
   * The logged-out dialog has a shared confirm id plus title and body pairs for session expired,
   * offline expired and account status.
   */
  public static final c_2 loggedOutDialogSessionExpiredTitle;

  public static final c_2 loggedOutDialogSessionExpiredBody;

  public static final c_2 loggedOutDialogConfirm;

  public static final c_2 loggedOutDialogOfflineExpiredTitle;

  public static final c_2 loggedOutDialogOfflineExpiredBody;

  public static final c_2 loggedOutDialogAccountStatusTitle;

  public static final c_2 loggedOutDialogAccountStatusBody;

  /**
   * Reads voucher_expires_in. The vouchers screen expiry fields read vouchers_screen_* ids, so
   * this text and theirs can differ.
   */
  public static final c_2 voucherExpiresIn;

  /**
   * Four date-at-time ids, for today, yesterday, tomorrow and other. Choosing among them by date
   * is not done here.
   */
  public static final c_2 dateAtTimeToday;

  public static final c_2 dateAtTimeYesterday;

  public static final c_2 dateAtTimeTomorrow;

  public static final c_2 dateAtTimeOther;

  /**
   * The full arrears fields read full_arrears_bottom_sheet_* ids for the sheet,
   * full_arrears_bottom_dialog_* for the dialog, and full_arrears_webview_title.
   */
  public static final c_2 fullArrearsBottomSheetTitle;

  public static final c_2 fullArrearsBottomSheetUserGreeting;

  public static final c_2 fullArrearsBottomSheetErrorTitle;

  public static final c_2 fullArrearsBottomSheetErrorDescription;

  public static final c_2 fullArrearsBottomSheetBalance;

  public static final c_2 fullArrearsBottomSheetCta;

  public static final c_2 fullArrearsBottomSheetSignInDescription;

  public static final c_2 fullArrearsBottomSheetSignInCta;

  public static final c_2 fullArrearsBottomSheetGetInTouchDescription;

  public static final c_2 fullArrearsBottomSheetGetInTouchCta;

  public static final c_2 fullArrearsBottomDialogTitle;

  public static final c_2 fullArrearsBottomDialogBody;

  /**
   * Holds the x_2.c result for full_arrears_webview_title and
   * arrears_payment_success_dialog_title. The success dialog's body and CTA follow as their own
   * fields, but its title has none.
   */
  public static final c_2 fullArrearsWebviewTitle;

  public static final c_2 arrearsPaymentSuccessDialogBody;

  public static final c_2 arrearsPaymentSuccessDialogCta;

  /**
   * The forced update dialog has four ids, for title, body, CTA and dismiss.
   */
  public static final c_2 forcedUpdatesDialogTitle;

  public static final c_2 forcedUpdatesDialogBody;

  public static final c_2 forcedUpdatesDialogCta;

  public static final c_2 forcedUpdatesDialogDismiss;

  /**
   * The review fields form three dialogs of four ids each: the review dialog, ask-for-feedback and
   * capture-feedback. Capture-feedback has a hint where the others have a body.
   */
  public static final c_2 reviewDialogTitle;

  public static final c_2 reviewDialogBody;

  public static final c_2 reviewDialogPositive;

  public static final c_2 reviewDialogNegative;

  public static final c_2 reviewAskForFeedbackTitle;

  public static final c_2 reviewAskForFeedbackBody;

  public static final c_2 reviewAskForFeedbackPositive;

  public static final c_2 reviewAskForFeedbackNegative;

  public static final c_2 reviewCaptureFeedbackTitle;

  public static final c_2 reviewCaptureFeedbackHint;

  public static final c_2 reviewCaptureFeedbackPositive;

  public static final c_2 reviewCaptureFeedbackNegative;

  /**
   * Twenty-six error_* fields, one per id, from here to errorUncaughtCode. No code in this class
   * maps an error code to one of them.
   */
  public static final c_2 errorAlreadyBooked;

  public static final c_2 errorMembershipFrozen;

  public static final c_2 errorNoPrivilegeForParticipation;

  public static final c_2 errorBookingClash;

  public static final c_2 errorTooLateToBook;

  public static final c_2 errorTooEarlyToBook;

  public static final c_2 errorClassFull;

  public static final c_2 errorUnableToCreateBooking;

  public static final c_2 errorFullBookingRestriction;

  public static final c_2 errorUnableToCancelBooking;

  public static final c_2 errorAlreadyCancelled;

  public static final c_2 errorTooLateToCancel;

  public static final c_2 errorMembershipOffpeak;

  public static final c_2 errorMembershipU16;

  public static final c_2 errorNotBookableViaApi;

  public static final c_2 errorTooManyOpenBookings;

  public static final c_2 errorResourceOccupied;

  public static final c_2 errorEntityNotFound;

  public static final c_2 errorIllegalArgument;

  public static final c_2 errorParseError;

  public static final c_2 errorResourceStartTimeRestriction;

  public static final c_2 errorParticipantOccupied;

  public static final c_2 errorAccessGroupTimeRestriction;

  public static final c_2 errorCenterOpeningHoursRestriction;

  public static final c_2 errorExerpApiRestriction;

  /**
   * Reads error_uncaught_code, the last field of the first declaration run. The static block
   * assigns it just before the assignments for the later fields begin.
   */
  public static final c_2 errorUncaughtCode;

  // Names the callers read that the first commit left out; each is tied to its string resource.
  public static final c_2 BradeNixTitle;

  /**
   * Twin of editMembershipChangeFromItemTitle. Both read edit_membership_change_from_item_title,
   * but each holds its own object from a separate new c_2, so the two are never == to each other.
   */
  public static final c_2 EDIT_MEMBERSHIP_CHANGE_FROM_ITEM_TITLE;

  public static final c_2 EDIT_MEMBERSHIP_CTA_NEXT;

  public static final c_2 EDIT_MEMBERSHIP_CTA_NEXT_DESCRIPTION;

  public static final c_2 EDIT_MEMBERSHIP_CTA_REQUEST;

  public static final c_2 EDIT_MEMBERSHIP_ERROR_TITLE;

  public static final c_2 EDIT_MEMBERSHIP_MEMBERSHIP_TYPE_ITEM_TITLE;

  public static final c_2 EDIT_MEMBERSHIP_RESULT_CTA;

  /**
   * Reads edit_membership_result_success_subtitle. This is a different id from the
   * edit_membership_success_subtitle behind editMembershipSuccessSubtitle, so, unlike the other
   * upper-case edit-membership fields, it is not a twin.
   */
  public static final c_2 EDIT_MEMBERSHIP_RESULT_SUCCESS_SUBTITLE;

  /**
   * Reads edit_membership_result_success_title, distinct from the edit_membership_success_title
   * behind editMembershipSuccessTitle.
   */
  public static final c_2 EDIT_MEMBERSHIP_RESULT_SUCCESS_TITLE;

  public static final c_2 EDIT_MEMBERSHIP_TERMS_AND_CONDITIONS;

  public static final c_2 EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SCREEN_TITLE;

  public static final c_2 EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SUBTITLE;

  public static final c_2 EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_TITLE;

  public static final c_2 EDIT_MEMBERSHIP_UPGRADE_SCREEN_TITLE;

  /**
   * Reads multi_club_picker_cta, a different id from the multi_club_picker_cta_copy behind
   * belleLioCtaCopy.
   */
  public static final c_2 MULTI_CLUB_PICKER_CTA;

  /**
   * Reads multi_club_picker_screen_name, a different id from the multi_club_picker_screen_title
   * behind belleLioScreenTitle.
   */
  public static final c_2 MULTI_CLUB_PICKER_SCREEN_NAME;

  /**
   * Differs from onlineWorkoutsCatalogueEmptyMessage only in the case of its first letter and
   * reads the same id. Java treats the two names as different fields, each holding its own object.
   */
  public static final c_2 OnlineWorkoutsCatalogueEmptyMessage;

  public static final c_2 OnlineWorkoutsCatalogueEmptyTitle;

  public static final c_2 OnlineWorkoutsCatalogueIncludeCompleted;

  /**
   * SERIES_ERROR_ACTION and SERIES_ERROR_MESSAGE are the only fields that read series_error_* ids.
   */
  public static final c_2 SERIES_ERROR_ACTION;

  public static final c_2 SERIES_ERROR_MESSAGE;

  /**
   * The six VouchersScreen_* fields read the same ids as vouchersScreenRenroVexExpiring* and
   * vouchersScreenVoucherExpiring*, each through its own new c_2.
   */
  public static final c_2 VouchersScreen_renroVexExpiringInDays;

  public static final c_2 VouchersScreen_renroVexExpiringToday;

  public static final c_2 VouchersScreen_renroVexExpiringTomorrow;

  public static final c_2 VouchersScreen_voucherExpiringInDays;

  public static final c_2 VouchersScreen_voucherExpiringToday;

  public static final c_2 VouchersScreen_voucherExpiringTomorrow;

  /**
   * The aboutAppItem fields are ordered by character code, not by number, so item 10 through item
   * 19 come before item 1. For example, "aboutAppItem19Url" sorts before
   * "aboutAppItem1Description" because '9' is less than 'D'.
   */
  public static final c_2 aboutAppItem10Description;

  public static final c_2 aboutAppItem10Title;

  public static final c_2 aboutAppItem10Url;

  public static final c_2 aboutAppItem11Description;

  public static final c_2 aboutAppItem11Title;

  public static final c_2 aboutAppItem11Url;

  public static final c_2 aboutAppItem12Description;

  public static final c_2 aboutAppItem12Title;

  public static final c_2 aboutAppItem12Url;

  public static final c_2 aboutAppItem13Description;

  public static final c_2 aboutAppItem13Title;

  public static final c_2 aboutAppItem13Url;

  public static final c_2 aboutAppItem14Description;

  public static final c_2 aboutAppItem14Title;

  public static final c_2 aboutAppItem14Url;

  public static final c_2 aboutAppItem15Description;

  public static final c_2 aboutAppItem15Title;

  public static final c_2 aboutAppItem15Url;

  public static final c_2 aboutAppItem16Description;

  public static final c_2 aboutAppItem16Title;

  public static final c_2 aboutAppItem16Url;

  public static final c_2 aboutAppItem17Description;

  public static final c_2 aboutAppItem17Title;

  public static final c_2 aboutAppItem17Url;

  public static final c_2 aboutAppItem18Description;

  public static final c_2 aboutAppItem18Title;

  public static final c_2 aboutAppItem18Url;

  public static final c_2 aboutAppItem19Description;

  public static final c_2 aboutAppItem19Title;

  public static final c_2 aboutAppItem19Url;

  /**
   * Items 1, 2 and 3 have only description and title fields, with no url field.
   */
  public static final c_2 aboutAppItem1Description;

  public static final c_2 aboutAppItem1Title;

  public static final c_2 aboutAppItem20Description;

  public static final c_2 aboutAppItem20Title;

  public static final c_2 aboutAppItem20Url;

  public static final c_2 aboutAppItem21Description;

  public static final c_2 aboutAppItem21Title;

  public static final c_2 aboutAppItem21Url;

  public static final c_2 aboutAppItem22Description;

  public static final c_2 aboutAppItem22Title;

  /**
   * Items 22 to 27 also have no url field; items 4 to 21 and 28 to 32 each have all three.
   */
  public static final c_2 aboutAppItem23Description;

  public static final c_2 aboutAppItem23Title;

  public static final c_2 aboutAppItem24Description;

  public static final c_2 aboutAppItem24Title;

  public static final c_2 aboutAppItem25Description;

  public static final c_2 aboutAppItem25Title;

  public static final c_2 aboutAppItem26Description;

  public static final c_2 aboutAppItem26Title;

  public static final c_2 aboutAppItem27Description;

  public static final c_2 aboutAppItem27Title;

  public static final c_2 aboutAppItem28Description;

  public static final c_2 aboutAppItem28Title;

  public static final c_2 aboutAppItem28Url;

  public static final c_2 aboutAppItem29Description;

  public static final c_2 aboutAppItem29Title;

  public static final c_2 aboutAppItem29Url;

  public static final c_2 aboutAppItem2Description;

  public static final c_2 aboutAppItem2Title;

  public static final c_2 aboutAppItem30Description;

  public static final c_2 aboutAppItem30Title;

  public static final c_2 aboutAppItem30Url;

  public static final c_2 aboutAppItem31Description;

  public static final c_2 aboutAppItem31Title;

  public static final c_2 aboutAppItem31Url;

  public static final c_2 aboutAppItem32Description;

  public static final c_2 aboutAppItem32Title;

  public static final c_2 aboutAppItem32Url;

  public static final c_2 aboutAppItem3Description;

  public static final c_2 aboutAppItem3Title;

  public static final c_2 aboutAppItem4Description;

  public static final c_2 aboutAppItem4Title;

  public static final c_2 aboutAppItem4Url;

  public static final c_2 aboutAppItem5Description;

  public static final c_2 aboutAppItem5Title;

  public static final c_2 aboutAppItem5Url;

  public static final c_2 aboutAppItem6Description;

  public static final c_2 aboutAppItem6Title;

  public static final c_2 aboutAppItem6Url;

  public static final c_2 aboutAppItem7Description;

  public static final c_2 aboutAppItem7Title;

  public static final c_2 aboutAppItem7Url;

  public static final c_2 aboutAppItem8Description;

  public static final c_2 aboutAppItem8Title;

  public static final c_2 aboutAppItem8Url;

  public static final c_2 aboutAppItem9Description;

  public static final c_2 aboutAppItem9Title;

  public static final c_2 aboutAppItem9Url;

  /**
   * The three action button labels, final, initial and progress, read action_button_final_label,
   * action_button_initial_label and action_button_progress_label. actionLabel reads a separate
   * action_label id.
   */
  public static final c_2 actionButtonFinalLabel;

  public static final c_2 actionButtonInitialLabel;

  public static final c_2 actionButtonProgressLabel;

  public static final c_2 actionLabel;

  public static final c_2 addressTitle;

  /**
   * Reads already_booked. With error_already_booked and booking_flow_already_booked_error this
   * makes three separate already-booked texts, one per field.
   */
  public static final c_2 alreadyBooked;

  public static final c_2 benefitsTitle;

  public static final c_2 benefitsViewAll;

  public static final c_2 bookingFlowCourtAction;

  public static final c_2 categoriesSubtitle;

  public static final c_2 categoriesTitle;

  public static final c_2 checkMessage;

  public static final c_2 checkTitle;

  public static final c_2 classButtonCancelled;

  public static final c_2 classButtonReserved;

  public static final c_2 classCtaAction;

  public static final c_2 classCtaOutlinedAction;

  /**
   * Reads class_duration_minutes, separate from time_mins_formatted and from the
   * workout_duration_minutes behind workoutDurationMinutes.
   */
  public static final c_2 classDurationMinutes;

  public static final c_2 classFeedbackHeading;

  public static final c_2 classFeedbackSubtitle;

  public static final c_2 classFeedbackTitle;

  public static final c_2 classFilterSubtitle;

  public static final c_2 classNotBookableLabel;

  public static final c_2 classNotOpenLabel;

  public static final c_2 classNotOpenMessage;

  public static final c_2 classOpenMessage;

  /**
   * The footer, greeting and member fields read club_detail_email_body_footer,
   * club_detail_email_body_greeting and club_detail_email_body_member. These are separate from the
   * numbered body line ids.
   */
  public static final c_2 clubDetailEmailBodyFooter;

  public static final c_2 clubDetailEmailBodyGreeting;

  public static final c_2 clubDetailEmailBodyMember;

  public static final c_2 clubFeedbackHeading;

  public static final c_2 contactInfoTitle;

  public static final c_2 container;

  /**
   * Reads day_short_monday. The other short day fields read dayshort_* ids, and dayshort_monday
   * itself is passed only to x_2.c for dayTomorrow.
   */
  public static final c_2 dayShortMonday;

  /**
   * The editMembershipConfirmation fields read edit_membership_confirmation_* ids. They are
   * separate from the change-club, upgrade and freeze confirmation texts declared earlier.
   */
  public static final c_2 editMembershipConfirmationCtaRequest;

  public static final c_2 editMembershipConfirmationDescription;

  public static final c_2 editMembershipConfirmationDisclaimer;

  public static final c_2 editMembershipConfirmationScreenTitle;

  public static final c_2 editMembershipConfirmationTermsAndConditionAcceptErrorMessage;

  public static final c_2 editMembershipConfirmationTermsAndConditionsCopy;

  public static final c_2 editMembershipConfirmationTitle;

  public static final c_2 editMembershipFreezeCtaDescription;

  public static final c_2 editMembershipFreezeInfoDateTitle;

  public static final c_2 editProfile;

  public static final c_2 emptyMessage;

  public static final c_2 enjoyingAppFeedback;

  public static final c_2 enjoyingAppMessage;

  public static final c_2 enjoyingAppRate;

  public static final c_2 enjoyingAppTitle;

  public static final c_2 errorMessage;

  /**
   * Reads expert_price_from. clubExpertPriceFromPer reads club_expert_price_from_per, a different
   * resource.
   */
  public static final c_2 expertPriceFrom;

  public static final c_2 expertSessionsCount;

  /**
   * The five snake_case experts_list_* fields read experts_list_* ids. These differ from the
   * expert_list_* ids behind the expertList* fields, so the matching pairs do not share text
   * through the id.
   */
  public static final c_2 experts_list_no_content_title;

  public static final c_2 experts_list_no_experts_content_message;

  public static final c_2 experts_list_no_offerings_content_message;

  public static final c_2 experts_list_price_unit_formatted;

  public static final c_2 experts_list_r_price;

  /**
   * Reads fallback_error_title, the same id passed second to x_2.c for errorSubtitle. This field
   * holds its own object, separate from anything x_2.c returns.
   */
  public static final c_2 fallbackErrorTitle;

  public static final c_2 feedbackTitle;

  /**
   * Reads filter_all, which is not the filter_list_all id passed to x_2.c for classFilterLength.
   */
  public static final c_2 filterAll;

  public static final c_2 first;

  public static final c_2 forward;

  public static final c_2 help;

  public static final c_2 introRewardTitle;

  public static final c_2 jalveLixTitle;

  public static final c_2 loginErrorDialogHttpError;

  public static final c_2 loyaltyEnrolDialogButton;

  public static final c_2 loyaltyEnrolDialogMessage;

  public static final c_2 loyaltyEnrolDialogTitle;

  /**
   * Reads loyalty_home_screen_va_store_carousel_item_fee_discount, the same id as
   * loyaltyHomeScreenStoreCarouselItemFeeDiscount, through a separate new c_2.
   */
  public static final c_2 loyaltyHomeScreenVaStoreCarouselItemFeeDiscount;

  public static final c_2 loyaltyProgressNoVisits;

  public static final c_2 loyaltyProgressOneVisit;

  public static final c_2 melneRioLoadErrorTitle;

  public static final c_2 memberCardCaption;

  public static final c_2 membershipDiscountDialogClose;

  /**
   * membership_title and sheet_title are the lower-case snake_case field names in this run that
   * have no camel-case twin binding the same id.
   */
  public static final c_2 membership_title;

  public static final c_2 noneRemaining;

  /**
   * Both snake_case password fields read the same ids as passwordResetScreenButtonCta and
   * passwordResetScreenInputLabel, each as its own object.
   */
  public static final c_2 password_reset_screen_button_cta;

  public static final c_2 password_reset_screen_input_label;

  public static final c_2 phoneLabel;

  public static final c_2 playLabel;

  /**
   * The popular times fields read popular_times_* ids for busy, capacity percent, little busy, no
   * data, not busy and very busy. They are separate from the clubDetailLabelCurrentCapacity
   * fields.
   */
  public static final c_2 popularTimesBusy;

  public static final c_2 popularTimesCapacityPercent;

  public static final c_2 popularTimesLittleBusy;

  public static final c_2 popularTimesNoData;

  public static final c_2 popularTimesNotBusy;

  public static final c_2 popularTimesVeryBusy;

  /**
   * The five priteZo fields read prite_zo_* ids: book court, member only, my bookings, section
   * subtitle and section title.
   */
  public static final c_2 priteZoBookCourt;

  public static final c_2 priteZoMemberOnly;

  public static final c_2 priteZoMyBookings;

  public static final c_2 priteZoSectionSubtitle;

  public static final c_2 priteZoSectionTitle;

  public static final c_2 profileManageAccountFrozenBannerDescription;

  public static final c_2 profileManageAccountFrozenBannerTitle;

  /**
   * Reads profile_referral_title, which is also the second id passed to x_2.c for
   * profileAboutAppTitle.
   */
  public static final c_2 profileReferralTitle;

  /**
   * Reads profile_version, separate from the profile_app_version behind profileAppVersion.
   */
  public static final c_2 profileVersion;

  public static final c_2 refresh;

  public static final c_2 shareSectionTitle;

  public static final c_2 sheet_title;

  public static final c_2 storeItemPrice;

  /**
   * The three terms fields read terms_conditions_error_action, terms_conditions_error_message and
   * terms_conditions_offline_message. They are separate from the login_terms_and_conditions_*
   * texts.
   */
  public static final c_2 termsConditionsErrorAction;

  public static final c_2 termsConditionsErrorMessage;

  public static final c_2 termsConditionsOfflineMessage;

  public static final c_2 tierBenefitsProgressRemainingDaysLabel;

  public static final c_2 tierBenefitsProgressRemainingDaysSuffix;

  /**
   * The tier label fields are declared One, Three, Two because of the character-code order of this
   * run. Each reads tier_benefits_progress_tier_*_label with its own word.
   */
  public static final c_2 tierBenefitsProgressTierOneLabel;

  public static final c_2 tierBenefitsProgressTierThreeLabel;

  public static final c_2 tierBenefitsProgressTierTwoLabel;

  public static final c_2 tierTitleFormat;

  /**
   * Both snake_case timetable fields bind the same ids as timetableErrorBody and
   * timetableErrorTitle, each as its own object.
   */
  public static final c_2 timetable_error_body;

  public static final c_2 timetable_error_title;

  public static final c_2 trailingIconDescription;

  public static final c_2 trailingLabel;

  public static final c_2 userStatusBannerAction;

  public static final c_2 userStatusBannerTitle;

  public static final c_2 viewOrders;

  public static final c_2 viewTiers;

  public static final c_2 viewWallet;

  /**
   * The eight TypeName and TypeTag fields are ordered First, Fourth, Second, Third by character
   * code. Each reads the vouchers_screen_renro_vex_* id with the same ordinal.
   */
  public static final c_2 vouchersScreenRenroVexFirstTypeName;

  public static final c_2 vouchersScreenRenroVexFirstTypeTag;

  public static final c_2 vouchersScreenRenroVexFourthTypeName;

  public static final c_2 vouchersScreenRenroVexFourthTypeTag;

  public static final c_2 vouchersScreenRenroVexSecondTypeName;

  public static final c_2 vouchersScreenRenroVexSecondTypeTag;

  public static final c_2 vouchersScreenRenroVexThirdTypeName;

  public static final c_2 vouchersScreenRenroVexThirdTypeTag;

  public static final c_2 weeklyRewardTitle;

  /**
   * Reads workout_count, separate from online_workouts_series_workouts_count, which is passed
   * first to x_2.c for onlineWorkoutsSeriesWorkoutsCount.
   */
  public static final c_2 workoutCount;

  public static final c_2 workoutDurationMinutes;

  static {
    // Some resources are created here without being kept in a field.
    new c_2(app.R.string.my_string);
    new c_2(app.R.string.my_string_formatted);
    // Every blank final above must be definitely assigned exactly once by the end of this block. A
    // declared field with no assignment here, or one assigned twice, fails to compile, and an id
    // missing from the generated resources fails to compile as well.
    fallbackTcs = new c_2(app.R.string.fallback_tcs);
    navigationTabHome = new c_2(app.R.string.navigation_tab_home);
    navigationTabClub = new c_2(app.R.string.navigation_tab_club);
    navigationTabLoyalty = new c_2(app.R.string.navigation_tab_loyalty);
    navigationTabWorkouts = new c_2(app.R.string.navigation_tab_workouts);
    navigationTabProfile = new c_2(app.R.string.navigation_tab_profile);
    clubDetailCtaViewTimetable = new c_2(app.R.string.club_detail_cta_view_timetable);
    clubDetailCtaChangeClub = new c_2(app.R.string.club_detail_cta_change_club);
    clubDetailHeaderBookedClasses = new c_2(app.R.string.club_detail_header_booked_classes);
    clubDetailHeaderUpcomingClasses = new c_2(app.R.string.club_detail_header_upcoming_classes);
    clubDetailUpcomingClassCaption = new c_2(app.R.string.club_detail_upcoming_class_caption);
    clubDetailUpcomingClassTomorrowCaption = new c_2(app.R.string.club_detail_upcoming_class_tomorrow_caption);
    clubDetailCtaViewAll = new c_2(app.R.string.club_detail_cta_view_all);
    // The five CysaTo assignments use club_detail_court_bookings_* ids, so renaming those
    // resources means changing these lines, not ids spelled after the fields.
    clubDetailCysaToHeader = new c_2(app.R.string.club_detail_court_bookings_header);
    clubDetailCysaToCta = new c_2(app.R.string.club_detail_court_bookings_cta);
    clubDetailCysaToItemTitle = new c_2(app.R.string.club_detail_court_bookings_item_title);
    clubDetailCysaToItemSubtitle = new c_2(app.R.string.club_detail_court_bookings_item_subtitle);
    clubDetailCysaToSelbeVelTitle = new c_2(app.R.string.club_detail_court_bookings_club_picker_title);
    clubDetailHeaderPopularTimes = new c_2(app.R.string.club_detail_header_popular_times);
    clubDetailLabelCurrentCapacityDynamic = new c_2(app.R.string.club_detail_label_current_capacity_dynamic);
    clubDetailLabelCurrentCapacity60percent = new c_2(app.R.string.club_detail_label_current_capacity_60percent);
    clubDetailLabelCurrentCapacity100percent = new c_2(app.R.string.club_detail_label_current_capacity_100percent);
    clubDetailLabelCurrentCapacity110percent = new c_2(app.R.string.club_detail_label_current_capacity_110percent);
    clubDetailLabelCurrentCapacity111percent = new c_2(app.R.string.club_detail_label_current_capacity_111percent);
    clubDetailLabelCurrentCapacityNotOpen = new c_2(app.R.string.club_detail_label_current_capacity_not_open);
    clubDetailLabelCurrentCapacityNotPresentForDay = new c_2(app.R.string.club_detail_label_current_capacity_not_present_for_day);
    clubDetailHeaderOpeningHours = new c_2(app.R.string.club_detail_header_opening_hours);
    clubDetailLabelOpen = new c_2(app.R.string.club_detail_label_open);
    clubDetailLabelClosed = new c_2(app.R.string.club_detail_label_closed);
    clubDetailHeaderClubFacilities = new c_2(app.R.string.club_detail_header_club_facilities);
    clubDetailHeaderContactUs = new c_2(app.R.string.club_detail_header_contact_us);
    clubDetailCtaEmailClub = new c_2(app.R.string.club_detail_cta_email_club);
    clubDetailCtaCall = new c_2(app.R.string.club_detail_cta_call);
    clubDetailCtaGetDirections = new c_2(app.R.string.club_detail_cta_get_directions);
    clubDetailEmailSubject = new c_2(app.R.string.club_detail_email_subject);
    clubDetailEmailBodyLine1 = new c_2(app.R.string.club_detail_email_body_line1);
    clubDetailEmailBodyLine2 = new c_2(app.R.string.club_detail_email_body_line2);
    clubDetailEmailBodyLine3 = new c_2(app.R.string.club_detail_email_body_line3);
    new c_2(app.R.string.club_detail_email_body_line4);
    new c_2(app.R.string.club_detail_email_body_line5);
    selbeVelSearchBarHint = new c_2(app.R.string.club_picker_search_bar_hint);
    selbeVelTitleChangeClub = new c_2(app.R.string.club_picker_title_change_club);
    selbeVelTitleFindAClub = new c_2(app.R.string.club_picker_title_find_a_club);
    belleLioScreenTitle = new c_2(app.R.string.multi_club_picker_screen_title);
    belleLioCtaCopy = new c_2(app.R.string.multi_club_picker_cta_copy);
    belleLioMaxClubsErrorMessage = new c_2(app.R.string.multi_club_picker_max_clubs_error_message);
    belleLioMinClubsErrorMessage = new c_2(app.R.string.multi_club_picker_min_clubs_error_message);
    // Four court_bookings_carousel_* ids are constructed and dropped. The c_2 constructor runs for
    // each, so check what it does before deleting these lines.
    new c_2(app.R.string.court_bookings_carousel_title);
    new c_2(app.R.string.court_bookings_carousel_cta_bookings);
    new c_2(app.R.string.court_bookings_carousel_item_title);
    new c_2(app.R.string.court_bookings_carousel_item_subtitle);
    cysaToScreenTitle = new c_2(app.R.string.court_bookings_screen_title);
    cysaToTimeTemplate = new c_2(app.R.string.court_bookings_time_template);
    prileNixScreenTitle = new c_2(app.R.string.court_activity_screen_title);
    prileNixChangeClubScreenTitle = new c_2(app.R.string.court_activity_change_club_screen_title);
    prileNixChangeClubCta = new c_2(app.R.string.court_activity_change_club_cta);
    // Four court_activity_default_* ids are constructed and dropped here, between the prileNix and
    // jalviFen assignments.
    new c_2(app.R.string.court_activity_default_outdoor_tennis);
    new c_2(app.R.string.court_activity_default_indoor_tennis);
    new c_2(app.R.string.court_activity_default_squash);
    new c_2(app.R.string.court_activity_default_padel);
    jalviFenSelectSlotScreenTitle = new c_2(app.R.string.court_timetable_select_slot_screen_title);
    jalviFenSelectSlotTitle = new c_2(app.R.string.court_timetable_select_slot_title);
    jalviFenSelectSlotEmptyTitle = new c_2(app.R.string.court_timetable_select_slot_empty_title);
    jalviFenSelectSlotErrorTitle = new c_2(app.R.string.court_timetable_select_slot_error_title);
    jalviFenSelectSlotBookedTitle = new c_2(app.R.string.court_timetable_select_slot_booked_title);
    jalviFenSelectCourtScreenTitle = new c_2(app.R.string.court_timetable_select_court_screen_title);
    jalviFenSelectCourtError = new c_2(app.R.string.court_timetable_select_court_error);
    // The field takes the value x_2.c returns for these two ids. The assignment compiles only
    // because x_2.c's declared return type is c_2 or a subtype, and any exception it throws aborts
    // class initialization like a failing constructor would.
    welviLioTitle = x_2.c(app.R.string.club_timetable_title, app.R.string.club_timetable_cta_change_club);
    welviLioCtaChangeClubs = new c_2(app.R.string.club_timetable_cta_change_clubs);
    welviLioCtaBooked = new c_2(app.R.string.club_timetable_cta_booked);
    welviLioCtaWaitlist = new c_2(app.R.string.club_timetable_cta_waitlist);
    welviLioFull = new c_2(app.R.string.club_timetable_full);
    welviLioCtaFilter = new c_2(app.R.string.club_timetable_cta_filter);
    welviLioNoMore = new c_2(app.R.string.club_timetable_no_more);
    welviLioNoMoreFilterTitle = new c_2(app.R.string.club_timetable_no_more_filter_title);
    welviLioNoMoreFilterMessage = new c_2(app.R.string.club_timetable_no_more_filter_message);
    timetableTitle = new c_2(app.R.string.timetable_title);
    // timetable_book is passed here and nowhere else in this class.
    timetableChangeClubCta = x_2.c(app.R.string.timetable_change_club_cta, app.R.string.timetable_book);
    timetableBooked = new c_2(app.R.string.timetable_booked);
    welviLioCtaEditFilter = new c_2(app.R.string.club_timetable_cta_edit_filter);
    timetableErrorTitle = new c_2(app.R.string.timetable_error_title);
    timetableErrorBody = new c_2(app.R.string.timetable_error_body);
    timetableInstructorAToZ = new c_2(app.R.string.timetable_instructor_a_to_z);
    timetableUserOfflineErrorTitle = new c_2(app.R.string.timetable_user_offline_error_title);
    timetableUserUnauthorizedErrorTitle = new c_2(app.R.string.timetable_user_unauthorized_error_title);
    classButtonBook = new c_2(app.R.string.class_button_book);
    classButtonJoinWaitlist = new c_2(app.R.string.class_button_join_waitlist);
    classButtonWaitlist = new c_2(app.R.string.class_button_waitlist);
    classButtonWaitlistOrder = new c_2(app.R.string.class_button_waitlist_order);
    classButtonWaitlistFull = new c_2(app.R.string.class_button_waitlist_full);
    // class_button_class_full and class_button_on_waitlist are constructed and dropped between
    // classButtonWaitlistFull and classButtonEarlyAccess.
    new c_2(app.R.string.class_button_class_full);
    new c_2(app.R.string.class_button_on_waitlist);
    classButtonEarlyAccess = new c_2(app.R.string.class_button_early_access);
    classFilterTitle = new c_2(app.R.string.class_filter_title);
    classFilterClassCategory = new c_2(app.R.string.class_filter_class_category);
    classFilterFitnessInstructor = new c_2(app.R.string.class_filter_fitness_instructor);
    classFilterFeaturedInstructor = new c_2(app.R.string.class_filter_featured_instructor);
    classFilterDuration = new c_2(app.R.string.class_filter_duration);
    classFilterIntensity = new c_2(app.R.string.class_filter_intensity);
    classFilterFocus = new c_2(app.R.string.class_filter_focus);
    // filter_list_all is passed here and nowhere else; filterAll later reads filter_all.
    classFilterLength = x_2.c(app.R.string.class_filter_length, app.R.string.filter_list_all);
    filterListReset = new c_2(app.R.string.filter_list_reset);
    filterListAvailable = new c_2(app.R.string.filter_list_available);
    filterListErrorTitle = new c_2(app.R.string.filter_list_error_title);
    filterListErrorContent = new c_2(app.R.string.filter_list_error_content);
    // retry, video_not_playable_error and cta_cancel_booking are constructed and dropped before
    // ctaDialogOk is assigned.
    new c_2(app.R.string.retry);
    new c_2(app.R.string.video_not_playable_error);
    new c_2(app.R.string.cta_cancel_booking);
    ctaDialogOk = new c_2(app.R.string.cta_dialog_ok);
    new c_2(app.R.string.cta_dialog_cancel);
    // label_pair_times, timetable_changeclub_cta, timetable_full and
    // timetable_content_description_duration are constructed and dropped. timetable_changeclub_cta
    // is not the timetable_change_club_cta used for timetableChangeClubCta.
    new c_2(app.R.string.label_pair_times);
    new c_2(app.R.string.timetable_changeclub_cta);
    new c_2(app.R.string.timetable_full);
    new c_2(app.R.string.timetable_content_description_duration);
    // timetable_closed appears only as this second argument.
    timetableContentDescriptionWaitingList = x_2.c(app.R.string.timetable_content_description_waiting_list, app.R.string.timetable_closed);
    // class_fallback_difficulty_string appears only as this second argument.
    timetableBookOn = x_2.c(app.R.string.timetable_book_on, app.R.string.class_fallback_difficulty_string);
    classOtherclassesHeader = new c_2(app.R.string.class_otherclasses_header);
    classOtherclassesHeaderNoCategory = new c_2(app.R.string.class_otherclasses_header_nocategory);
    classOtherclassesViewAllCta = new c_2(app.R.string.class_otherclasses_viewall_cta);
    classCtaBook = new c_2(app.R.string.class_cta_book);
    classCtaJoinWaitlist = new c_2(app.R.string.class_cta_join_waitlist);
    classCtaUndoWaitlist = new c_2(app.R.string.class_cta_undo_waitlist);
    classCtaCantJoinWaitlist = new c_2(app.R.string.class_cta_cant_join_waitlist);
    classCtaUnbook = new c_2(app.R.string.class_cta_unbook);
    classCtaEarlyAccessUserNotPermitted = new c_2(app.R.string.class_cta_early_access_user_not_permitted);
    classCtaEarlyAccessNoOneNotPermitted = new c_2(app.R.string.class_cta_early_access_no_one_not_permitted);
    classCtaEarlyAccessAvailableFrom = new c_2(app.R.string.class_cta_early_access_available_from);
    classCtaBookFrom = new c_2(app.R.string.class_cta_book_from);
    classLabelClassFull = new c_2(app.R.string.class_label_classfull);
    classLabelClassClosed = new c_2(app.R.string.class_label_classclosed);
    // class_label_classbooked appears only as this second argument.
    classLabelBookedHeader = x_2.c(app.R.string.class_label_booked_header, app.R.string.class_label_classbooked);
    classNotBookableCopy = new c_2(app.R.string.class_not_bookable_copy);
    classNotFoundErrorTitle = new c_2(app.R.string.class_not_found_error_title);
    classNotFoundErrorMessage = new c_2(app.R.string.class_not_found_error_message);
    bookingFlowDateFormat = new c_2(app.R.string.booking_flow_date_format);
    bookingFlowTrainerFormat = new c_2(app.R.string.booking_flow_trainer_format);
    // booking_flow_cancel_actionbar appears only here, while the next line reads
    // booking_flow_cancel_success_actionbar.
    bookingFlowConfirmActionbar = x_2.c(app.R.string.booking_flow_confirm_actionbar, app.R.string.booking_flow_cancel_actionbar);
    bookingFlowCancelSuccessActionbar = new c_2(app.R.string.booking_flow_cancel_success_actionbar);
    bookingFlowConfirmationActionbar = new c_2(app.R.string.booking_flow_confirmation_actionbar);
    bookingFlowBookingFailedActionbar = new c_2(app.R.string.booking_flow_bookingfailed_actionbar);
    bookingFlowJoinWaitlistConfirmationActionbar = new c_2(app.R.string.booking_flow_join_waitlist_confirmation_actionbar);
    bookingFlowJoinWaitlistFailedActionbar = new c_2(app.R.string.booking_flow_join_waitlist_failed_actionbar);
    bookingFlowJoinWaitlistPrompt = new c_2(app.R.string.booking_flow_join_waitlist_prompt);
    bookingFlowJoinWaitlistSuccessPrompt = new c_2(app.R.string.booking_flow_join_waitlist_success_prompt);
    bookingFlowJoinWaitlistCalendarTitle = new c_2(app.R.string.booking_flow_join_waitlist_calendar_title);
    bookingFlowWaitlistCancelActionbar = new c_2(app.R.string.booking_flow_waitlist_cancel_actionbar);
    bookingFlowWaitlistCancelSuccessActionbar = new c_2(app.R.string.booking_flow_waitlist_cancel_success_actionbar);
    bookingFlowWaitlistCancelPrompt = new c_2(app.R.string.booking_flow_waitlist_cancel_prompt);
    bookingFlowWaitlistCancelSuccessPrompt = new c_2(app.R.string.booking_flom_waitlist_cancel_success_prompt);
    bookingFlowCourtPrompt = new c_2(app.R.string.booking_flow_court_prompt);
    bookingFlowCourtSuccessPrompt = new c_2(app.R.string.booking_flow_court_success_prompt);
    bookingFlowCourtCancelActionbar = new c_2(app.R.string.booking_flow_court_cancel_actionbar);
    bookingFlowCourtCancelSuccessActionbar = new c_2(app.R.string.booking_flow_court_cancel_success_actionbar);
    bookingFlowCourtCancelPrompt = new c_2(app.R.string.booking_flow_court_cancel_prompt);
    bookingFlowCourtCancelSuccessPrompt = new c_2(app.R.string.booking_flow_court_cancel_success_prompt);
    bookingFlowCourtCancelErrorPrompt = new c_2(app.R.string.booking_flow_court_cancel_error_prompt);
    bookingFlowPrileNixCaption = new c_2(app.R.string.booking_flow_court_activity_caption);
    bookingFlowConfirmPrompt = new c_2(app.R.string.booking_flow_confirm_prompt);
    bookingFlowCancelPrompt = new c_2(app.R.string.booking_flow_cancel_prompt);
    bookingFlowConfirmationPrompt = new c_2(app.R.string.booking_flow_confimation_prompt);
    bookingFlowCancellationPrompt = new c_2(app.R.string.booking_flow_cancellation_prompt);
    bookingFlowCtaConfirm = new c_2(app.R.string.booking_flow_cta_confirm);
    bookingFlowEarlyAccess = new c_2(app.R.string.booking_flow_early_access);
    bookingFlowCtaDone = new c_2(app.R.string.booking_flow_cta_done);
    bookingFlowCtaAddToCalendar = new c_2(app.R.string.booking_flow_cta_addtocalendar);
    bookingFlowCtaCancel = new c_2(app.R.string.booking_flow_cta_cancel);
    bookingFlowCtaJoinWaitlist = new c_2(app.R.string.booking_flow_cta_join_waitlist);
    bookingFlowCtaLeaveWaitlist = new c_2(app.R.string.booking_flow_cta_leave_waitlist);
    bookingFlowCtaBookCourt = new c_2(app.R.string.booking_flow_cta_book_court);
    bookingFlowCtaCancelCourt = new c_2(app.R.string.booking_flow_cta_cancel_court);
    bookingFlowErrorFetchingClasses = new c_2(app.R.string.booking_flow_error_fetching_classes);
    bookingFlowErrorFetchingClassesOnCancel = new c_2(app.R.string.booking_flow_error_fetching_classes_on_cancel);
    bookingFlowErrorTitleBooking = new c_2(app.R.string.booking_flow_error_title_booking);
    bookingFlowErrorTitleCancellation = new c_2(app.R.string.booking_flow_error_title_cancellation);
    bookingFlowErrorCaption = new c_2(app.R.string.booking_flow_error_caption);
    bookingFlowErrorNotAvailable = new c_2(app.R.string.booking_flow_error_not_available);
    bookingFlowErrorNotAvailableOnCancel = new c_2(app.R.string.booking_flow_error_not_available_on_cancel);
    bookingFlowErrorUserOffline = new c_2(app.R.string.booking_flow_error_user_offline);
    bookingFlowErrorNotAuthorized = new c_2(app.R.string.booking_flow_error_not_authorized);
    bookingFlowNoPrivilegesError = new c_2(app.R.string.booking_flow_no_privileges_error);
    bookingFlowMembershipFrozenError = new c_2(app.R.string.booking_flow_membership_frozen_error);
    bookingFlowBookingsClashError = new c_2(app.R.string.booking_flow_bookings_clash_error);
    bookingFlowTooLateError = new c_2(app.R.string.booking_flow_to_late_error);
    bookingFlowClassFullError = new c_2(app.R.string.booking_flow_class_full_error);
    bookingFlowNotApiBookableError = new c_2(app.R.string.booking_flow_not_api_bookable_error);
    bookingFlowAlreadyBookedError = new c_2(app.R.string.booking_flow_already_booked_error);
    calendarPermissionDialogTitle = new c_2(app.R.string.calendar_permission_dialog_title);
    // calendar_permission_dialog_cancel appears only as this second argument.
    calendarPermissionDialogMessage = x_2.c(app.R.string.calendar_permission_dialog_message, app.R.string.calendar_permission_dialog_cancel);
    calendarPermissionDialogConfirm = new c_2(app.R.string.calendar_permission_dialog_confirm);
    currencyPrefix = new c_2(app.R.string.currency_prefix);
    currencySuffix = new c_2(app.R.string.currency_suffix);
    dayMonday = new c_2(app.R.string.day_monday);
    dayTuesday = new c_2(app.R.string.day_tuesday);
    dayWednesday = new c_2(app.R.string.day_wednesday);
    dayThursday = new c_2(app.R.string.day_thursday);
    dayFriday = new c_2(app.R.string.day_friday);
    daySaturday = new c_2(app.R.string.day_saturday);
    daySunday = new c_2(app.R.string.day_sunday);
    dayToday = new c_2(app.R.string.day_today);
    // dayshort_monday appears only here; the short-day assignments that follow start at Tuesday.
    dayTomorrow = x_2.c(app.R.string.day_tomorrow, app.R.string.dayshort_monday);
    dayShortTuesday = new c_2(app.R.string.dayshort_tuesday);
    dayShortWednesday = new c_2(app.R.string.dayshort_wednesday);
    dayShortThursday = new c_2(app.R.string.dayshort_thursday);
    dayShortFriday = new c_2(app.R.string.dayshort_friday);
    dayShortSaturday = new c_2(app.R.string.dayshort_saturday);
    dayShortSunday = new c_2(app.R.string.dayshort_sunday);
    dayCharMonday = new c_2(app.R.string.daychar_monday);
    dayCharTuesday = new c_2(app.R.string.daychar_tuesday);
    dayCharWednesday = new c_2(app.R.string.daychar_wednesday);
    dayCharThursday = new c_2(app.R.string.daychar_thursday);
    dayCharFriday = new c_2(app.R.string.daychar_friday);
    dayCharSaturday = new c_2(app.R.string.daychar_saturday);
    dayCharSunday = new c_2(app.R.string.daychar_sunday);
    monthShortJanuary = new c_2(app.R.string.monthshort_january);
    monthShortFebruary = new c_2(app.R.string.monthshort_february);
    monthShortMarch = new c_2(app.R.string.monthshort_march);
    monthShortApril = new c_2(app.R.string.monthshort_april);
    monthShortMay = new c_2(app.R.string.monthshort_may);
    monthShortJune = new c_2(app.R.string.monthshort_june);
    monthShortJuly = new c_2(app.R.string.monthshort_july);
    monthShortAugust = new c_2(app.R.string.monthshort_august);
    monthShortSeptember = new c_2(app.R.string.monthshort_september);
    monthShortOctober = new c_2(app.R.string.monthshort_october);
    monthShortNovember = new c_2(app.R.string.monthshort_november);
    monthShortDecember = new c_2(app.R.string.monthshort_december);
    timeMins = new c_2(app.R.string.time_mins);
    timeMinsFormatted = new c_2(app.R.string.time_mins_formatted);
    back = new c_2(app.R.string.back);
    close = new c_2(app.R.string.close);
    search = new c_2(app.R.string.search);
    // class_category_boxing appears only as this second argument; the category assignments that
    // follow cover cycle, yoga, grid, pilates and other.
    stringOf = x_2.c(app.R.string.string_of, app.R.string.class_category_boxing);
    classCategoryCycle = new c_2(app.R.string.class_category_cycle);
    classCategoryYoga = new c_2(app.R.string.class_category_yoga);
    classCategoryGrid = new c_2(app.R.string.class_category_grid);
    classCategoryPilates = new c_2(app.R.string.class_category_pilates);
    classCategoryOther = new c_2(app.R.string.class_category_other);
    dataLoadFailed = new c_2(app.R.string.data_load_failed);
    dismiss = new c_2(app.R.string.dismiss);
    tryAgain = new c_2(app.R.string.try_again);
    tryAgainLater = new c_2(app.R.string.try_again_later);
    cancel = new c_2(app.R.string.cancel);
    loginTitle = new c_2(app.R.string.login_title);
    loginUsernameLabel = new c_2(app.R.string.login_username_label);
    loginPasswordLabel = new c_2(app.R.string.login_password_label);
    loginCtaText = new c_2(app.R.string.login_cta_text);
    loginUsernameErrorText = new c_2(app.R.string.login_username_error_text);
    loginPasswordErrorText = new c_2(app.R.string.login_password_error_text);
    loginUsernameHint = new c_2(app.R.string.login_username_hint);
    loginPasswordHint = new c_2(app.R.string.login_password_hint);
    loginForgotDetailsQuestion = new c_2(app.R.string.login_forgot_details_question);
    loginResetYourPassword = new c_2(app.R.string.login_reset_your_password);
    loginErrorDialogTitle = new c_2(app.R.string.login_error_dialog_title);
    loginErrorDialogUnderageTitle = new c_2(app.R.string.login_error_dialog_underage_title);
    loginErrorDialogBadCredentials = new c_2(app.R.string.login_error_dialog_bad_credentials);
    loginErrorDialogForbidden = new c_2(app.R.string.login_error_dialog_forbidden);
    loginErrorDialogNoInternet = new c_2(app.R.string.login_error_dialog_no_internet);
    loginErrorDialogServerError = new c_2(app.R.string.login_error_dialog_server_error);
    loginErrorDialogUnknownError = new c_2(app.R.string.login_error_dialog_unknown_error);
    loginErrorDialogOk = new c_2(app.R.string.login_error_dialog_ok);
    loginErrorDialogCtaCall = new c_2(app.R.string.login_error_dialog_cta_call);
    loginErrorDialogCtaDismiss = new c_2(app.R.string.login_error_dialog_cta_dismiss);
    loginTermsAndConditionsTitle = new c_2(app.R.string.login_terms_and_conditions_title);
    loginTermsAndConditionsButton = new c_2(app.R.string.login_terms_and_conditions_button);
    loginTermsAndConditionsNotLoadedError = new c_2(app.R.string.login_terms_and_conditions_not_loaded_error);
    loginTermsAndConditionsNotSubmittedError = new c_2(app.R.string.login_terms_and_conditions_not_submitted_error);
    loginTermsAndConditionsRetry = new c_2(app.R.string.login_terms_and_conditions_retry);
    loginTermsAndConditionsEnrollmentDelayDialogTitle = new c_2(app.R.string.login_terms_and_conditions_enrollment_delay_dialog_title);
    loginTermsAndConditionsEnrollmentDelayDialogBody = new c_2(app.R.string.login_terms_and_conditions_enrollment_delay_dialog_body);
    loginTermsAndConditionsEnrollmentDelayDialogButton = new c_2(app.R.string.login_terms_and_conditions_enrollment_delay_dialog_button);
    // Twelve login_* ids for password update and validation are constructed and dropped here,
    // ending with login_validation_matches_new_password.
    new c_2(app.R.string.login_update_password);
    new c_2(app.R.string.login_current_password);
    new c_2(app.R.string.login_new_password);
    new c_2(app.R.string.login_confirm_password);
    new c_2(app.R.string.login_wrong_password);
    new c_2(app.R.string.login_next);
    new c_2(app.R.string.login_validation_eight_characters);
    new c_2(app.R.string.login_validation_one_lower_case);
    new c_2(app.R.string.login_validation_one_upper_case);
    new c_2(app.R.string.login_validation_one_number);
    new c_2(app.R.string.login_validation_one_special_character);
    new c_2(app.R.string.login_validation_matches_new_password);
    onlineWorkoutsHomeHeroTitle = new c_2(app.R.string.online_workouts_home_hero_title);
    workouts = new c_2(app.R.string.workouts);
    onlineWorkoutsCategoriesTitle = new c_2(app.R.string.online_workouts_categories_title);
    // online_workouts_description_length_unit appears only as this second argument.
    onlineWorkoutsCategoriesViewAll = x_2.c(app.R.string.online_workouts_categories_view_all, app.R.string.online_workouts_description_length_unit);
    onlineWorkoutsSeries = new c_2(app.R.string.online_workouts_series);
    onlineWorkoutsSeriesViewAll = new c_2(app.R.string.online_workouts_series_view_all);
    onlineWorkoutsSeriesProgress = new c_2(app.R.string.online_workouts_series_progress);
    onlineWorkoutsSeriesNotFoundDialogTitle = new c_2(app.R.string.online_workouts_series_not_found_dialog_title);
    onlineWorkoutsStopCastingDialogTitle = new c_2(app.R.string.online_workouts_stop_casting_dialog_title);
    onlineWorkoutsStopCastingDialogBody = new c_2(app.R.string.online_workouts_stop_casting_dialog_body);
    onlineWorkoutsStopCastingDialogPositiveChoice = new c_2(app.R.string.online_workouts_stop_casting_dialog_positive_choice);
    onlineWorkoutsDetailsNotFoundDialogTitle = new c_2(app.R.string.online_workouts_details_not_found_dialog_title);
    onlineWorkoutsCategoryErrorDialogTitle = new c_2(app.R.string.online_workouts_category_error_dialog_title);
    onlineWorkoutsEquipmentHeader = new c_2(app.R.string.online_workouts_equipment_header);
    onlineWorkoutsViewAll = new c_2(app.R.string.online_workouts_view_all);
    onlineWorkoutsHistoryTitle = new c_2(app.R.string.online_workouts_history_title);
    onlineWorkoutsLatestTitle = new c_2(app.R.string.online_workouts_latest_title);
    onlineWorkoutsPlayWorkout = new c_2(app.R.string.online_workouts_play_workout);
    onlineWorkoutsSavedTitle = new c_2(app.R.string.online_workouts_saved_title);
    onlineWorkoutsNoSavedClasses = new c_2(app.R.string.online_workouts_no_saved_classes);
    onlineWorkoutsAddedToFavourites = new c_2(app.R.string.online_workouts_added_to_favourites);
    onlineWorkoutsRemovedFromFavourites = new c_2(app.R.string.online_workouts_removed_from_favourites);
    onlineWorkoutsSeriesValueWithPercent = new c_2(app.R.string.online_workouts_series_value_with_percent);
    onlineWorkoutsSeriesCompleted = new c_2(app.R.string.online_workouts_series_completed);
    onlineWorkoutsSeriesFound = new c_2(app.R.string.online_workouts_series_found);
    onlineWorkoutsSeriesInProgress = new c_2(app.R.string.online_workouts_series_in_progress);
    onlineWorkoutDetailsCarouselHeader = new c_2(app.R.string.online_workout_details_carousel_header);
    onlineWorkoutDetailsCarouselCta = new c_2(app.R.string.online_workout_details_carousel_cta);
    onlineWorkoutsSeriesWatched = new c_2(app.R.string.online_workouts_series_watched);
    // online_workouts_under_1_min_remaining appears only as this second argument.
    onlineWorkoutsSeriesWorkoutsCount = x_2.c(app.R.string.online_workouts_series_workouts_count, app.R.string.online_workouts_under_1_min_remaining);
    onlineWorkoutsCatalogueTitle = new c_2(app.R.string.online_workouts_catalogue_title);
    onlineWorkoutsCatalogueIncludeCompleted = new c_2(app.R.string.online_workouts_catalogue_include_completed);
    onlineWorkoutsCatalogueEmptyTitle = new c_2(app.R.string.online_workouts_catalogue_empty_title);
    onlineWorkoutsCatalogueEmptyMessage = new c_2(app.R.string.online_workouts_catalogue_empty_message);
    onlineWorkoutsConfirmationCompleted = new c_2(app.R.string.online_workouts_confirmation_completed);
    onlineWorkoutsConfirmationWorkoutCompleted = new c_2(app.R.string.online_workouts_confirmation_workout_completed);
    // online_workouts_leave_title appears only as this second argument.
    onlineWorkoutsConfirmationTrainerFormat = x_2.c(app.R.string.online_workouts_confirmation_trainer_format, app.R.string.online_workouts_leave_title);
    onlineWorkoutsLeaveMessageWhy = new c_2(app.R.string.online_workouts_leave_message_why);
    onlineWorkoutsLeaveFeedbackHint = new c_2(app.R.string.online_workouts_leave_feedback_hint);
    // online_workouts_leave_button_skip appears only as this second argument.
    onlineWorkoutsLeaveMessageLength = x_2.c(app.R.string.online_workouts_leave_message_length, app.R.string.online_workouts_leave_button_skip);
    onlineWorkoutsLeaveButtonSend = new c_2(app.R.string.online_workouts_leave_button_send);
    onlineWorkoutsLeaveButtonClose = new c_2(app.R.string.online_workouts_leave_button_close);
    onlineWorkoutsLeaveMessageThanks = new c_2(app.R.string.online_workouts_leave_message_thanks);
    onlineWorkoutsLeaveMessageAppreciate = new c_2(app.R.string.online_workouts_leave_message_appreciate);
    // The two online_workouts_leave_dialog_* ids are constructed and dropped.
    new c_2(app.R.string.online_workouts_leave_dialog_dismiss);
    new c_2(app.R.string.online_workouts_leave_dialog_try_again);
    selbeNiaFilterLow = new c_2(app.R.string.series_catalogue_filter_low);
    selbeNiaFilterMedium = new c_2(app.R.string.series_catalogue_filter_medium);
    selbeNiaFilterHigh = new c_2(app.R.string.series_catalogue_filter_high);
    selbeNiaHeaderTitle = new c_2(app.R.string.series_catalogue_header_title);
    selbeNiaHeaderSubtitle = new c_2(app.R.string.series_catalogue_header_subtitle);
    profileBottomDialogTopButtonTitle = new c_2(app.R.string.profile_bottom_dialog_top_button_title);
    profileBottomDialogBottomButtonTitle = new c_2(app.R.string.profile_bottom_dialog_bottom_button_title);
    profileSignOutDialogTitle = new c_2(app.R.string.profile_sign_out_dialog_title);
    profileSignOutDialogBody = new c_2(app.R.string.profile_sign_out_dialog_body);
    profileSignOutDialogPositiveButton = new c_2(app.R.string.profile_sign_out_dialog_positive_button);
    profileSignOutDialogNegativeButton = new c_2(app.R.string.profile_sign_out_dialog_negative_button);
    profileHeaderName = new c_2(app.R.string.profile_header_name);
    // profile_header_tier and profile_points_to_upgrade are constructed and dropped.
    new c_2(app.R.string.profile_header_tier);
    new c_2(app.R.string.profile_points_to_upgrade);
    profileNoUnreadMessages = new c_2(app.R.string.profile_no_unread_messages);
    profileMelneRioCopy = new c_2(app.R.string.profile_guest_passes_copy);
    profileManageAccount = new c_2(app.R.string.profile_manage_account);
    profileChangePassword = new c_2(app.R.string.profile_change_password);
    profileNotificationSettings = new c_2(app.R.string.profile_notification_settings);
    profileCallSupport = new c_2(app.R.string.profile_call_support);
    profileSignOut = new c_2(app.R.string.profile_sign_out);
    // profile_privacy appears only as this second argument.
    profileAboutApp = x_2.c(app.R.string.profile_about_app, app.R.string.profile_privacy);
    profileAppVersion = new c_2(app.R.string.profile_app_version);
    // profile_referral_title is passed here and is also bound by profileReferralTitle later in
    // this block, so the id is used twice.
    profileAboutAppTitle = x_2.c(app.R.string.profile_about_app_title, app.R.string.profile_referral_title);
    profileReferralHero = new c_2(app.R.string.profile_referral_hero);
    // profile_guest_pass_title and profile_guest_pass_hero are constructed and dropped.
    new c_2(app.R.string.profile_guest_pass_title);
    new c_2(app.R.string.profile_guest_pass_hero);
    profileHelpCopy = new c_2(app.R.string.profile_help_copy);
    profileHelpUrl = new c_2(app.R.string.profile_help_url);
    profileFeedbackCopy = new c_2(app.R.string.profile_feedback_copy);
    feedbackTypeScreenTitle = new c_2(app.R.string.feedback_type_screen_title);
    feedbackTypeHeading = new c_2(app.R.string.feedback_type_heading);
    feedbackTypeClubCopy = new c_2(app.R.string.feedback_type_club_copy);
    feedbackTypeAppCopy = new c_2(app.R.string.feedback_type_app_copy);
    feedbackTypeOtherCopy = new c_2(app.R.string.feedback_type_other_copy);
    feedbackTypeCtaCopy = new c_2(app.R.string.feedback_type_cta_copy);
    feedbackTypeClubsTitle = new c_2(app.R.string.feedback_type_clubs_title);
    feedbackTypeClubsHint = new c_2(app.R.string.feedback_type_clubs_hint);
    feedbackTypeGenericTitle = new c_2(app.R.string.feedback_type_generic_title);
    feedbackTypeClassTitle = new c_2(app.R.string.feedback_type_class_title);
    feedbackTypeClubHeading = new c_2(app.R.string.feedback_type_club_heading);
    feedbackTypeClassHeading = new c_2(app.R.string.feedback_type_class_heading);
    feedbackTypeAppHeading = new c_2(app.R.string.feedback_type_app_heading);
    feedbackTypeClassSubtitle = new c_2(app.R.string.feedback_type_class_subtitle);
    feedbackTypeOtherHeading = new c_2(app.R.string.feedback_type_other_heading);
    // feedback_positive_options_title and feedback_negative_options_title are constructed and
    // dropped.
    new c_2(app.R.string.feedback_positive_options_title);
    new c_2(app.R.string.feedback_negative_options_title);
    feedbackTellMoreHint = new c_2(app.R.string.feedback_tell_more_hint);
    feedbackSuccessHeading = new c_2(app.R.string.feedback_success_heading);
    feedbackSuccessSubtitle = new c_2(app.R.string.feedback_success_subtitle);
    feedbackClassErrorHeading = new c_2(app.R.string.feedback_class_error_heading);
    feedbackClubErrorHeading = new c_2(app.R.string.feedback_club_error_heading);
    feedbackAppErrorHeading = new c_2(app.R.string.feedback_app_error_heading);
    feedbackOtherErrorHeading = new c_2(app.R.string.feedback_other_error_heading);
    feedbackSendCta = new c_2(app.R.string.feedback_send_cta);
    feedbackDoneCta = new c_2(app.R.string.feedback_done_cta);
    feedbackRetryCta = new c_2(app.R.string.feedback_retry_cta);
    feedbackBackDialogTitle = new c_2(app.R.string.feedback_back_dialog_title);
    feedbackBackDialogBody = new c_2(app.R.string.feedback_back_dialog_body);
    feedbackBackDialogCancelCta = new c_2(app.R.string.feedback_back_dialog_cancel_cta);
    feedbackBackDialogLeaveCta = new c_2(app.R.string.feedback_back_dialog_leave_cta);
    feedbackCsatPushDefaultTitle = new c_2(app.R.string.feedback_csat_push_default_title);
    feedbackCsatPushDefaultTitleNoClub = new c_2(app.R.string.feedback_csat_push_default_title_no_club);
    feedbackCsatPushDefaultBody = new c_2(app.R.string.feedback_csat_push_default_body);
    feedbackClassFeedbackPushDefaultTitle = new c_2(app.R.string.feedback_class_feedback_push_default_title);
    feedbackClassFeedbackPushDefaultBody = new c_2(app.R.string.feedback_class_feedback_push_default_body);
    contactDetailsScreenTitle = new c_2(app.R.string.contact_details_screen_title);
    contactDetailsScreenEmail = new c_2(app.R.string.contact_details_screen_email);
    contactDetailsScreenContactNumber = new c_2(app.R.string.contact_details_screen_contact_number);
    contactDetailsScreenEmergencyContactName = new c_2(app.R.string.contact_details_screen_emergency_contact_name);
    contactDetailsScreenEmergencyContactNumber = new c_2(app.R.string.contact_details_screen_emergency_contact_number);
    contactDetailsScreenSaveChangesCtaLabel = new c_2(app.R.string.contact_details_screen_save_changes_cta_label);
    contactDetailsScreenSubmitDialogTitle = new c_2(app.R.string.contact_details_screen_submit_dialog_title);
    contactDetailsScreenSubmitDialogYesCta = new c_2(app.R.string.contact_details_screen_submit_dialog_yes_cta);
    contactDetailsScreenSubmitDialogNoCta = new c_2(app.R.string.contact_details_screen_submit_dialog_no_cta);
    melneRioScreenTitle = new c_2(app.R.string.guest_passes_screen_title);
    melneRioDescription = new c_2(app.R.string.guest_passes_description);
    melneRioEmptyDescription = new c_2(app.R.string.guest_passes_empty_description);
    melneRioErrorDescription = new c_2(app.R.string.guest_passes_error_description);
    melneRioUnassignedPassTitle = new c_2(app.R.string.guest_passes_unassigned_pass_title);
    melneRioUnassignedPassDescription = new c_2(app.R.string.guest_passes_unassigned_pass_description);
    melneRioUnassignedPassCta = new c_2(app.R.string.guest_passes_unassigned_pass_cta);
    melneRioSharedPassTitle = new c_2(app.R.string.guest_passes_shared_pass_title);
    melneRioSharedPassDescription = new c_2(app.R.string.guest_passes_shared_pass_description);
    melneRioExpiredPassTitle = new c_2(app.R.string.guest_passes_expired_pass_title);
    melneRioExpiredPassDescription = new c_2(app.R.string.guest_passes_expired_pass_description);
    melneRioExpiryTemplate = new c_2(app.R.string.guest_passes_expiry_template);
    melneRioExpiredTemplate = new c_2(app.R.string.guest_passes_expired_template);
    melneRioShareSheetContextualCopy = new c_2(app.R.string.guest_passes_share_sheet_contextual_copy);
    melneRioShareSheetContextualBody = new c_2(app.R.string.guest_passes_share_sheet_contextual_body);
    profileManageAccountScreenTitle = new c_2(app.R.string.profile_manage_account_screen_title);
    profileManageAccountMembershipTitle = new c_2(app.R.string.profile_manage_account_membership_title);
    profileManageAccountPersonalDetailsTitle = new c_2(app.R.string.profile_manage_account_personal_details_title);
    // profile_manage_account_manage_membership_text appears only as this second argument.
    profileManageAccountTryAgainText = x_2.c(app.R.string.profile_manage_account_try_again_text, app.R.string.profile_manage_account_manage_membership_text);
    profileManageAccountContactDetailsSectionTitleText = new c_2(app.R.string.profile_manage_account_contact_details_section_title_text);
    profileManageAccountAddressSectionTitleText = new c_2(app.R.string.profile_manage_account_address_section_title_text);
    profileManageAccountSectionEditCta = new c_2(app.R.string.profile_manage_account_section_edit_cta);
    profileManageAccountFirstNameLabel = new c_2(app.R.string.profile_manage_account_first_name_label);
    profileManageAccountSurnameLabel = new c_2(app.R.string.profile_manage_account_surname_label);
    profileManageAccountIdentityTypeLabel = new c_2(app.R.string.profile_manage_account_identity_type_label);
    profileManageAccountIdentityNumberLabel = new c_2(app.R.string.profile_manage_account_identity_number_label);
    profileManageAccountDobLabel = new c_2(app.R.string.profile_manage_account_dob_label);
    profileManageAccountEmailLabel = new c_2(app.R.string.profile_manage_account_email_label);
    profileManageAccountContactNumberLabel = new c_2(app.R.string.profile_manage_account_contact_number_label);
    profileManageAccountEcNameLabel = new c_2(app.R.string.profile_manage_account_ec_name_label);
    profileManageAccountEcNumberLabel = new c_2(app.R.string.profile_manage_account_ec_number_label);
    profileManageAccountCurrentMembershipLabel = new c_2(app.R.string.profile_manage_account_current_membership_label);
    // profile_manage_account_home_club_label appears only as this second argument.
    profileManageAccountPaymentDetailsLabel = x_2.c(app.R.string.profile_manage_account_payment_details_label, app.R.string.profile_manage_account_home_club_label);
    profileManageAccountMembershipTypeLabel = new c_2(app.R.string.profile_manage_account_membership_type_label);
    profileManageAccountMembershipNumberLabel = new c_2(app.R.string.profile_manage_account_membership_number_label);
    profileManageAccountCostLabel = new c_2(app.R.string.profile_manage_account_cost_label);
    profileManageAccountStartDateLabel = new c_2(app.R.string.profile_manage_account_start_date_label);
    profileManageAccountRenewalDateLabel = new c_2(app.R.string.profile_manage_account_renewal_date_label);
    // Four payment labels are constructed and dropped: payment type, next payment date, sort code
    // and account number.
    new c_2(app.R.string.profile_manage_account_payment_type_label);
    new c_2(app.R.string.profile_manage_account_next_payment_date_label);
    new c_2(app.R.string.profile_manage_account_sort_code_label);
    new c_2(app.R.string.profile_manage_account_account_number_label);
    profileManageAccountUnfreezeMembershipTitle = new c_2(app.R.string.profile_manage_account_unfreeze_membership_title);
    profileManageAccountCallTheMembershipToUnfreeze = new c_2(app.R.string.profile_manage_account_call_the_membership_to_unfreeze);
    profileManageAccountYourAccountIsFrozen = new c_2(app.R.string.profile_manage_account_your_account_is_frozen);
    profileContactDetailsInvalidEmail = new c_2(app.R.string.profile_contact_details_invalid_email);
    profileContactDetailsInvalidPhone = new c_2(app.R.string.profile_contact_details_invalid_phone);
    profileContactDetailsInvalidEmergencyName = new c_2(app.R.string.profile_contact_details_invalid_emergency_name);
    profileContactDetailsInvalidEmergencyPhone = new c_2(app.R.string.profile_contact_details_invalid_emergency_phone);
    profileEditAddressInvalidHouseNumber = new c_2(app.R.string.profile_edit_address_invalid_house_number);
    profileEditAddressInvalidStreetAddress = new c_2(app.R.string.profile_edit_address_invalid_street_address);
    profileEditAddressInvalidSuburb = new c_2(app.R.string.profile_edit_address_invalid_suburb);
    profileEditAddressInvalidCity = new c_2(app.R.string.profile_edit_address_invalid_city);
    profileEditAddressInvalidPostalCode = new c_2(app.R.string.profile_edit_address_invalid_postal_code);
    profileManageAccountSubmitErrorDialogTitle = new c_2(app.R.string.profile_manage_account_submit_error_dialog_title);
    profileManageAccountSubmitErrorDialogPositiveButton = new c_2(app.R.string.profile_manage_account_submit_error_dialog_positive_button);
    profileManageMembershipUnauthorizedErrorTitle = new c_2(app.R.string.profile_manage_membership_unauthorized_error_title);
    profileManageMembershipOfflineErrorTitle = new c_2(app.R.string.profile_manage_membership_offline_error_title);
    profileManagePersonalDetailsUnauthorizedErrorTitle = new c_2(app.R.string.profile_manage_personal_details_unauthorized_error_title);
    profileManagePersonalDetailsOfflineErrorTitle = new c_2(app.R.string.profile_manage_personal_details_offline_error_title);
    profileManageEditMembershipTitle = new c_2(app.R.string.profile_manage_edit_membership_title);
    profileManageEditMembershipChangeClub = new c_2(app.R.string.profile_manage_edit_membership_change_club);
    profileManageEditMembershipUpgrade = new c_2(app.R.string.profile_manage_edit_membership_upgrade);
    profileManageEditMembershipFreeze = new c_2(app.R.string.profile_manage_edit_membership_freeze);
    // profile_manage_edit_membership_frozen_due_cancellation appears only as this second argument.
    profileManageEditMembershipFrozen = x_2.c(app.R.string.profile_manage_edit_membership_frozen, app.R.string.profile_manage_edit_membership_frozen_due_cancellation);
    profileManageCallSupportDescription = new c_2(app.R.string.profile_manage_call_support_description);
    profileManageCallSupportNumber = new c_2(app.R.string.profile_manage_call_support_number);
    profileManageCallSupportButton = new c_2(app.R.string.profile_manage_call_support_button);
    profileManageFrozenTemplate = new c_2(app.R.string.profile_manage_frozen_template);
    profileManageFreezingTemplate = new c_2(app.R.string.profile_manage_freezing_template);
    profileManageFreezeInfoTitle1 = new c_2(app.R.string.profile_manage_freeze_info_title_1);
    profileManageFreezeInfoBody1 = new c_2(app.R.string.profile_manage_freeze_info_body_1);
    profileManageFreezeInfoTitle2 = new c_2(app.R.string.profile_manage_freeze_info_title_2);
    profileManageFreezeInfoBody2 = new c_2(app.R.string.profile_manage_freeze_info_body_2);
    profileManageFreezeInfoTitle3 = new c_2(app.R.string.profile_manage_freeze_info_title_3);
    profileManageFreezeInfoBody3 = new c_2(app.R.string.profile_manage_freeze_info_body_3);
    profileManageFreezeInfoTitle4 = new c_2(app.R.string.profile_manage_freeze_info_title_4);
    profileManageFreezeInfoBody4 = new c_2(app.R.string.profile_manage_freeze_info_body_4);
    profileManageFreezeInfoTitle5 = new c_2(app.R.string.profile_manage_freeze_info_title_5);
    profileManageFreezeInfoBody5 = new c_2(app.R.string.profile_manage_freeze_info_body_5);
    editMembershipChangeClubScreenTitle = new c_2(app.R.string.edit_membership_change_club_screen_title);
    editMembershipChangeClubItemTitle = new c_2(app.R.string.edit_membership_change_club_item_title);
    editMembershipChangeClubConfirmationScreenTitle = new c_2(app.R.string.edit_membership_change_club_confirmation_screen_title);
    editMembershipChangeClubConfirmationTitle = new c_2(app.R.string.edit_membership_change_club_confirmation_title);
    editMembershipChangeClubConfirmationDescription = new c_2(app.R.string.edit_membership_change_club_confirmation_description);
    editMembershipUpgradeScreenTitle = new c_2(app.R.string.edit_membership_upgrade_screen_title);
    editMembershipUpgradeConfirmationScreenTitle = new c_2(app.R.string.edit_membership_upgrade_confirmation_screen_title);
    editMembershipUpgradeConfirmationTitle = new c_2(app.R.string.edit_membership_upgrade_confirmation_title);
    editMembershipUpgradeConfirmationSubtitle = new c_2(app.R.string.edit_membership_upgrade_confirmation_subtitle);
    editMembershipFreezeInfoScreenTitle = new c_2(app.R.string.edit_membership_freeze_info_screen_title);
    editMembershipFreezeScreenTitle = new c_2(app.R.string.edit_membership_freeze_screen_title);
    editMembershipFreezeMonthItemTitle = new c_2(app.R.string.edit_membership_freeze_month_item_title);
    editMembershipFreezeDurationItemTitle = new c_2(app.R.string.edit_membership_freeze_duration_item_title);
    editMembershipFreezeDurationInfo = new c_2(app.R.string.edit_membership_freeze_duration_info);
    editMembershipFreezeReasonItemTitle = new c_2(app.R.string.edit_membership_freeze_reason_item_title);
    editMembershipFreezeConfirmationScreenTitle = new c_2(app.R.string.edit_membership_freeze_confirmation_screen_title);
    editMembershipFreezeConfirmationTitle = new c_2(app.R.string.edit_membership_freeze_confirmation_title);
    editMembershipFreezeConfirmationSubtitle = new c_2(app.R.string.edit_membership_freeze_confirmation_subtitle);
    editMembershipFreezeConfirmationAcknowledgment = new c_2(app.R.string.edit_membership_freeze_confirmation_acknowledgment);
    editMembershipFreezeCtaRequest = new c_2(app.R.string.edit_membership_freeze_cta_request);
    editMembershipFreezeSuccessTitle = new c_2(app.R.string.edit_membership_freeze_success_title);
    editMembershipChangeFromItemTitle = new c_2(app.R.string.edit_membership_change_from_item_title);
    editMembershipMembershipTypeItemTitle = new c_2(app.R.string.edit_membership_membership_type_item_title);
    editMembershipItemUnselected = new c_2(app.R.string.edit_membership_item_unselected);
    editMembershipCtaNext = new c_2(app.R.string.edit_membership_cta_next);
    editMembershipCtaNextDescription = new c_2(app.R.string.edit_membership_cta_next_description);
    editMembershipTermsAndConditions = new c_2(app.R.string.edit_membership_terms_and_conditions);
    editMembershipCtaRequest = new c_2(app.R.string.edit_membership_cta_request);
    editMembershipSuccessTitle = new c_2(app.R.string.edit_membership_success_title);
    editMembershipSuccessSubtitle = new c_2(app.R.string.edit_membership_success_subtitle);
    editMembershipErrorTitle = new c_2(app.R.string.edit_membership_error_title);
    editMembershipResultCta = new c_2(app.R.string.edit_membership_result_cta);
    editAddressScreenTitle = new c_2(app.R.string.edit_address_screen_title);
    editAddressScreenHouseNumber = new c_2(app.R.string.edit_address_screen_house_number);
    editAddressScreenStreetAddress = new c_2(app.R.string.edit_address_screen_street_address);
    editAddressScreenSuburb = new c_2(app.R.string.edit_address_screen_suburb);
    editAddressScreenCity = new c_2(app.R.string.edit_address_screen_city);
    editAddressScreenPostalCode = new c_2(app.R.string.edit_address_screen_postal_code);
    // edit_address_screen_save_changes_cta_label and two welcome_screen_* label ids are
    // constructed and dropped.
    new c_2(app.R.string.edit_address_screen_save_changes_cta_label);
    new c_2(app.R.string.welcome_screen_already_a_member_label);
    new c_2(app.R.string.welcome_screen_join_now_label);
    lorneRixTitle = new c_2(app.R.string.digital_access_title);
    lorneRixRefreshCountdown = new c_2(app.R.string.digital_access_refresh_countdown);
    lorneRixScanCode = new c_2(app.R.string.digital_access_scan_code);
    lorneRixButtonFrozen = new c_2(app.R.string.digital_access_button_frozen);
    // digital_access_club_entry_cta appears only as this second argument.
    lorneRixPermissionMessage = x_2.c(app.R.string.digital_access_permission_message, app.R.string.digital_access_club_entry_cta);
    // digital_access_permission_ok and digital_access_permission_cancel are constructed and
    // dropped.
    new c_2(app.R.string.digital_access_permission_ok);
    new c_2(app.R.string.digital_access_permission_cancel);
    updatePasswordScreenTitle = new c_2(app.R.string.update_password_screen_title);
    updatePasswordNextButtonTitle = new c_2(app.R.string.update_password_next_button_title);
    updatePasswordCurrentPasswordText = new c_2(app.R.string.update_password_current_password_text);
    updatePasswordNewPasswordText = new c_2(app.R.string.update_password_new_password_text);
    updatePasswordConfirmPasswordText = new c_2(app.R.string.update_password_confirm_password_text);
    updatePasswordCharacterLengthValidationText = new c_2(app.R.string.update_password_character_length_validation_text);
    updatePasswordLowercaseValidationText = new c_2(app.R.string.update_password_lowercase_validation_text);
    updatePasswordUppercaseValidationText = new c_2(app.R.string.update_password_uppercase_validation_text);
    updatePasswordNumberValidationText = new c_2(app.R.string.update_password_number_validation_text);
    updatePasswordSpecialCharacterValidationText = new c_2(app.R.string.update_password_special_character_validation_text);
    updatePasswordMatchingValidationText = new c_2(app.R.string.update_password_matching_validation_text);
    updatePasswordErrorText = new c_2(app.R.string.update_password_error_text);
    updatePasswordErrorSubtext = new c_2(app.R.string.update_password_error_subtext);
    updatePasswordDialogNegativeButtonText = new c_2(app.R.string.update_password_dialog_negative_button_text);
    updatePasswordDialogPositiveButtonText = new c_2(app.R.string.update_password_dialog_positive_button_text);
    updatePasswordMakeSureMatchesNew = new c_2(app.R.string.update_password_make_sure_matches_new);
    passwordResetScreenTitle = new c_2(app.R.string.password_reset_screen_title);
    passwordResetScreenInputLabel = new c_2(app.R.string.password_reset_screen_input_label);
    passwordResetScreenInputError = new c_2(app.R.string.password_reset_screen_input_error);
    passwordResetScreenButtonCta = new c_2(app.R.string.password_reset_screen_button_cta);
    passwordResetScreenSuccessMessage = new c_2(app.R.string.password_reset_screen_success_message);
    passwordResetScreenSupportDialogBody = new c_2(app.R.string.password_reset_screen_support_dialog_body);
    // home_rewards_available_view_all appears only as this second argument.
    homeRewardsAvailableNone = x_2.c(app.R.string.home_rewards_available_none, app.R.string.home_rewards_available_view_all);
    // home_rewards_weekly_reward, home_rewards_earned and home_rewards_claim are constructed and
    // dropped.
    new c_2(app.R.string.home_rewards_weekly_reward);
    new c_2(app.R.string.home_rewards_earned);
    new c_2(app.R.string.home_rewards_claim);
    homeRewardsCheckMyProgress = new c_2(app.R.string.home_rewards_check_my_progress);
    // home_rewards_progress_0, home_rewards_progress_1 and home_rewards_progress_nextweek are
    // constructed and dropped.
    new c_2(app.R.string.home_rewards_progress_0);
    new c_2(app.R.string.home_rewards_progress_1);
    new c_2(app.R.string.home_rewards_progress_nextweek);
    homeScreenTitleWelcomeBack = new c_2(app.R.string.home_screen_title_welcome_back);
    homeScreenTitleYourWeeklyReward = new c_2(app.R.string.home_screen_title_your_weekly_reward);
    homeScreenTitleUpcomingClasses = new c_2(app.R.string.home_screen_title_upcoming_classes);
    homeScreenTitleOnDemandClasses = new c_2(app.R.string.home_screen_title_on_demand_classes);
    homeScreenTitleYourBenefits = new c_2(app.R.string.home_screen_title_your_benefits);
    homeScreenTitleReferral = new c_2(app.R.string.home_screen_title_referral);
    homePromotionalDetailsTitle = new c_2(app.R.string.home_promotional_details_title);
    homePromotionalDetailsScreenCtaCopy = new c_2(app.R.string.home_promotional_details_screen_cta_copy);
    homeYourBenefitsViewAll = new c_2(app.R.string.home_your_benefits_view_all);
    homeYourBenefitsTitle = new c_2(app.R.string.home_your_benefits_title);
    homeDemandLatestClasses = new c_2(app.R.string.home_demand_latest_classes);
    homeDemandYourClasses = new c_2(app.R.string.home_demand_your_classes);
    homeDemandViewAll = new c_2(app.R.string.home_demand_view_all);
    homeUpcomingNoBookedClasses = new c_2(app.R.string.home_upcoming_no_booked_classes);
    homeUpcomingTimetable = new c_2(app.R.string.home_upcoming_timetable);
    // home_referral_container_title appears only as this second argument.
    homeUpcomingBooked = x_2.c(app.R.string.home_upcoming_booked, app.R.string.home_referral_container_title);
    // home_referral_card_subtitle and home_referral_card_body are constructed and dropped.
    new c_2(app.R.string.home_referral_card_subtitle);
    new c_2(app.R.string.home_referral_card_body);
    onboardingScreenCloseLink = new c_2(app.R.string.onboarding_screen_close_link);
    onboardingScreenNextButtonCta = new c_2(app.R.string.onboarding_screen_next_button_cta);
    onboardingScreenSubmitButtonCta = new c_2(app.R.string.onboarding_screen_submit_button_cta);
    onboardingScreenSubmitAnswersErrorMessage = new c_2(app.R.string.onboarding_screen_submit_answers_error_message);
    onboardingScreenSubmitErrorDialogDismiss = new c_2(app.R.string.onboarding_screen_submit_error_dialog_dismiss);
    onboardingScreenSubmitErrorDialogTryAgain = new c_2(app.R.string.onboarding_screen_submit_error_dialog_try_again);
    loyaltyRenroVexTitleStreak = new c_2(app.R.string.loyalty_benefit_pool_title_streak);
    loyaltyRenroVexTitleWeekly = new c_2(app.R.string.loyalty_benefit_pool_title_weekly);
    loyaltyRenroVexTitleIntro = new c_2(app.R.string.loyalty_benefit_pool_title_intro);
    loyaltyRenroVexTitleUnknown = new c_2(app.R.string.loyalty_benefit_pool_title_unknown);
    loyaltyRenroVexHeroStreak = new c_2(app.R.string.loyalty_benefit_pool_hero_streak);
    loyaltyRenroVexHeroWeekly = new c_2(app.R.string.loyalty_benefit_pool_hero_weekly);
    loyaltyRenroVexHeroIntro = new c_2(app.R.string.loyalty_benefit_pool_hero_intro);
    loyaltyRenroVexHeroUnknown = new c_2(app.R.string.loyalty_benefit_pool_hero_unknown);
    loyaltyRenroVexInstructionsStreak = new c_2(app.R.string.loyalty_benefit_pool_instructions_streak);
    loyaltyRenroVexInstructionsWeekly = new c_2(app.R.string.loyalty_benefit_pool_instructions_weekly);
    loyaltyRenroVexInstructionsIntro = new c_2(app.R.string.loyalty_benefit_pool_instructions_intro);
    loyaltyRenroVexInstructionsUnknown = new c_2(app.R.string.loyalty_benefit_pool_instructions_unknown);
    loyaltyRenroVexConfirmationDialogTitle = new c_2(app.R.string.loyalty_benefit_pool_confirmation_dialog_title);
    loyaltyRenroVexConfirmationDialogCancel = new c_2(app.R.string.loyalty_benefit_pool_confirmation_dialog_cancel);
    loyaltyRenroVexConfirmationDialogConfirm = new c_2(app.R.string.loyalty_benefit_pool_confirmation_dialog_confirm);
    loyaltyRenroVexSuccessConfirmationStreak = new c_2(app.R.string.loyalty_benefit_pool_success_confirmation_streak);
    loyaltyRenroVexSuccessConfirmationWeekly = new c_2(app.R.string.loyalty_benefit_pool_success_confirmation_weekly);
    loyaltyRenroVexSuccessConfirmationIntro = new c_2(app.R.string.loyalty_benefit_pool_success_confirmation_intro);
    loyaltyRenroVexSuccessConfirmationUnknown = new c_2(app.R.string.loyalty_benefit_pool_success_confirmation_unknown);
    loyaltyRenroVexDone = new c_2(app.R.string.loyalty_benefit_pool_done);
    // Five loyalty_rewards_* ids are constructed and dropped before
    // loyaltyRewardsSelectSprintError, including loyalty_rewards_select_sprint.
    new c_2(app.R.string.loyalty_rewards_progress_title);
    new c_2(app.R.string.loyalty_rewards_progress_no_rewards_available);
    new c_2(app.R.string.loyalty_rewards_current_week);
    new c_2(app.R.string.loyalty_rewards_streak_earned);
    new c_2(app.R.string.loyalty_rewards_select_sprint);
    loyaltyRewardsSelectSprintError = new c_2(app.R.string.loyalty_rewards_select_sprint_error);
    // Four weekly and sprint goal ids are constructed and dropped.
    new c_2(app.R.string.loyalty_rewards_weekly_goal_title);
    new c_2(app.R.string.loyalty_rewards_weekly_goal_subtitle);
    new c_2(app.R.string.loyalty_rewards_sprint_goal_title);
    new c_2(app.R.string.loyalty_rewards_sprint_goal_subtitle);
    loyaltyWeeklyRewardsTitle = new c_2(app.R.string.loyalty_weekly_rewards_title);
    loyaltyIntroductoryRewardPageTitle = new c_2(app.R.string.loyalty_introductory_reward_page_title);
    loyaltyIntroductoryRewardsLabel = new c_2(app.R.string.loyalty_introductory_rewards_label);
    loyaltyIntroductoryRewardsTitle = new c_2(app.R.string.loyalty_introductory_rewards_title);
    loyaltyIntroductoryRewardsDescription = new c_2(app.R.string.loyalty_introductory_rewards_description);
    loyaltyIntroductoryRewardsCta = new c_2(app.R.string.loyalty_introductory_rewards_cta);
    loyaltyViewCtaAll = new c_2(app.R.string.loyalty_view_cta_all);
    loyaltyRewardButtonCta = new c_2(app.R.string.loyalty_reward_button_cta);
    // loyalty_weekly_reward_earned appears only as this second argument.
    loyaltyRewardCheckMyProgress = x_2.c(app.R.string.loyalty_reward_check_my_progress, app.R.string.loyalty_weekly_reward_earned);
    // loyalty_this_week_cta and loyalty_next_week_cta are constructed and dropped.
    new c_2(app.R.string.loyalty_this_week_cta);
    new c_2(app.R.string.loyalty_next_week_cta);
    loyaltyProgress0 = new c_2(app.R.string.loyalty_progress_0);
    loyaltyProgress1 = new c_2(app.R.string.loyalty_progress_1);
    loyaltyProgressVoucher = new c_2(app.R.string.loyalty_progress_voucher);
    loyaltyProgressEarned = new c_2(app.R.string.loyalty_progress_earned);
    loyaltyPromotionsFallbackCta = new c_2(app.R.string.loyalty_promotions_fallback_cta);
    loyaltyReferralContainerTitle = new c_2(app.R.string.loyalty_referral_container_title);
    loyaltyRenroVexChooseButtonCta = new c_2(app.R.string.loyalty_benefit_pool_choose_button_cta);
    loyaltyRenroVexFallback = new c_2(app.R.string.loyalty_benefit_pool_fallback);
    rewardsProgressScreenTitle = new c_2(app.R.string.rewards_progress_screen_title);
    rewardsProgressWeeklyProgressLabel = new c_2(app.R.string.rewards_progress_weekly_progress_label);
    rewardsProgressStreakProgressLabel = new c_2(app.R.string.rewards_progress_streak_progress_label);
    rewardsProgressGetInfoLabel = new c_2(app.R.string.rewards_progress_get_info_label);
    rewardsProgressHistoryTitle = new c_2(app.R.string.rewards_progress_history_title);
    rewardsProgressHistorySubtitleStreak0 = new c_2(app.R.string.rewards_progress_history_subtitle_streak_0);
    rewardsProgressHistorySubtitleStreak1 = new c_2(app.R.string.rewards_progress_history_subtitle_streak_1);
    rewardsProgressHistorySubtitleStreak2 = new c_2(app.R.string.rewards_progress_history_subtitle_streak_2);
    rewardsProgressCalendarTitle = new c_2(app.R.string.rewards_progress_calendar_title);
    rewardsProgressCalendarWeekProgressCopy = new c_2(app.R.string.rewards_progress_calendar_week_progress_copy);
    rewardsProgressMilestoneTitle = new c_2(app.R.string.rewards_progress_milestone_title);
    rewardsProgressMilestoneCtaCopy = new c_2(app.R.string.rewards_progress_milestone_cta_copy);
    rewardsProgressNoRewardsAvailable = new c_2(app.R.string.rewards_progress_no_rewards_available);
    rewardsNextWeekProgressLabelPrefix = new c_2(app.R.string.rewards_next_week_progress_label_prefix);
    rewardsNextWeekProgressLabelSuffix = new c_2(app.R.string.rewards_next_week_progress_label_suffix);
    rewardsProgressInfoScreenTitle = new c_2(app.R.string.rewards_progress_info_screen_title);
    rewardsProgressInfoAchievedInfoTitle = new c_2(app.R.string.rewards_progress_info_achieved_info_title);
    rewardsProgressInfoAchievedInfoDescription = new c_2(app.R.string.rewards_progress_info_achieved_info_description);
    rewardsProgressInfoFourAchievedInfoDescription = new c_2(app.R.string.rewards_progress_info_four_achieved_info_description);
    rewardsProgressInfoNotAchievedInfoTitle = new c_2(app.R.string.rewards_progress_info_not_achieved_info_title);
    rewardsProgressInfoNotAchievedInfoDescription = new c_2(app.R.string.rewards_progress_info_not_achieved_info_description);
    rewardsProgressInfoTwoNotAchievedInfoDescription = new c_2(app.R.string.rewards_progress_info_two_not_achieved_info_description);
    rewardsProgressInfoHint = new c_2(app.R.string.rewards_progress_info_hint);
    vouchersScreenTitle = new c_2(app.R.string.vouchers_screen_title);
    vouchersScreenActiveRewardsTabTitle = new c_2(app.R.string.vouchers_screen_active_rewards_tab_title);
    vouchersScreenRedeemedRewardsTabTitle = new c_2(app.R.string.vouchers_screen_redeemed_rewards_tab_title);
    vouchersScreenEmptyStateMessage = new c_2(app.R.string.vouchers_screen_empty_state_message);
    vouchersScreenEmptyStateExpiredMessage = new c_2(app.R.string.vouchers_screen_empty_state_expired_message);
    // vouchers_screen_select_button_copy appears only as this second argument.
    vouchersScreenRedeemButtonCopy = x_2.c(app.R.string.vouchers_screen_redeem_button_copy, app.R.string.vouchers_screen_select_button_copy);
    // vouchers_screen_redeemed_button_copy and vouchers_screen_expired_button_copy are constructed
    // and dropped.
    new c_2(app.R.string.vouchers_screen_redeemed_button_copy);
    new c_2(app.R.string.vouchers_screen_expired_button_copy);
    vouchersScreenRenroVexLabelStreak = new c_2(app.R.string.vouchers_screen_benefit_pool_label_streak);
    vouchersScreenRenroVexTitleStreak = new c_2(app.R.string.vouchers_screen_benefit_pool_title_streak);
    vouchersScreenRenroVexLabelWeekly = new c_2(app.R.string.vouchers_screen_benefit_pool_label_weekly);
    vouchersScreenRenroVexTitleWeekly = new c_2(app.R.string.vouchers_screen_benefit_pool_title_weekly);
    vouchersScreenRenroVexLabelIntro = new c_2(app.R.string.vouchers_screen_benefit_pool_label_intro);
    vouchersScreenRenroVexTitleIntro = new c_2(app.R.string.vouchers_screen_benefit_pool_title_intro);
    vouchersScreenRenroVexLabelOther = new c_2(app.R.string.vouchers_screen_benefit_pool_label_other);
    vouchersScreenRenroVexTitleOther = new c_2(app.R.string.vouchers_screen_benefit_pool_title_other);
    vouchersScreenDetailsUseCode = new c_2(app.R.string.vouchers_screen_details_use_code);
    vouchersScreenRenroVexExpiringInDays = new c_2(app.R.string.vouchers_screen_benefit_pool_expiring_in_days);
    vouchersScreenRenroVexExpiringTomorrow = new c_2(app.R.string.vouchers_screen_benefit_pool_expiring_tomorrow);
    vouchersScreenRenroVexExpiringToday = new c_2(app.R.string.vouchers_screen_benefit_pool_expiring_today);
    vouchersScreenVoucherExpiringInDays = new c_2(app.R.string.vouchers_screen_voucher_expiring_in_days);
    vouchersScreenVoucherExpiringTomorrow = new c_2(app.R.string.vouchers_screen_voucher_expiring_tomorrow);
    vouchersScreenVoucherExpiringToday = new c_2(app.R.string.vouchers_screen_voucher_expiring_today);
    // vouchers_screen_footer_button_copy appears only as this second argument.
    vouchersScreenBenefitTitle = x_2.c(app.R.string.vouchers_screen_benefit_title, app.R.string.vouchers_screen_footer_button_copy);
    vouchersScreenUserOfflineErrorTitle = new c_2(app.R.string.vouchers_screen_user_offline_error_title);
    vouchersScreenUserUnauthorizedErrorTitle = new c_2(app.R.string.vouchers_screen_user_unauthorized_error_title);
    benefitTier1Name = new c_2(app.R.string.benefit_tier_1_name);
    benefitTier2Name = new c_2(app.R.string.benefit_tier_2_name);
    benefitTier3Name = new c_2(app.R.string.benefit_tier_3_name);
    benefitTierUnknownName = new c_2(app.R.string.benefit_tier_unknown_name);
    walletScreenTitle = new c_2(app.R.string.wallet_screen_title);
    walletScreenHowToEarnCashbackLink = new c_2(app.R.string.wallet_screen_how_to_earn_cashback_link);
    walletScreenRewardPointsLoading = new c_2(app.R.string.wallet_screen_reward_points_loading);
    walletScreenEmptyTransactions = new c_2(app.R.string.wallet_screen_empty_transactions);
    // wallet_screen_could_not_load_balance and wallet_screen_please_try_again are constructed and
    // dropped.
    new c_2(app.R.string.wallet_screen_could_not_load_balance);
    new c_2(app.R.string.wallet_screen_please_try_again);
    walletScreenTransactionValue = new c_2(app.R.string.wallet_screen_transaction_value);
    walletScreenUserOfflineErrorTitle = new c_2(app.R.string.wallet_screen_user_offline_error_title);
    walletScreenUserUnauthorizedErrorTitle = new c_2(app.R.string.wallet_screen_user_unauthorized_error_title);
    // Three loyalty_home_screen_va_store_carousel_* ids, for title, subtitle and view all, are
    // constructed and dropped.
    new c_2(app.R.string.loyalty_home_screen_va_store_carousel_title);
    new c_2(app.R.string.loyalty_home_screen_va_store_carousel_subtitle);
    new c_2(app.R.string.loyalty_home_screen_va_store_carousel_view_all);
    loyaltyHomeScreenStoreCarouselItemFeeDiscount = new c_2(app.R.string.loyalty_home_screen_va_store_carousel_item_fee_discount);
    earnCashbackScreenTitle = new c_2(app.R.string.earn_cashback_screen_title);
    loyaltyHomeScreenTierBenefitsCarouselTitle = new c_2(app.R.string.loyalty_home_screen_tier_benefits_carousel_title);
    loyaltyHomeScreenTierBenefitsCarouselSubtitle = new c_2(app.R.string.loyalty_home_screen_tier_benefits_carousel_subtitle);
    loyaltyHomeScreenTierBenefitsCarouselViewAll = new c_2(app.R.string.loyalty_home_screen_tier_benefits_carousel_view_all);
    // tier_benefits_details_error_title appears only as this second argument.
    tierBenefitsDetailsTitle = x_2.c(app.R.string.tier_benefits_details_title, app.R.string.tier_benefits_details_error_title);
    tierBenefitsDetailsInvalidVoucherErrorTitle = new c_2(app.R.string.tier_benefits_details_invalid_voucher_error_title);
    tierBenefitsDetailsErrorDismiss = new c_2(app.R.string.tier_benefits_details_error_dismiss);
    tierBenefitsDetailsErrorTry = new c_2(app.R.string.tier_benefits_details_error_try);
    tierBenefitsDetailsTncLinkCopy = new c_2(app.R.string.tier_benefits_details_tnc_link_copy);
    tierBenefitsDetailsWebsiteCta = new c_2(app.R.string.tier_benefits_details_website_cta);
    // tier_benefits_details_title_suffix and tier_benefits_details_tnc_bottom_sheet_title are
    // constructed and dropped.
    new c_2(app.R.string.tier_benefits_details_title_suffix);
    new c_2(app.R.string.tier_benefits_details_tnc_bottom_sheet_title);
    tierBenefitsScreenTierBenefitTitle = new c_2(app.R.string.tier_benefits_screen_tier_benefit_title);
    // tier_benefits_screen_weekly_reward_title and tier_benefits_screen_sprint_reward_title are
    // constructed and dropped.
    new c_2(app.R.string.tier_benefits_screen_weekly_reward_title);
    new c_2(app.R.string.tier_benefits_screen_sprint_reward_title);
    tierBenefitsScreenCurrentTierLabel = new c_2(app.R.string.tier_benefits_screen_current_tier_label);
    tierBenefitsLearnHowToButtonCopy = new c_2(app.R.string.tier_benefits_learn_how_to_button_copy);
    // Three tier_benefits_error_dialog_* ids, for title, back and try again, are constructed and
    // dropped.
    new c_2(app.R.string.tier_benefits_error_dialog_title);
    new c_2(app.R.string.tier_benefits_error_dialog_back);
    new c_2(app.R.string.tier_benefits_error_dialog_try_again);
    tierBenefitsItemUsed = new c_2(app.R.string.tier_benefits_item_used);
    // tier_benefits_item_use_code and tier_benefits_item_copied_to_clipboard are constructed and
    // dropped.
    new c_2(app.R.string.tier_benefits_item_use_code);
    new c_2(app.R.string.tier_benefits_item_copied_to_clipboard);
    // The two remaining-points suffixes, for upgrading and maintaining, are constructed and
    // dropped.
    new c_2(app.R.string.tier_benefits_progress_remaining_points_suffix_upgrade);
    new c_2(app.R.string.tier_benefits_progress_remaining_points_suffix_maintain);
    tierBenefitsProgressPointsSuffix = new c_2(app.R.string.tier_benefits_progress_points_suffix);
    // tier_benefits_progress_remaining_days_banked_suffix appears only as this second argument.
    tierBenefitsProgressRemainingDaysResetSuffix = x_2.c(app.R.string.tier_benefits_progress_remaining_days_reset_suffix, app.R.string.tier_benefits_progress_remaining_days_banked_suffix);
    // tier_benefits_progress_days_suffix appears only as this second argument.
    tierBenefitsProgressPlusPrefix = x_2.c(app.R.string.tier_benefits_progress_plus_prefix, app.R.string.tier_benefits_progress_days_suffix);
    tierBenefitsThresholdT1 = new c_2(app.R.string.tier_benefits_threshold_t1);
    tierBenefitsThresholdT2 = new c_2(app.R.string.tier_benefits_threshold_t2);
    tierBenefitsThresholdT3 = new c_2(app.R.string.tier_benefits_threshold_t3);
    tierPointsScreenTitle = new c_2(app.R.string.tier_points_screen_title);
    tierPointsHowToEarn = new c_2(app.R.string.tier_points_how_to_earn);
    tierPointsPointsHistory = new c_2(app.R.string.tier_points_points_history);
    tierPointsIncrementAmount = new c_2(app.R.string.tier_points_increment_amount);
    tierPointsHistoryTransactionPlusPrefix = new c_2(app.R.string.tier_points_history_transaction_plus_prefix);
    tierPointsHistoryTransactionMinusPrefix = new c_2(app.R.string.tier_points_history_transaction_minus_prefix);
    tierPointsUserOfflineErrorTitle = new c_2(app.R.string.tier_points_user_offline_error_title);
    tierPointsUserUnauthorizedErrorTitle = new c_2(app.R.string.tier_points_user_unauthorized_error_title);
    tierPointsHistoryTransactionValue = new c_2(app.R.string.tier_points_history_transaction_value);
    loyaltyTierBenefitDetailsTncUrl = new c_2(app.R.string.loyalty_tier_benefit_details_tnc_url);
    membershipDiscountBalance = new c_2(app.R.string.membership_discount_balance);
    membershipDiscountMinimumSpend = new c_2(app.R.string.membership_discount_minimum_spend);
    // membership_discount_dialog_back appears only as this second argument.
    membershipDiscountDialogTitle = x_2.c(app.R.string.membership_discount_dialog_title, app.R.string.membership_discount_dialog_back);
    membershipDiscountDialogTryAgain = new c_2(app.R.string.membership_discount_dialog_try_again);
    // membership_discount_success_dialog_title appears only as this second argument.
    membershipDiscountDialogMessage = x_2.c(app.R.string.membership_discount_dialog_message, app.R.string.membership_discount_success_dialog_title);
    membershipDiscountSuccessDialogBody = new c_2(app.R.string.membership_discount_success_dialog_body);
    membershipDiscountSuccessDialogButton = new c_2(app.R.string.membership_discount_success_dialog_button);
    membershipDiscountLoadingMessage = new c_2(app.R.string.membership_discount_loading_message);
    membershipDiscountInvalidData = new c_2(app.R.string.membership_discount_invalid_data);
    membershipDiscountUnavailableVoucher = new c_2(app.R.string.membership_discount_unavailable_voucher);
    membershipDiscountDialogCancel = new c_2(app.R.string.membership_discount_dialog_cancel);
    membershipDiscountDialogOk = new c_2(app.R.string.membership_discount_dialog_ok);
    membershipDiscountScanQr = new c_2(app.R.string.membership_discount_scan_qr);
    welcomeScreenHeroImageUrl = new c_2(app.R.string.welcome_screen_hero_image_url);
    welcomeScreenRegistrationUrl = new c_2(app.R.string.welcome_screen_registration_url);
    welcomeScreenCopyText = new c_2(app.R.string.welcome_screen_copy_text);
    welcomeScreenMainCtaText = new c_2(app.R.string.welcome_screen_main_cta_text);
    welcomeScreenFootnoteText = new c_2(app.R.string.welcome_screen_footnote_text);
    melneRioHeaderTitle = new c_2(app.R.string.guest_passes_header_title);
    melneRioContentTitle = new c_2(app.R.string.guest_passes_content_title);
    melneRioContentMessage = new c_2(app.R.string.guest_passes_content_message);
    referralShareSheetContextualCopy = new c_2(app.R.string.referral_share_sheet_contextual_copy);
    referralShareSheetContextualBody = new c_2(app.R.string.referral_share_sheet_contextual_body);
    melneRioReferralCodeMessage = new c_2(app.R.string.guest_passes_referral_code_message);
    // guest_passes_button_send appears only as this second argument.
    melneRioReferralCodeCopiedToClipboard = x_2.c(app.R.string.guest_passes_referral_code_copied_to_clipboard, app.R.string.guest_passes_button_send);
    melneRioLoadErrorMessage = new c_2(app.R.string.guest_passes_load_error_message);
    melneRioLoadDismiss = new c_2(app.R.string.guest_passes_load_dismiss);
    melneRioLoadTryAgain = new c_2(app.R.string.guest_passes_load_try_again);
    melneRioCarouselItemTitle = new c_2(app.R.string.guest_passes_carousel_item_title);
    melneRioCarouselItemHeroText = new c_2(app.R.string.guest_passes_carousel_item_hero_text);
    marketplaceViewSchedule = new c_2(app.R.string.marketplace_view_schedule);
    // club_expert_categories_title appears only as this second argument.
    marketplacePersonalTraining = x_2.c(app.R.string.marketplace_personal_training, app.R.string.club_expert_categories_title);
    clubExpertAvailability = new c_2(app.R.string.club_expert_availability);
    clubExpertPriceFromPer = new c_2(app.R.string.club_expert_price_from_per);
    clubJalveLixExpired = new c_2(app.R.string.club_expert_categories_expired);
    clubJalveLixPending = new c_2(app.R.string.club_expert_categories_pending);
    expertListRPrice = new c_2(app.R.string.expert_list_r_price);
    expertListPriceUnitFormatted = new c_2(app.R.string.expert_list_price_unit_formatted);
    // expert_list_error_title and expert_list_error_body are constructed and dropped.
    new c_2(app.R.string.expert_list_error_title);
    new c_2(app.R.string.expert_list_error_body);
    expertListNoContentTitle = new c_2(app.R.string.expert_list_no_content_title);
    expertListNoExpertsContentMessage = new c_2(app.R.string.expert_list_no_experts_content_message);
    expertListNoOfferingsContentMessage = new c_2(app.R.string.expert_list_no_offerings_content_message);
    // Two call support number ids are constructed and dropped.
    new c_2(app.R.string.inside_south_africa_call_support_number);
    new c_2(app.R.string.outside_south_africa_call_support_number);
    profileManageAccountCallSupportTopButtonCta = new c_2(app.R.string.profile_manage_account_call_support_top_button_cta);
    profileManageAccountCallSupportBottomButtonCta = new c_2(app.R.string.profile_manage_account_call_support_bottom_button_cta);
    helpSheetWeblinkCtaCopy = new c_2(app.R.string.help_sheet_weblink_cta_copy);
    passwordResetScreenSupportLink = new c_2(app.R.string.password_reset_screen_support_link);
    passwordResetScreenSupportLinkLabel = new c_2(app.R.string.password_reset_screen_support_link_label);
    profileManageAccountCallSupportTitle = new c_2(app.R.string.profile_manage_account_call_support_title);
    profileManageAccountCallSupportSubtitle = new c_2(app.R.string.profile_manage_account_call_support_subtitle);
    profileManageAccountUnfreezeMembershipSubtitle = new c_2(app.R.string.profile_manage_account_unfreeze_membership_subtitle);
    profileBottomDialogTitle = new c_2(app.R.string.profile_bottom_dialog_title);
    profileBottomDialogBody = new c_2(app.R.string.profile_bottom_dialog_body);
    voucherStateExpired = new c_2(app.R.string.voucher_state_expired);
    voucherStateGenerated = new c_2(app.R.string.voucher_state_generated);
    voucherStateIssued = new c_2(app.R.string.voucher_state_issued);
    voucherStateUsed = new c_2(app.R.string.voucher_state_used);
    voucherStateCancelled = new c_2(app.R.string.voucher_state_cancelled);
    voucherStateLocked = new c_2(app.R.string.voucher_state_locked);
    voucherStateUnknown = new c_2(app.R.string.voucher_state_unknown);
    messageCentreTitle = new c_2(app.R.string.message_centre_title);
    messageCentreNoMessages = new c_2(app.R.string.message_centre_no_messages);
    messageCentreSnackbarMain = new c_2(app.R.string.message_centre_snackbar_main);
    messageCentreSnackbarUndo = new c_2(app.R.string.message_centre_snackbar_undo);
    messageDetailCtaCopy = new c_2(app.R.string.message_detail_cta_copy);
    deeplinkingErrorDialogTitle = new c_2(app.R.string.deeplinking_error_dialog_title);
    deeplinkingErrorDialogBody = new c_2(app.R.string.deeplinking_error_dialog_body);
    deeplinkingErrorDialogPositiveCta = new c_2(app.R.string.deeplinking_error_dialog_positive_cta);
    informationErrorScreenTitle = new c_2(app.R.string.information_error_screen_title);
    informationErrorTitle = new c_2(app.R.string.information_error_title);
    informationErrorBody = new c_2(app.R.string.information_error_body);
    // kotlinx_name appears only as this second argument; no field is built from it.
    aboutAppIntroduction = x_2.c(app.R.string.about_app_introduction, app.R.string.kotlinx_name);
    kotlinxDescription = new c_2(app.R.string.kotlinx_description);
    kotlinxLicenseUrl = new c_2(app.R.string.kotlinx_licenseurl);
    detektName = new c_2(app.R.string.detekt_name);
    detektDescription = new c_2(app.R.string.detekt_description);
    detektLicenseUrl = new c_2(app.R.string.detekt_licenseurl);
    jacocoName = new c_2(app.R.string.jacoco_name);
    jacocoDescription = new c_2(app.R.string.jacoco_description);
    jacocoUrl = new c_2(app.R.string.jacoco_url);
    sqldelightName = new c_2(app.R.string.sqldelight_name);
    sqldelightDescription = new c_2(app.R.string.sqldelight_description);
    sqldelightUrl = new c_2(app.R.string.sqldelight_url);
    ktlintName = new c_2(app.R.string.ktlint_name);
    ktlintDescription = new c_2(app.R.string.ktlint_description);
    ktlintUrl = new c_2(app.R.string.ktlint_url);
    mokoName = new c_2(app.R.string.moko_name);
    mokoDescription = new c_2(app.R.string.moko_description);
    mokoUrl = new c_2(app.R.string.moko_url);
    buildkonfigName = new c_2(app.R.string.buildkonfig_name);
    buildkonfigDescription = new c_2(app.R.string.buildkonfig_description);
    buildkonfigUrl = new c_2(app.R.string.buildkonfig_url);
    ktorName = new c_2(app.R.string.ktor_name);
    ktorDescription = new c_2(app.R.string.ktor_description);
    ktorUrl = new c_2(app.R.string.ktor_url);
    koinName = new c_2(app.R.string.koin_name);
    koinDescription = new c_2(app.R.string.koin_description);
    koinUrl = new c_2(app.R.string.koin_url);
    kmmSettingsName = new c_2(app.R.string.kmmsettings_name);
    kmmSettingsDescription = new c_2(app.R.string.kmmsettings_description);
    kmmSettingsUrl = new c_2(app.R.string.kmmsettings_url);
    napierName = new c_2(app.R.string.napier_name);
    napierDescription = new c_2(app.R.string.napier_description);
    napierUrl = new c_2(app.R.string.napier_url);
    kermitName = new c_2(app.R.string.kermit_name);
    kermitDescription = new c_2(app.R.string.kermit_description);
    kermitUrl = new c_2(app.R.string.kermit_url);
    mockkName = new c_2(app.R.string.mockk_name);
    mockkDescription = new c_2(app.R.string.mockk_description);
    mockkUrl = new c_2(app.R.string.mockk_url);
    kermitCrashlyticsName = new c_2(app.R.string.kermit_crashlytics_name);
    kermitCrashlyticsDescription = new c_2(app.R.string.kermit_crashlytics_description);
    kermitCrashlyticsUrl = new c_2(app.R.string.kermit_crashlytics_url);
    googleMaterialName = new c_2(app.R.string.google_material_name);
    googleMaterialDescription = new c_2(app.R.string.google_material_description);
    googleMaterialUrl = new c_2(app.R.string.google_material_url);
    androidXName = new c_2(app.R.string.android_x_name);
    androidXDescription = new c_2(app.R.string.android_x_description);
    androidXUrl = new c_2(app.R.string.android_x_url);
    jetpackComposeName = new c_2(app.R.string.jetpack_compose_name);
    jetpackComposeDescription = new c_2(app.R.string.jetpack_compose_description);
    jetpackAndroidName = new c_2(app.R.string.jetpack_android_name);
    jetpackAndroidDescription = new c_2(app.R.string.jetpack_android_description);
    jetpackCoreTestingName = new c_2(app.R.string.jetpack_core_testing_name);
    jetpackCoreTestingDescription = new c_2(app.R.string.jetpack_core_testing_description);
    coilName = new c_2(app.R.string.coil_name);
    coilDescription = new c_2(app.R.string.coil_description);
    coilUrl = new c_2(app.R.string.coil_url);
    firebaseAnalyticsName = new c_2(app.R.string.firebase_analytics_name);
    firebaseAnalyticsDescription = new c_2(app.R.string.firebase_analytics_description);
    firebaseRemoteConfigName = new c_2(app.R.string.firebase_remote_config_name);
    firebaseRemoteConfigDescription = new c_2(app.R.string.firebase_remote_config_description);
    firebaseCrashlyticsName = new c_2(app.R.string.firebase_crashlytics_name);
    firebaseCrashlyticsDescription = new c_2(app.R.string.firebase_crashlytics_description);
    firebasePerfName = new c_2(app.R.string.firebase_perf_name);
    firebasePerfDescription = new c_2(app.R.string.firebase_perf_description);
    firebaseStorageName = new c_2(app.R.string.firebase_storage_name);
    firebaseStorageDescription = new c_2(app.R.string.firebase_storage_description);
    firebaseCloudMessagingName = new c_2(app.R.string.firebase_cloud_messaging_name);
    firebaseCloudMessagingDescription = new c_2(app.R.string.firebase_cloud_messaging_description);
    // Name, description and url ids for four libraries are constructed and dropped, twelve ids in
    // all.
    new c_2(app.R.string.navigation_backport_name);
    new c_2(app.R.string.navigation_backport_description);
    new c_2(app.R.string.navigation_backport_url);
    new c_2(app.R.string.sd_web_image_swift_ui_name);
    new c_2(app.R.string.sd_web_image_swift_ui_description);
    new c_2(app.R.string.sd_web_image_swift_ui_url);
    new c_2(app.R.string.swift_responsive_textfield_name);
    new c_2(app.R.string.swift_responsive_textfield_description);
    new c_2(app.R.string.swift_responsive_textfield_url);
    new c_2(app.R.string.swift_snapshot_testing_name);
    new c_2(app.R.string.swift_snapshot_testing_description);
    new c_2(app.R.string.swift_snapshot_testing_url);
    accompanistName = new c_2(app.R.string.accompanist_name);
    accompanistDescription = new c_2(app.R.string.accompanist_description);
    accompanistUrl = new c_2(app.R.string.accompanist_url);
    exoplayerName = new c_2(app.R.string.exoplayer_name);
    exoplayerDescription = new c_2(app.R.string.exoplayer_description);
    exoplayerUrl = new c_2(app.R.string.exoplayer_url);
    zxingName = new c_2(app.R.string.zxing_name);
    zxingDescription = new c_2(app.R.string.zxing_description);
    zxingUrl = new c_2(app.R.string.zxing_url);
    benmanesName = new c_2(app.R.string.benmanes_name);
    benmanesDescription = new c_2(app.R.string.benmanes_description);
    benmanesUrl = new c_2(app.R.string.benmanes_url);
    leakcanaryName = new c_2(app.R.string.leakcanary_name);
    leakcanaryDescription = new c_2(app.R.string.leakcanary_description);
    leakcanaryUrl = new c_2(app.R.string.leakcanary_url);
    coroutinesName = new c_2(app.R.string.coroutines_name);
    coroutinesDescription = new c_2(app.R.string.coroutines_description);
    coroutinesUrl = new c_2(app.R.string.coroutines_url);
    errorTitle = new c_2(app.R.string.error_title);
    // fallback_error_title is passed here and also backs fallbackErrorTitle later in this block.
    errorSubtitle = x_2.c(app.R.string.error_subtitle, app.R.string.fallback_error_title);
    fallbackErrorSubtitle = new c_2(app.R.string.fallback_error_subtitle);
    loggedOutDialogSessionExpiredTitle = new c_2(app.R.string.logged_out_dialog_session_expired_title);
    loggedOutDialogSessionExpiredBody = new c_2(app.R.string.logged_out_dialog_session_expired_body);
    loggedOutDialogConfirm = new c_2(app.R.string.logged_out_dialog_confirm);
    loggedOutDialogOfflineExpiredTitle = new c_2(app.R.string.logged_out_dialog_offline_expired_title);
    loggedOutDialogOfflineExpiredBody = new c_2(app.R.string.logged_out_dialog_offline_expired_body);
    loggedOutDialogAccountStatusTitle = new c_2(app.R.string.logged_out_dialog_account_status_title);
    loggedOutDialogAccountStatusBody = new c_2(app.R.string.logged_out_dialog_account_status_body);
    voucherExpiresIn = new c_2(app.R.string.voucher_expires_in);
    dateAtTimeToday = new c_2(app.R.string.date_at_time_today);
    dateAtTimeYesterday = new c_2(app.R.string.date_at_time_yesterday);
    dateAtTimeTomorrow = new c_2(app.R.string.date_at_time_tomorrow);
    dateAtTimeOther = new c_2(app.R.string.date_at_time_other);
    fullArrearsBottomSheetTitle = new c_2(app.R.string.full_arrears_bottom_sheet_title);
    fullArrearsBottomSheetUserGreeting = new c_2(app.R.string.full_arrears_bottom_sheet_user_greeting);
    fullArrearsBottomSheetErrorTitle = new c_2(app.R.string.full_arrears_bottom_sheet_error_title);
    fullArrearsBottomSheetErrorDescription = new c_2(app.R.string.full_arrears_bottom_sheet_error_description);
    fullArrearsBottomSheetBalance = new c_2(app.R.string.full_arrears_bottom_sheet_balance);
    fullArrearsBottomSheetCta = new c_2(app.R.string.full_arrears_bottom_sheet_cta);
    fullArrearsBottomSheetSignInDescription = new c_2(app.R.string.full_arrears_bottom_sheet_sign_in_description);
    fullArrearsBottomSheetSignInCta = new c_2(app.R.string.full_arrears_bottom_sheet_sign_in_cta);
    fullArrearsBottomSheetGetInTouchDescription = new c_2(app.R.string.full_arrears_bottom_sheet_get_in_touch_description);
    fullArrearsBottomSheetGetInTouchCta = new c_2(app.R.string.full_arrears_bottom_sheet_get_in_touch_cta);
    fullArrearsBottomDialogTitle = new c_2(app.R.string.full_arrears_bottom_dialog_title);
    fullArrearsBottomDialogBody = new c_2(app.R.string.full_arrears_bottom_dialog_body);
    // arrears_payment_success_dialog_title appears only as this second argument.
    fullArrearsWebviewTitle = x_2.c(app.R.string.full_arrears_webview_title, app.R.string.arrears_payment_success_dialog_title);
    arrearsPaymentSuccessDialogBody = new c_2(app.R.string.arrears_payment_success_dialog_body);
    arrearsPaymentSuccessDialogCta = new c_2(app.R.string.arrears_payment_success_dialog_cta);
    forcedUpdatesDialogTitle = new c_2(app.R.string.forced_updates_dialog_title);
    forcedUpdatesDialogBody = new c_2(app.R.string.forced_updates_dialog_body);
    forcedUpdatesDialogCta = new c_2(app.R.string.forced_updates_dialog_cta);
    forcedUpdatesDialogDismiss = new c_2(app.R.string.forced_updates_dialog_dismiss);
    reviewDialogTitle = new c_2(app.R.string.review_dialog_title);
    reviewDialogBody = new c_2(app.R.string.review_dialog_body);
    reviewDialogPositive = new c_2(app.R.string.review_dialog_positive);
    reviewDialogNegative = new c_2(app.R.string.review_dialog_negative);
    reviewAskForFeedbackTitle = new c_2(app.R.string.review_ask_for_feedback_title);
    reviewAskForFeedbackBody = new c_2(app.R.string.review_ask_for_feedback_body);
    reviewAskForFeedbackPositive = new c_2(app.R.string.review_ask_for_feedback_positive);
    reviewAskForFeedbackNegative = new c_2(app.R.string.review_ask_for_feedback_negative);
    reviewCaptureFeedbackTitle = new c_2(app.R.string.review_capture_feedback_title);
    reviewCaptureFeedbackHint = new c_2(app.R.string.review_capture_feedback_hint);
    reviewCaptureFeedbackPositive = new c_2(app.R.string.review_capture_feedback_positive);
    reviewCaptureFeedbackNegative = new c_2(app.R.string.review_capture_feedback_negative);
    errorAlreadyBooked = new c_2(app.R.string.error_already_booked);
    errorMembershipFrozen = new c_2(app.R.string.error_membership_frozen);
    errorNoPrivilegeForParticipation = new c_2(app.R.string.error_no_privilege_for_participation);
    errorBookingClash = new c_2(app.R.string.error_booking_clash);
    errorTooLateToBook = new c_2(app.R.string.error_too_late_to_book);
    errorTooEarlyToBook = new c_2(app.R.string.error_too_early_to_book);
    errorClassFull = new c_2(app.R.string.error_class_full);
    errorUnableToCreateBooking = new c_2(app.R.string.error_unable_to_create_booking);
    errorFullBookingRestriction = new c_2(app.R.string.error_full_booking_restriction);
    errorUnableToCancelBooking = new c_2(app.R.string.error_unable_to_cancel_booking);
    errorAlreadyCancelled = new c_2(app.R.string.error_already_cancelled);
    errorTooLateToCancel = new c_2(app.R.string.error_too_late_to_cancel);
    errorMembershipOffpeak = new c_2(app.R.string.error_membership_offpeak);
    errorMembershipU16 = new c_2(app.R.string.error_membership_u16);
    errorNotBookableViaApi = new c_2(app.R.string.error_not_bookable_via_api);
    errorTooManyOpenBookings = new c_2(app.R.string.error_too_many_open_bookings);
    errorResourceOccupied = new c_2(app.R.string.error_resource_occupied);
    errorEntityNotFound = new c_2(app.R.string.error_entity_not_found);
    errorIllegalArgument = new c_2(app.R.string.error_illegal_argument);
    errorParseError = new c_2(app.R.string.error_parse_error);
    errorResourceStartTimeRestriction = new c_2(app.R.string.error_resource_start_time_restriction);
    errorParticipantOccupied = new c_2(app.R.string.error_participant_occupied);
    errorAccessGroupTimeRestriction = new c_2(app.R.string.error_access_group_time_restriction);
    errorCenterOpeningHoursRestriction = new c_2(app.R.string.error_center_opening_hours_restriction);
    errorExerpApiRestriction = new c_2(app.R.string.error_exerp_api_restriction);
    // The last assignment for the first run of declarations. The assignments after it follow the
    // character-code order of the later declarations.
    errorUncaughtCode = new c_2(app.R.string.error_uncaught_code);
    // The fields added above.
    BradeNixTitle = new c_2(app.R.string.brade_nix_title);
    // Same id as the editMembershipChangeFromItemTitle assignment above. This new c_2 yields a
    // second, distinct object, and the next twelve upper-case assignments repeat ids in the same
    // way, except the two RESULT_SUCCESS ids.
    EDIT_MEMBERSHIP_CHANGE_FROM_ITEM_TITLE = new c_2(app.R.string.edit_membership_change_from_item_title);
    EDIT_MEMBERSHIP_CTA_NEXT = new c_2(app.R.string.edit_membership_cta_next);
    EDIT_MEMBERSHIP_CTA_NEXT_DESCRIPTION = new c_2(app.R.string.edit_membership_cta_next_description);
    EDIT_MEMBERSHIP_CTA_REQUEST = new c_2(app.R.string.edit_membership_cta_request);
    EDIT_MEMBERSHIP_ERROR_TITLE = new c_2(app.R.string.edit_membership_error_title);
    EDIT_MEMBERSHIP_MEMBERSHIP_TYPE_ITEM_TITLE = new c_2(app.R.string.edit_membership_membership_type_item_title);
    EDIT_MEMBERSHIP_RESULT_CTA = new c_2(app.R.string.edit_membership_result_cta);
    // edit_membership_result_success_subtitle and the next line's
    // edit_membership_result_success_title are read nowhere else in this class.
    EDIT_MEMBERSHIP_RESULT_SUCCESS_SUBTITLE = new c_2(app.R.string.edit_membership_result_success_subtitle);
    EDIT_MEMBERSHIP_RESULT_SUCCESS_TITLE = new c_2(app.R.string.edit_membership_result_success_title);
    EDIT_MEMBERSHIP_TERMS_AND_CONDITIONS = new c_2(app.R.string.edit_membership_terms_and_conditions);
    EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SCREEN_TITLE = new c_2(app.R.string.edit_membership_upgrade_confirmation_screen_title);
    EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SUBTITLE = new c_2(app.R.string.edit_membership_upgrade_confirmation_subtitle);
    EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_TITLE = new c_2(app.R.string.edit_membership_upgrade_confirmation_title);
    EDIT_MEMBERSHIP_UPGRADE_SCREEN_TITLE = new c_2(app.R.string.edit_membership_upgrade_screen_title);
    MULTI_CLUB_PICKER_CTA = new c_2(app.R.string.multi_club_picker_cta);
    MULTI_CLUB_PICKER_SCREEN_NAME = new c_2(app.R.string.multi_club_picker_screen_name);
    // These three ids were already used for the lower-case onlineWorkoutsCatalogue* fields; each
    // line makes one more object for the same id.
    OnlineWorkoutsCatalogueEmptyMessage = new c_2(app.R.string.online_workouts_catalogue_empty_message);
    OnlineWorkoutsCatalogueEmptyTitle = new c_2(app.R.string.online_workouts_catalogue_empty_title);
    OnlineWorkoutsCatalogueIncludeCompleted = new c_2(app.R.string.online_workouts_catalogue_include_completed);
    SERIES_ERROR_ACTION = new c_2(app.R.string.series_error_action);
    SERIES_ERROR_MESSAGE = new c_2(app.R.string.series_error_message);
    // These six ids repeat the vouchers_screen_benefit_pool_expiring_* and
    // vouchers_screen_voucher_expiring_* assignments made earlier in this block.
    VouchersScreen_renroVexExpiringInDays = new c_2(app.R.string.vouchers_screen_benefit_pool_expiring_in_days);
    VouchersScreen_renroVexExpiringToday = new c_2(app.R.string.vouchers_screen_benefit_pool_expiring_today);
    VouchersScreen_renroVexExpiringTomorrow = new c_2(app.R.string.vouchers_screen_benefit_pool_expiring_tomorrow);
    VouchersScreen_voucherExpiringInDays = new c_2(app.R.string.vouchers_screen_voucher_expiring_in_days);
    VouchersScreen_voucherExpiringToday = new c_2(app.R.string.vouchers_screen_voucher_expiring_today);
    VouchersScreen_voucherExpiringTomorrow = new c_2(app.R.string.vouchers_screen_voucher_expiring_tomorrow);
    // Items are assigned in character-code order of field names: 10 to 19, then 1, then 20 and 21,
    // and so on. A new item 33 would go between aboutAppItem32Url and aboutAppItem3Description.
    aboutAppItem10Description = new c_2(app.R.string.about_app_item10_description);
    aboutAppItem10Title = new c_2(app.R.string.about_app_item10_title);
    aboutAppItem10Url = new c_2(app.R.string.about_app_item10_url);
    aboutAppItem11Description = new c_2(app.R.string.about_app_item11_description);
    aboutAppItem11Title = new c_2(app.R.string.about_app_item11_title);
    aboutAppItem11Url = new c_2(app.R.string.about_app_item11_url);
    aboutAppItem12Description = new c_2(app.R.string.about_app_item12_description);
    aboutAppItem12Title = new c_2(app.R.string.about_app_item12_title);
    aboutAppItem12Url = new c_2(app.R.string.about_app_item12_url);
    aboutAppItem13Description = new c_2(app.R.string.about_app_item13_description);
    aboutAppItem13Title = new c_2(app.R.string.about_app_item13_title);
    aboutAppItem13Url = new c_2(app.R.string.about_app_item13_url);
    aboutAppItem14Description = new c_2(app.R.string.about_app_item14_description);
    aboutAppItem14Title = new c_2(app.R.string.about_app_item14_title);
    aboutAppItem14Url = new c_2(app.R.string.about_app_item14_url);
    aboutAppItem15Description = new c_2(app.R.string.about_app_item15_description);
    aboutAppItem15Title = new c_2(app.R.string.about_app_item15_title);
    aboutAppItem15Url = new c_2(app.R.string.about_app_item15_url);
    aboutAppItem16Description = new c_2(app.R.string.about_app_item16_description);
    aboutAppItem16Title = new c_2(app.R.string.about_app_item16_title);
    aboutAppItem16Url = new c_2(app.R.string.about_app_item16_url);
    aboutAppItem17Description = new c_2(app.R.string.about_app_item17_description);
    aboutAppItem17Title = new c_2(app.R.string.about_app_item17_title);
    aboutAppItem17Url = new c_2(app.R.string.about_app_item17_url);
    aboutAppItem18Description = new c_2(app.R.string.about_app_item18_description);
    aboutAppItem18Title = new c_2(app.R.string.about_app_item18_title);
    aboutAppItem18Url = new c_2(app.R.string.about_app_item18_url);
    aboutAppItem19Description = new c_2(app.R.string.about_app_item19_description);
    aboutAppItem19Title = new c_2(app.R.string.about_app_item19_title);
    aboutAppItem19Url = new c_2(app.R.string.about_app_item19_url);
    // Item 1 is assigned after item 19 and has no url assignment.
    aboutAppItem1Description = new c_2(app.R.string.about_app_item1_description);
    aboutAppItem1Title = new c_2(app.R.string.about_app_item1_title);
    aboutAppItem20Description = new c_2(app.R.string.about_app_item20_description);
    aboutAppItem20Title = new c_2(app.R.string.about_app_item20_title);
    aboutAppItem20Url = new c_2(app.R.string.about_app_item20_url);
    aboutAppItem21Description = new c_2(app.R.string.about_app_item21_description);
    aboutAppItem21Title = new c_2(app.R.string.about_app_item21_title);
    aboutAppItem21Url = new c_2(app.R.string.about_app_item21_url);
    // Items 22 to 27 get description and title assignments only.
    aboutAppItem22Description = new c_2(app.R.string.about_app_item22_description);
    aboutAppItem22Title = new c_2(app.R.string.about_app_item22_title);
    aboutAppItem23Description = new c_2(app.R.string.about_app_item23_description);
    aboutAppItem23Title = new c_2(app.R.string.about_app_item23_title);
    aboutAppItem24Description = new c_2(app.R.string.about_app_item24_description);
    aboutAppItem24Title = new c_2(app.R.string.about_app_item24_title);
    aboutAppItem25Description = new c_2(app.R.string.about_app_item25_description);
    aboutAppItem25Title = new c_2(app.R.string.about_app_item25_title);
    aboutAppItem26Description = new c_2(app.R.string.about_app_item26_description);
    aboutAppItem26Title = new c_2(app.R.string.about_app_item26_title);
    aboutAppItem27Description = new c_2(app.R.string.about_app_item27_description);
    aboutAppItem27Title = new c_2(app.R.string.about_app_item27_title);
    aboutAppItem28Description = new c_2(app.R.string.about_app_item28_description);
    aboutAppItem28Title = new c_2(app.R.string.about_app_item28_title);
    aboutAppItem28Url = new c_2(app.R.string.about_app_item28_url);
    aboutAppItem29Description = new c_2(app.R.string.about_app_item29_description);
    aboutAppItem29Title = new c_2(app.R.string.about_app_item29_title);
    aboutAppItem29Url = new c_2(app.R.string.about_app_item29_url);
    aboutAppItem2Description = new c_2(app.R.string.about_app_item2_description);
    aboutAppItem2Title = new c_2(app.R.string.about_app_item2_title);
    aboutAppItem30Description = new c_2(app.R.string.about_app_item30_description);
    aboutAppItem30Title = new c_2(app.R.string.about_app_item30_title);
    aboutAppItem30Url = new c_2(app.R.string.about_app_item30_url);
    aboutAppItem31Description = new c_2(app.R.string.about_app_item31_description);
    aboutAppItem31Title = new c_2(app.R.string.about_app_item31_title);
    aboutAppItem31Url = new c_2(app.R.string.about_app_item31_url);
    aboutAppItem32Description = new c_2(app.R.string.about_app_item32_description);
    aboutAppItem32Title = new c_2(app.R.string.about_app_item32_title);
    aboutAppItem32Url = new c_2(app.R.string.about_app_item32_url);
    aboutAppItem3Description = new c_2(app.R.string.about_app_item3_description);
    aboutAppItem3Title = new c_2(app.R.string.about_app_item3_title);
    aboutAppItem4Description = new c_2(app.R.string.about_app_item4_description);
    aboutAppItem4Title = new c_2(app.R.string.about_app_item4_title);
    aboutAppItem4Url = new c_2(app.R.string.about_app_item4_url);
    aboutAppItem5Description = new c_2(app.R.string.about_app_item5_description);
    aboutAppItem5Title = new c_2(app.R.string.about_app_item5_title);
    aboutAppItem5Url = new c_2(app.R.string.about_app_item5_url);
    aboutAppItem6Description = new c_2(app.R.string.about_app_item6_description);
    aboutAppItem6Title = new c_2(app.R.string.about_app_item6_title);
    aboutAppItem6Url = new c_2(app.R.string.about_app_item6_url);
    aboutAppItem7Description = new c_2(app.R.string.about_app_item7_description);
    aboutAppItem7Title = new c_2(app.R.string.about_app_item7_title);
    aboutAppItem7Url = new c_2(app.R.string.about_app_item7_url);
    aboutAppItem8Description = new c_2(app.R.string.about_app_item8_description);
    aboutAppItem8Title = new c_2(app.R.string.about_app_item8_title);
    aboutAppItem8Url = new c_2(app.R.string.about_app_item8_url);
    aboutAppItem9Description = new c_2(app.R.string.about_app_item9_description);
    aboutAppItem9Title = new c_2(app.R.string.about_app_item9_title);
    aboutAppItem9Url = new c_2(app.R.string.about_app_item9_url);
    actionButtonFinalLabel = new c_2(app.R.string.action_button_final_label);
    actionButtonInitialLabel = new c_2(app.R.string.action_button_initial_label);
    actionButtonProgressLabel = new c_2(app.R.string.action_button_progress_label);
    actionLabel = new c_2(app.R.string.action_label);
    addressTitle = new c_2(app.R.string.address_title);
    alreadyBooked = new c_2(app.R.string.already_booked);
    benefitsTitle = new c_2(app.R.string.benefits_title);
    benefitsViewAll = new c_2(app.R.string.benefits_view_all);
    bookingFlowCourtAction = new c_2(app.R.string.booking_flow_court_action);
    categoriesSubtitle = new c_2(app.R.string.categories_subtitle);
    categoriesTitle = new c_2(app.R.string.categories_title);
    checkMessage = new c_2(app.R.string.check_message);
    checkTitle = new c_2(app.R.string.check_title);
    classButtonCancelled = new c_2(app.R.string.class_button_cancelled);
    classButtonReserved = new c_2(app.R.string.class_button_reserved);
    classCtaAction = new c_2(app.R.string.class_cta_action);
    classCtaOutlinedAction = new c_2(app.R.string.class_cta_outlined_action);
    classDurationMinutes = new c_2(app.R.string.class_duration_minutes);
    classFeedbackHeading = new c_2(app.R.string.class_feedback_heading);
    classFeedbackSubtitle = new c_2(app.R.string.class_feedback_subtitle);
    classFeedbackTitle = new c_2(app.R.string.class_feedback_title);
    classFilterSubtitle = new c_2(app.R.string.class_filter_subtitle);
    classNotBookableLabel = new c_2(app.R.string.class_not_bookable_label);
    classNotOpenLabel = new c_2(app.R.string.class_not_open_label);
    classNotOpenMessage = new c_2(app.R.string.class_not_open_message);
    classOpenMessage = new c_2(app.R.string.class_open_message);
    clubDetailEmailBodyFooter = new c_2(app.R.string.club_detail_email_body_footer);
    clubDetailEmailBodyGreeting = new c_2(app.R.string.club_detail_email_body_greeting);
    clubDetailEmailBodyMember = new c_2(app.R.string.club_detail_email_body_member);
    clubFeedbackHeading = new c_2(app.R.string.club_feedback_heading);
    contactInfoTitle = new c_2(app.R.string.contact_info_title);
    container = new c_2(app.R.string.container);
    // day_short_monday is read only here; the other short-day ids use the dayshort_ spelling.
    dayShortMonday = new c_2(app.R.string.day_short_monday);
    editMembershipConfirmationCtaRequest = new c_2(app.R.string.edit_membership_confirmation_cta_request);
    editMembershipConfirmationDescription = new c_2(app.R.string.edit_membership_confirmation_description);
    editMembershipConfirmationDisclaimer = new c_2(app.R.string.edit_membership_confirmation_disclaimer);
    editMembershipConfirmationScreenTitle = new c_2(app.R.string.edit_membership_confirmation_screen_title);
    editMembershipConfirmationTermsAndConditionAcceptErrorMessage = new c_2(app.R.string.edit_membership_confirmation_terms_and_condition_accept_error_message);
    editMembershipConfirmationTermsAndConditionsCopy = new c_2(app.R.string.edit_membership_confirmation_terms_and_conditions_copy);
    editMembershipConfirmationTitle = new c_2(app.R.string.edit_membership_confirmation_title);
    editMembershipFreezeCtaDescription = new c_2(app.R.string.edit_membership_freeze_cta_description);
    editMembershipFreezeInfoDateTitle = new c_2(app.R.string.edit_membership_freeze_info_date_title);
    editProfile = new c_2(app.R.string.edit_profile);
    emptyMessage = new c_2(app.R.string.empty_message);
    enjoyingAppFeedback = new c_2(app.R.string.enjoying_app_feedback);
    enjoyingAppMessage = new c_2(app.R.string.enjoying_app_message);
    enjoyingAppRate = new c_2(app.R.string.enjoying_app_rate);
    enjoyingAppTitle = new c_2(app.R.string.enjoying_app_title);
    errorMessage = new c_2(app.R.string.error_message);
    expertPriceFrom = new c_2(app.R.string.expert_price_from);
    expertSessionsCount = new c_2(app.R.string.expert_sessions_count);
    // The experts_list_* ids here are not the expert_list_* ids used for the expertList fields.
    experts_list_no_content_title = new c_2(app.R.string.experts_list_no_content_title);
    experts_list_no_experts_content_message = new c_2(app.R.string.experts_list_no_experts_content_message);
    experts_list_no_offerings_content_message = new c_2(app.R.string.experts_list_no_offerings_content_message);
    experts_list_price_unit_formatted = new c_2(app.R.string.experts_list_price_unit_formatted);
    experts_list_r_price = new c_2(app.R.string.experts_list_r_price);
    // Same id as the second argument of the x_2.c call for errorSubtitle, wrapped here in its own
    // new c_2.
    fallbackErrorTitle = new c_2(app.R.string.fallback_error_title);
    feedbackTitle = new c_2(app.R.string.feedback_title);
    filterAll = new c_2(app.R.string.filter_all);
    first = new c_2(app.R.string.first);
    forward = new c_2(app.R.string.forward);
    help = new c_2(app.R.string.help);
    introRewardTitle = new c_2(app.R.string.intro_reward_title);
    jalveLixTitle = new c_2(app.R.string.jalve_lix_title);
    loginErrorDialogHttpError = new c_2(app.R.string.login_error_dialog_http_error);
    loyaltyEnrolDialogButton = new c_2(app.R.string.loyalty_enrol_dialog_button);
    loyaltyEnrolDialogMessage = new c_2(app.R.string.loyalty_enrol_dialog_message);
    loyaltyEnrolDialogTitle = new c_2(app.R.string.loyalty_enrol_dialog_title);
    // Repeats the id used for loyaltyHomeScreenStoreCarouselItemFeeDiscount, creating a second
    // object.
    loyaltyHomeScreenVaStoreCarouselItemFeeDiscount = new c_2(app.R.string.loyalty_home_screen_va_store_carousel_item_fee_discount);
    loyaltyProgressNoVisits = new c_2(app.R.string.loyalty_progress_no_visits);
    loyaltyProgressOneVisit = new c_2(app.R.string.loyalty_progress_one_visit);
    melneRioLoadErrorTitle = new c_2(app.R.string.melne_rio_load_error_title);
    memberCardCaption = new c_2(app.R.string.member_card_caption);
    membershipDiscountDialogClose = new c_2(app.R.string.membership_discount_dialog_close);
    membership_title = new c_2(app.R.string.membership_title);
    noneRemaining = new c_2(app.R.string.none_remaining);
    // Both password_reset_screen_* ids were already used for passwordResetScreenButtonCta and
    // passwordResetScreenInputLabel.
    password_reset_screen_button_cta = new c_2(app.R.string.password_reset_screen_button_cta);
    password_reset_screen_input_label = new c_2(app.R.string.password_reset_screen_input_label);
    phoneLabel = new c_2(app.R.string.phone_label);
    playLabel = new c_2(app.R.string.play_label);
    popularTimesBusy = new c_2(app.R.string.popular_times_busy);
    popularTimesCapacityPercent = new c_2(app.R.string.popular_times_capacity_percent);
    popularTimesLittleBusy = new c_2(app.R.string.popular_times_little_busy);
    popularTimesNoData = new c_2(app.R.string.popular_times_no_data);
    popularTimesNotBusy = new c_2(app.R.string.popular_times_not_busy);
    popularTimesVeryBusy = new c_2(app.R.string.popular_times_very_busy);
    priteZoBookCourt = new c_2(app.R.string.prite_zo_book_court);
    priteZoMemberOnly = new c_2(app.R.string.prite_zo_member_only);
    priteZoMyBookings = new c_2(app.R.string.prite_zo_my_bookings);
    priteZoSectionSubtitle = new c_2(app.R.string.prite_zo_section_subtitle);
    priteZoSectionTitle = new c_2(app.R.string.prite_zo_section_title);
    profileManageAccountFrozenBannerDescription = new c_2(app.R.string.profile_manage_account_frozen_banner_description);
    profileManageAccountFrozenBannerTitle = new c_2(app.R.string.profile_manage_account_frozen_banner_title);
    // profile_referral_title also went to x_2.c for profileAboutAppTitle; this field gets its own
    // object for it.
    profileReferralTitle = new c_2(app.R.string.profile_referral_title);
    profileVersion = new c_2(app.R.string.profile_version);
    refresh = new c_2(app.R.string.refresh);
    shareSectionTitle = new c_2(app.R.string.share_section_title);
    sheet_title = new c_2(app.R.string.sheet_title);
    storeItemPrice = new c_2(app.R.string.store_item_price);
    termsConditionsErrorAction = new c_2(app.R.string.terms_conditions_error_action);
    termsConditionsErrorMessage = new c_2(app.R.string.terms_conditions_error_message);
    termsConditionsOfflineMessage = new c_2(app.R.string.terms_conditions_offline_message);
    tierBenefitsProgressRemainingDaysLabel = new c_2(app.R.string.tier_benefits_progress_remaining_days_label);
    tierBenefitsProgressRemainingDaysSuffix = new c_2(app.R.string.tier_benefits_progress_remaining_days_suffix);
    tierBenefitsProgressTierOneLabel = new c_2(app.R.string.tier_benefits_progress_tier_one_label);
    tierBenefitsProgressTierThreeLabel = new c_2(app.R.string.tier_benefits_progress_tier_three_label);
    tierBenefitsProgressTierTwoLabel = new c_2(app.R.string.tier_benefits_progress_tier_two_label);
    tierTitleFormat = new c_2(app.R.string.tier_title_format);
    // Both timetable_error_* ids were already used for timetableErrorBody and timetableErrorTitle.
    timetable_error_body = new c_2(app.R.string.timetable_error_body);
    timetable_error_title = new c_2(app.R.string.timetable_error_title);
    trailingIconDescription = new c_2(app.R.string.trailing_icon_description);
    trailingLabel = new c_2(app.R.string.trailing_label);
    userStatusBannerAction = new c_2(app.R.string.user_status_banner_action);
    userStatusBannerTitle = new c_2(app.R.string.user_status_banner_title);
    viewOrders = new c_2(app.R.string.view_orders);
    viewTiers = new c_2(app.R.string.view_tiers);
    viewWallet = new c_2(app.R.string.view_wallet);
    vouchersScreenRenroVexFirstTypeName = new c_2(app.R.string.vouchers_screen_renro_vex_first_type_name);
    vouchersScreenRenroVexFirstTypeTag = new c_2(app.R.string.vouchers_screen_renro_vex_first_type_tag);
    vouchersScreenRenroVexFourthTypeName = new c_2(app.R.string.vouchers_screen_renro_vex_fourth_type_name);
    vouchersScreenRenroVexFourthTypeTag = new c_2(app.R.string.vouchers_screen_renro_vex_fourth_type_tag);
    vouchersScreenRenroVexSecondTypeName = new c_2(app.R.string.vouchers_screen_renro_vex_second_type_name);
    vouchersScreenRenroVexSecondTypeTag = new c_2(app.R.string.vouchers_screen_renro_vex_second_type_tag);
    vouchersScreenRenroVexThirdTypeName = new c_2(app.R.string.vouchers_screen_renro_vex_third_type_name);
    vouchersScreenRenroVexThirdTypeTag = new c_2(app.R.string.vouchers_screen_renro_vex_third_type_tag);
    weeklyRewardTitle = new c_2(app.R.string.weekly_reward_title);
    workoutCount = new c_2(app.R.string.workout_count);
    // The final assignment. After this block completes, every declared field holds a value and
    // class initialization is finished.
    workoutDurationMinutes = new c_2(app.R.string.workout_duration_minutes);
  }
}
