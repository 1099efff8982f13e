/*
 * Routes every change notification of this database to the live queries of all its query objects.
 * Every group field is one Group, and every list field of that Group is one AllQueries, which has
 * no contents of its own. Each read walks this object's public fields through queryLists, collects
 * the listener lists of each distinct TransacterImpl found there, and returns them merged into a
 * fresh list with each query once. Because the merge is redone on every read, a query registered
 * after construction is seen by the next notification with no bookkeeping here.
 */
package app.db.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The database as its query classes see it: a transacter over one driver whose query groups they
 * read as database.<group>.<list> to name the queries a write must refresh. The group and list
 * names the query classes use do not match the query objects' own fields, so every such list is
 * one view: the live queries of every query object of this database. A write therefore refreshes
 * every observed query (each reruns and emits its current rows).
 */
public abstract class AppDatabase extends op.e_2 {
    /** The one group every group name reaches. */
    public final Group queries = new Group(new AllQueries());

    /**
     * Field initialisers run in textual order after the superclass constructor returns, so queries
     * must stay declared above these aliases; moved below, each alias would copy a still-null
     * field. All aliases hold the same Group, so bookingQueries == walletPointsQueries.
     */
    public final Group bookingQueries = queries;
    public final Group classQueries = queries;
    public final Group clubQueries = queries;
    public final Group contentPreferenceQueries = queries;
    public final Group currentTierQueries = queries;
    public final Group expertQueries = queries;
    public final Group guestPassQueries = queries;
    public final Group historyQueries = queries;
    public final Group kvpQueries = queries;
    public final Group lastFetchedQueries = queries;
    public final Group memberPackagesQueries = queries;
    public final Group memberQueries = queries;
    public final Group milestoneQueries = queries;
    public final Group openingHoursQueries = queries;
    public final Group priteZoQueries = queries;
    public final Group programQueries = queries;
    public final Group pushMessageQueries = queries;
    public final Group seekPositionQueries = queries;
    public final Group seriesQueries = queries;
    public final Group seriesVideoQueries = queries;
    public final Group tierBenefitQueries = queries;
    public final Group tierTransactionQueries = queries;
    public final Group trainerQueries = queries;
    public final Group videoQueries = queries;
    public final Group voucherQueries = queries;
    public final Group walletPointsQueries = queries;
    public final Group workoutCategoryQueries = queries;
    public final Group workoutEquipmentQueries = queries;
    public final Group workoutInstructorQueries = queries;
    public final Group workoutQueries = queries;
    public final Group workoutSeekPositionQueries = queries;
    public final Group workoutSeekQueries = queries;
    public final Group workoutTagQueries = queries;
    public final Group renroVexQueries = queries;
    public final Group taggedWorkoutQueries = queries;
    /**
     * Another group name needs only one more alias to queries; no group has a list of its own to
     * register.
     */
    public final Group workoutCollectionQueries = queries;

    /**
     * The driver goes to the superclass unchanged. The group fields are set only after that call
     * returns, so they are still null while it runs.
     */
    protected AppDatabase(qp.d_2 driver) {
        super(driver);
    }

    /** The listener lists of every query object held in a public field of this database. */
    private List<List<?>> queryLists() {
        // The collected lists are the holders' own objects, not copies, so a later iteration sees
        // their contents as they are at that time.
        List<List<?>> lists = new ArrayList<>();
        // The set is identity-based because one holder can sit in several public fields, and an
        // equals override on a holder must not merge two distinct holders.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // getFields returns only public fields of the runtime class, inherited ones included, so a
        // query object kept in a private or protected field is never reached. The JDK returns
        // these fields in no particular order, so this code does not fix the order of queries in a
        // snapshot.
        for (java.lang.reflect.Field field : getClass().getFields()) {
            // readField gives null for static or unreadable fields, which then fails the
            // instanceof test and is skipped.
            Object holder = readField(field, this);
            // Three skips: anything that is not a SQLDelight TransacterImpl, this database itself
            // (its own public fields are the Group aliases, not lists), and a holder already
            // visited through an earlier field. For example, two fields holding one query object
            // yield its lists once.
            if (!(holder instanceof com.squareup.sqldelight.TransacterImpl) || holder == this || !seen.add(holder)) continue;
            // The holder's public fields are read the same way, and static or unreadable ones
            // again come back null.
            for (java.lang.reflect.Field listField : holder.getClass().getFields()) {
                // A list field shared by two holders is added once per holder that exposes it.
                Object list = readField(listField, holder);
                // AllQueries views are left out so that building a snapshot never iterates a view,
                // which would call queryLists again. Lists are not deduplicated here; snapshot
                // drops repeated queries instead.
                if (list instanceof List && !(list instanceof AllQueries)) lists.add((List<?>) list);
            }
        }
        // An empty result means no holder was found; every view then reads as empty and a
        // notification reaches nobody.
        return lists;
    }

