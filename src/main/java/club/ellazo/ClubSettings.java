/*
 * Declares one interface, extending d_2, that exposes 35 query-object getters, one for each
 * imported query type, with no two getters sharing a return type. Getter names do not follow the
 * returned types, so choose a getter by its return type. For example, getBilling yields
 * LastFetchedQueries and getSubscriptions yields KvpQueries.
 */
package club.ellazo;

import app.db.queries.RenroVexQueries;
import app.db.queries.BookingQueriesImpl;
import app.db.queries.ClassInstructorQueries;
import app.db.queries.ClassQueries;
import app.db.queries.ClubQueries;
import app.db.queries.ContentPreferenceQueries;
import app.db.queries.PriteZoQueriesImpl;
import app.db.queries.CurrentTierQueriesImpl;
import app.db.queries.ExpertCategoryQueries;
import app.db.queries.ExpertQueries;
import app.db.queries.GuestPassQueries;
import app.db.queries.KvpQueries;
import app.db.queries.LastFetchedQueries;
import app.db.queries.MemberPackagesQueries;
import app.db.queries.MilestoneQueriesImpl;
import app.db.queries.OfferingQueries;
import app.db.queries.OpeningHoursQueries;
import app.db.queries.ProgressItemQueries;
import app.db.queries.PushMessageQueries;
import app.db.queries.SeriesQueries;
import app.db.queries.SeriesVideoQueries;
import app.db.queries.TierBenefitQueries;
import app.db.queries.TierTransactionQueries;
import app.db.queries.UserClubQueries;
import app.db.queries.VoucherQueries;
import app.db.queries.WalletPointsQueries;
import app.db.queries.WalletTransactionQueries;
import app.db.queries.WeeklyProgressQueries;
import app.db.queries.WorkoutCategoryQueries;
import app.db.queries.WorkoutEquipmentQueries;
import app.db.queries.WorkoutGoalQueries;
import app.db.queries.WorkoutInstructorQueries;
import app.db.queries.WorkoutQueries;
import app.db.queries.WorkoutSeekPositionQueries;
import app.db.queries.WorkoutTagQueries;

import op.d_2;

/**
 * The KvpQueries from getSubscriptions and the LastFetchedQueries from getBilling are the outer
 * types of KvpQueries.KvpQuery and LastFetchedQueries.LastFetchedEntryQuery. Those nested types
 * are what ClubBrowser.openItem and ClubEditor.createItem return. All 35 getters are abstract, so
 * every implementer must supply each one, and any getter added here must be added to every
 * implementation.
 */
public interface ClubSettings extends d_2 {
    LastFetchedQueries getBilling();
    KvpQueries getSubscriptions();
    ContentPreferenceQueries getQuota();
    SeriesVideoQueries getPreferences();
    ClubQueries getSession();
    UserClubQueries getPermissions();
    ProgressItemQueries getTiers();
    TierBenefitQueries getOrders();
    WorkoutEquipmentQueries getCalendar();
    MilestoneQueriesImpl getWidgets();
    PriteZoQueriesImpl getUpdates();
    RenroVexQueries getGallery();
    OpeningHoursQueries getSchedule();
    WalletTransactionQueries getYear();
    BookingQueriesImpl getExchange();
    VoucherQueries getFormat();
    PushMessageQueries getUsers();
    GuestPassQueries getIdentity();
    WorkoutQueries getJournal();
    CurrentTierQueriesImpl getAccount();
    WorkoutGoalQueries getJobs();
    WeeklyProgressQueries getFilters();
    MemberPackagesQueries getZipCode();
    WorkoutSeekPositionQueries getQueue();
    WalletPointsQueries getMenu();
    WorkoutTagQueries getYield();
    TierTransactionQueries getZone();
    WorkoutCategoryQueries getCheckout();
    ExpertQueries getInventory();
    ExpertCategoryQueries getDelivery();
    WorkoutInstructorQueries getExtras();
    ClassQueries getDefaults();
    OfferingQueries getRegions();
    ClassInstructorQueries getCurrency();
    SeriesQueries getKeys();
}