    private static Object readField(java.lang.reflect.Field field, Object owner) {
        // A static field would be read the same for every owner, so it is treated as absent and
        // only per-instance values count.
        if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) return null;
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** Every list name of a group reaches the same view of all queries. */
    public static final class Group {

        /**
         * Each field here is a name a query class may read. All are set to the one list passed in,
         * so reading any name gives the same view.
         */
        public final CopyOnWriteArrayList _findBookingByBookingID$Query;
        public final CopyOnWriteArrayList _findBookingBySessionIDAndDate$Query;
        public final CopyOnWriteArrayList _getAllBookings$Query;
        public final CopyOnWriteArrayList _getAllClassBookings$Query;
        public final CopyOnWriteArrayList _getAllCysaTo$Query;
        public final CopyOnWriteArrayList _getAllData$Query;
        public final CopyOnWriteArrayList _getCysaTo$Query;
        public final CopyOnWriteArrayList _getData$Query;
        public final CopyOnWriteArrayList accessibleCountListeners;
        public final CopyOnWriteArrayList allListeners;
        public final CopyOnWriteArrayList allMessagesListeners;
        public final CopyOnWriteArrayList allWorkoutsListeners;
        public final CopyOnWriteArrayList bookingInstructorListeners;
        public final CopyOnWriteArrayList bookingListeners;
        public final CopyOnWriteArrayList bookingSessionListeners;
        public final CopyOnWriteArrayList classFeedbackListeners;
        public final CopyOnWriteArrayList classListeners;
        public final CopyOnWriteArrayList clubDetailsListeners;
        public final CopyOnWriteArrayList clubIdsListeners;
        public final CopyOnWriteArrayList clubNamesListeners;
        public final CopyOnWriteArrayList clubSettingsListeners;
        public final CopyOnWriteArrayList clubsListeners;
        public final CopyOnWriteArrayList contentEntryListeners;
        public final CopyOnWriteArrayList contentFilterListeners;
        public final CopyOnWriteArrayList contentGroupListeners;
        public final CopyOnWriteArrayList contentHeaderListeners;
        public final CopyOnWriteArrayList contentIndexListeners;
        public final CopyOnWriteArrayList contentJoinListeners;
        public final CopyOnWriteArrayList contentKeyListeners;
        public final CopyOnWriteArrayList contentLabelListeners;
        public final CopyOnWriteArrayList contentListeners;
        public final CopyOnWriteArrayList contentMetaListeners;
        public final CopyOnWriteArrayList contentPreferenceListeners;
        public final CopyOnWriteArrayList contentPreferenceListeners10;
        public final CopyOnWriteArrayList contentPreferenceListeners2;
        public final CopyOnWriteArrayList contentPreferenceListeners3;
        public final CopyOnWriteArrayList contentPreferenceListeners4;
        public final CopyOnWriteArrayList contentPreferenceListeners5;
        public final CopyOnWriteArrayList contentPreferenceListeners6;
        public final CopyOnWriteArrayList contentPreferenceListeners7;
        public final CopyOnWriteArrayList contentPreferenceListeners8;
        public final CopyOnWriteArrayList contentPreferenceListeners9;
        public final CopyOnWriteArrayList courtSlotListeners;
        /**
         * deleteBooking, insertOrReplaceBooking and similar names are list fields here, not
         * methods; like the rest, they hold the shared view.
         */
        public final CopyOnWriteArrayList deleteBooking;
        public final CopyOnWriteArrayList deleteListeners;
        public final CopyOnWriteArrayList deletePastBookings;
        public final CopyOnWriteArrayList downloadedWorkoutsListeners;
        public final CopyOnWriteArrayList equipmentListeners;
        public final CopyOnWriteArrayList favoriteWorkoutsListeners;
        public final CopyOnWriteArrayList getAllMemberPackages;
        public final CopyOnWriteArrayList historyListeners;
        public final CopyOnWriteArrayList historyWithLimitListeners;
        public final CopyOnWriteArrayList insertListeners;
        public final CopyOnWriteArrayList insertOrReplaceBooking;
        public final CopyOnWriteArrayList instructorListeners;
        public final CopyOnWriteArrayList joinListeners;
        public final CopyOnWriteArrayList latestVideosListeners;
        public final CopyOnWriteArrayList listeners;
        public final CopyOnWriteArrayList messageByIdListeners;
        public final CopyOnWriteArrayList messageListeners;
        public final CopyOnWriteArrayList nextVideoListeners;
        public final CopyOnWriteArrayList partListeners;
        public final CopyOnWriteArrayList preferenceCategoryListeners;
        public final CopyOnWriteArrayList preferenceFilterListeners;
        public final CopyOnWriteArrayList preferenceGroupListeners;
        public final CopyOnWriteArrayList preferenceItemListeners;
        public final CopyOnWriteArrayList preferenceListeners;
        public final CopyOnWriteArrayList preferenceOptionListeners;
        public final CopyOnWriteArrayList preferenceSectionListeners;
        public final CopyOnWriteArrayList preferenceSortListeners;
        public final CopyOnWriteArrayList preferenceTagListeners;
        public final CopyOnWriteArrayList preferenceViewListeners;
        public final CopyOnWriteArrayList previousVideoListeners;
        public final CopyOnWriteArrayList priteZoEntryListeners;
        public final CopyOnWriteArrayList priteZoListeners;
        public final CopyOnWriteArrayList priteZoListeners2;
        public final CopyOnWriteArrayList programListeners;
        public final CopyOnWriteArrayList programWorkoutsListeners;
        public final CopyOnWriteArrayList progressItemListeners;
        public final CopyOnWriteArrayList queryListeners;
        public final CopyOnWriteArrayList recentByCategoryListeners;
        public final CopyOnWriteArrayList recentByGoalListeners;
        public final CopyOnWriteArrayList recentByGoalOrCategoryListeners;
        public final CopyOnWriteArrayList recentWorkoutsListeners;
        public final CopyOnWriteArrayList regionListeners;
        public final CopyOnWriteArrayList scheduleListeners;
        public final CopyOnWriteArrayList scheduleSessionListeners;
        public final CopyOnWriteArrayList search;
        public final CopyOnWriteArrayList searchWorkoutsListeners;
        public final CopyOnWriteArrayList seekPositionListeners;
        public final CopyOnWriteArrayList selectAll;
        public final CopyOnWriteArrayList selectAllBookings;
        public final CopyOnWriteArrayList selectByCategory;
        public final CopyOnWriteArrayList selectByFitnessClubId;
        public final CopyOnWriteArrayList selectById;
        public final CopyOnWriteArrayList selectByIds;
        public final CopyOnWriteArrayList selectByInstructor;
        public final CopyOnWriteArrayList selectByTag;
        public final CopyOnWriteArrayList selectByWorkoutId;
        public final CopyOnWriteArrayList selectFeatured;
        public final CopyOnWriteArrayList selectListeners;
        public final CopyOnWriteArrayList selectRecent;
        public final CopyOnWriteArrayList selectWithDetails;
        public final CopyOnWriteArrayList seriesByIdListeners;
        public final CopyOnWriteArrayList seriesListeners;
        public final CopyOnWriteArrayList seriesWorkoutsListeners;
        public final CopyOnWriteArrayList sessionDateListeners;
        public final CopyOnWriteArrayList tableListeners;
        public final CopyOnWriteArrayList tierBenefitListeners;
        public final CopyOnWriteArrayList tierEntryListeners;
        public final CopyOnWriteArrayList tierListeners;
        public final CopyOnWriteArrayList transactionDateListeners;
        public final CopyOnWriteArrayList transactionListeners;
        public final CopyOnWriteArrayList unreadCountListeners;
        public final CopyOnWriteArrayList unwatchedVideosListeners;
        public final CopyOnWriteArrayList updateListeners;
        public final CopyOnWriteArrayList videoByIdListeners;
        public final CopyOnWriteArrayList videoCountListeners;
        public final CopyOnWriteArrayList videoListeners;
        public final CopyOnWriteArrayList videoPartListeners;
        public final CopyOnWriteArrayList videosBySeriesListeners;
        public final CopyOnWriteArrayList videosListeners;
        public final CopyOnWriteArrayList voucherBasicListeners;
        public final CopyOnWriteArrayList voucherIdListeners;
        public final CopyOnWriteArrayList voucherListeners;
        public final CopyOnWriteArrayList voucherSourceListeners;
        public final CopyOnWriteArrayList walletBalanceListeners;
        public final CopyOnWriteArrayList walletHistoryListeners;
        public final CopyOnWriteArrayList walletLedgerListeners;
        public final CopyOnWriteArrayList walletPointsListeners;
        public final CopyOnWriteArrayList walletRewardListeners;
        public final CopyOnWriteArrayList watchedVideosListeners;
        public final CopyOnWriteArrayList workoutByIdListeners;
        public final CopyOnWriteArrayList workoutCategoryIdListeners;
        public final CopyOnWriteArrayList workoutCategoryListeners;
        public final CopyOnWriteArrayList workoutDetailsListeners;
        public final CopyOnWriteArrayList workoutHistoryListeners;
        public final CopyOnWriteArrayList workoutTagListeners;
        public final CopyOnWriteArrayList workoutsByCategoryListeners;
        public final CopyOnWriteArrayList workoutsByInstructorListeners;
        public final CopyOnWriteArrayList workoutsBySeriesListeners;
        public final CopyOnWriteArrayList workoutsInIdListListeners;
        public final CopyOnWriteArrayList byTransactionListeners;
        public final CopyOnWriteArrayList optionListeners;
        public final CopyOnWriteArrayList allPoolsListeners;
        public final CopyOnWriteArrayList introListeners;
        public final CopyOnWriteArrayList unseenStreakListeners;
        public final CopyOnWriteArrayList workoutListeners;
        public final CopyOnWriteArrayList tagJoinListeners;
        public final CopyOnWriteArrayList tagListeners;
        public final CopyOnWriteArrayList taggedWorkoutsListeners;
        public final CopyOnWriteArrayList workoutTagsListeners;
        public final CopyOnWriteArrayList workoutsByTagListeners;
        public final CopyOnWriteArrayList favouriteWorkoutsListeners;
        public final CopyOnWriteArrayList collectionWorkoutsListeners;
        public final CopyOnWriteArrayList featuredWorkoutsListeners;
        public final CopyOnWriteArrayList workoutSearchListeners;
        public final CopyOnWriteArrayList workoutCountListeners;
        public final CopyOnWriteArrayList tagCountListeners;
        public final CopyOnWriteArrayList selectPosition;
        public final CopyOnWriteArrayList selectLatest;

        /**
         * Package-private, so only code in this package builds a Group; AppDatabase builds one per
         * database instance. Passing any list other than an AllQueries would make every name read
         * that list instead.
         */
        Group(CopyOnWriteArrayList all) {
            // Each assignment stores the same reference, so a notification through
            // _getAllBookings$Query and one through workoutsByTagListeners iterate exactly the
            // same queries.
            this._findBookingByBookingID$Query = all;
            this._findBookingBySessionIDAndDate$Query = all;
            this._getAllBookings$Query = all;
            this._getAllClassBookings$Query = all;
            this._getAllCysaTo$Query = all;
            this._getAllData$Query = all;
            this._getCysaTo$Query = all;
            this._getData$Query = all;
            this.accessibleCountListeners = all;
            this.allListeners = all;
            this.allMessagesListeners = all;
            this.allWorkoutsListeners = all;
            this.bookingInstructorListeners = all;
            this.bookingListeners = all;
            this.bookingSessionListeners = all;
            this.classFeedbackListeners = all;
            this.classListeners = all;
            this.clubDetailsListeners = all;
            this.clubIdsListeners = all;
            this.clubNamesListeners = all;
            this.clubSettingsListeners = all;
            this.clubsListeners = all;
            this.contentEntryListeners = all;
            this.contentFilterListeners = all;
            this.contentGroupListeners = all;
            this.contentHeaderListeners = all;
            this.contentIndexListeners = all;
            this.contentJoinListeners = all;
            this.contentKeyListeners = all;
            this.contentLabelListeners = all;
            this.contentListeners = all;
            this.contentMetaListeners = all;
            this.contentPreferenceListeners = all;
            this.contentPreferenceListeners10 = all;
            this.contentPreferenceListeners2 = all;
            this.contentPreferenceListeners3 = all;
            this.contentPreferenceListeners4 = all;
            this.contentPreferenceListeners5 = all;
            this.contentPreferenceListeners6 = all;
            this.contentPreferenceListeners7 = all;
            this.contentPreferenceListeners8 = all;
            this.contentPreferenceListeners9 = all;
            this.courtSlotListeners = all;
            this.deleteBooking = all;
            this.deleteListeners = all;
            this.deletePastBookings = all;
            this.downloadedWorkoutsListeners = all;
            this.equipmentListeners = all;
            this.favoriteWorkoutsListeners = all;
            this.getAllMemberPackages = all;
            this.historyListeners = all;
            this.historyWithLimitListeners = all;
            this.insertListeners = all;
            this.insertOrReplaceBooking = all;
            this.instructorListeners = all;
            this.joinListeners = all;
            this.latestVideosListeners = all;
            this.listeners = all;
            this.messageByIdListeners = all;
            this.messageListeners = all;
            this.nextVideoListeners = all;
            this.partListeners = all;
            this.preferenceCategoryListeners = all;
            this.preferenceFilterListeners = all;
            this.preferenceGroupListeners = all;
            this.preferenceItemListeners = all;
            this.preferenceListeners = all;
            this.preferenceOptionListeners = all;
            this.preferenceSectionListeners = all;
            this.preferenceSortListeners = all;
            this.preferenceTagListeners = all;
            this.preferenceViewListeners = all;
            this.previousVideoListeners = all;
            this.priteZoEntryListeners = all;
            this.priteZoListeners = all;
            this.priteZoListeners2 = all;
            this.programListeners = all;
            this.programWorkoutsListeners = all;
            this.progressItemListeners = all;
            this.queryListeners = all;
            this.recentByCategoryListeners = all;
            this.recentByGoalListeners = all;
            this.recentByGoalOrCategoryListeners = all;
            this.recentWorkoutsListeners = all;
            this.regionListeners = all;
            this.scheduleListeners = all;
            this.scheduleSessionListeners = all;
            this.search = all;
            this.searchWorkoutsListeners = all;
            this.seekPositionListeners = all;
            this.selectAll = all;
            this.selectAllBookings = all;
            this.selectByCategory = all;
            this.selectByFitnessClubId = all;
            this.selectById = all;
            this.selectByIds = all;
            this.selectByInstructor = all;
            this.selectByTag = all;
            this.selectByWorkoutId = all;
            this.selectFeatured = all;
            this.selectListeners = all;
            this.selectRecent = all;
            this.selectWithDetails = all;
            this.seriesByIdListeners = all;
            this.seriesListeners = all;
            this.seriesWorkoutsListeners = all;
            this.sessionDateListeners = all;
            this.tableListeners = all;
            this.tierBenefitListeners = all;
            this.tierEntryListeners = all;
            this.tierListeners = all;
            this.transactionDateListeners = all;
            this.transactionListeners = all;
            this.unreadCountListeners = all;
            this.unwatchedVideosListeners = all;
            this.updateListeners = all;
            this.videoByIdListeners = all;
            this.videoCountListeners = all;
            this.videoListeners = all;
            this.videoPartListeners = all;
            this.videosBySeriesListeners = all;
            this.videosListeners = all;
            this.voucherBasicListeners = all;
            this.voucherIdListeners = all;
            this.voucherListeners = all;
            this.voucherSourceListeners = all;
            this.walletBalanceListeners = all;
            this.walletHistoryListeners = all;
            this.walletLedgerListeners = all;
            this.walletPointsListeners = all;
            this.walletRewardListeners = all;
            this.watchedVideosListeners = all;
            this.workoutByIdListeners = all;
            this.workoutCategoryIdListeners = all;
            this.workoutCategoryListeners = all;
            this.workoutDetailsListeners = all;
            this.workoutHistoryListeners = all;
            this.workoutTagListeners = all;
            this.workoutsByCategoryListeners = all;
            this.workoutsByInstructorListeners = all;
            this.workoutsBySeriesListeners = all;
            this.workoutsInIdListListeners = all;
            this.byTransactionListeners = all;
            this.optionListeners = all;
            this.allPoolsListeners = all;
            this.introListeners = all;
            this.unseenStreakListeners = all;
            this.workoutListeners = all;
            this.tagJoinListeners = all;
            this.tagListeners = all;
            this.taggedWorkoutsListeners = all;
            this.workoutTagsListeners = all;
            this.workoutsByTagListeners = all;
            this.favouriteWorkoutsListeners = all;
            this.collectionWorkoutsListeners = all;
            this.featuredWorkoutsListeners = all;
            this.workoutSearchListeners = all;
            this.workoutCountListeners = all;
            this.tagCountListeners = all;
            this.selectPosition = all;
            this.selectLatest = all;
        }
    }

    /** A read view of the queries in every listener list of this database, each query once. */
    private final class AllQueries extends CopyOnWriteArrayList<Object> {
        /**
         * Builds the merged list on each call: lists in the order queryLists returns them, queries
         * in each list's order, and a query skipped if the identical object was already added. For
         * example, lists [a, b] and [b, c] give [a, b, c].
         */
        private List<Object> snapshot() {
            // Identity, not equals, decides duplicates, so two distinct queries that compare equal
            // both stay.
            Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            List<Object> all = new ArrayList<>();
            // Each call repeats the reflective walk of queryLists; nothing is cached between
            // reads.
            for (List<?> list : queryLists()) {
                for (Object query : list) {
                    // This relies on each listener list's own iterator; for a CopyOnWriteArrayList
                    // that iterator covers a fixed copy, so a registration during the walk does
                    // not disturb it.
                    if (seen.add(query)) all.add(query);
                }
            }
            // A fresh list per call, so callers may keep or change it without touching any
            // listener list.
            return all;
        }

        /**
         * Each read method builds its own snapshot, so calls are not consistent with each other. A
         * loop over get(i) for i below size() walks the fields size() + 1 times and may see a
         * different set if a query registers between calls. Iterating once through iterator or
         * forEach reads a single snapshot.
         */
        @Override public Iterator<Object> iterator() { return snapshot().iterator(); }
        /**
         * The list iterator walks a plain ArrayList copy, so set or remove through it changes only
         * that copy.
         */
        @Override public ListIterator<Object> listIterator() { return snapshot().listIterator(); }
        /**
         * size and isEmpty each cost a full walk; isEmpty is true only when no public holder has
         * any listener.
         */
        @Override public int size() { return snapshot().size(); }
        @Override public boolean isEmpty() { return snapshot().isEmpty(); }
        /**
         * An index outside the fresh snapshot throws IndexOutOfBoundsException from ArrayList.get.
         */
        @Override public Object get(int index) { return snapshot().get(index); }
        /**
         * contains uses equals on the snapshot, unlike the identity test that built it.
         */
        @Override public boolean contains(Object o) { return snapshot().contains(o); }
        /**
         * The array comes from the snapshot, so changing it leaves the listener lists unaffected.
         */
        @Override public Object[] toArray() { return snapshot().toArray(); }
        /**
         * Follows ArrayList rules: an array a that is large enough is filled and returned, and
         * otherwise a new array of its type is made.
         */
        @Override public <T> T[] toArray(T[] a) { return snapshot().toArray(a); }
        /**
         * The spliterator covers one fresh copy, so a stream over this view sees a single
         * consistent set.
         */
        @Override public java.util.Spliterator<Object> spliterator() { return snapshot().spliterator(); }
        /**
         * The action runs over one snapshot, so an action that registers or removes a query does
         * not change this pass.
         */
        @Override public void forEach(java.util.function.Consumer<? super Object> action) { snapshot().forEach(action); }
    }
}
