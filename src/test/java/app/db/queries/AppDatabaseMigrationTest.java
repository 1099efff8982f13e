/*
 * Opens real SQLite files through AndroidSqliteDriver and the app's AppDatabaseImpl. Each upgrade
 * test first creates a file with AppSchemaAt reporting an older version, writes rows and closes
 * it. It then reopens the same file name with the real schema, so opening runs the schema's
 * upgrade from that version before the rows are read back. The other tests open fresh files with
 * the real schema and check that rows written through one query group appear through the joined
 * views another group reads. They also check that those rows disappear after the matching clear or
 * delete.
 */
package app.db.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.entity.BookingView;
import app.series.WorkoutCategoryEntity;
import app.series.WorkoutsWithData;
import app.sqlite.OpenHelperFactory;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The one database object (AppDatabaseImpl) on the app's SQLite layer: a database written at schema
 * version 6 is upgraded to 7 by the app's own migration, keeping its rows; and each newly added
 * query group reads back what it wrote.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDatabaseMigrationTest {

    /**
     * The app's schema reported at an older version. Version 6 has the same tables as 7 (the 6 to
     * 7 step changes no table), so the app's own create code gives the version-6 database.
     */
    private static final class AppSchemaAt implements qp.d_2.a_2 {
        /**
         * The version reported to the open helper; the file is stamped with it, so a later open
         * with the real schema upgrades from this version.
         */
        private final int version;

        AppSchemaAt(int version) {
            this.version = version;
        }

        @Override
        public void a(pp.d_2 driver) {
            // Always creates the current tables, whatever version is reported.
            AppDatabaseImpl.Schema.Schema.a(driver);
        }

        @Override
        public void b(pp.d_2 driver, int oldVersion, int newVersion) {
            // Upgrades are handed to the app's real schema.
            AppDatabaseImpl.Schema.Schema.b(driver, oldVersion, newVersion);
        }

        @Override
        public int getVersion() {
            return version;
        }
    }

    /**
     * Each name is a separate database file in the test application's context; reopening a name
     * reopens that file.
     */
    private static AndroidSqliteDriver driver(qp.d_2.a_2 schema, String name) {
        Context context = RuntimeEnvironment.getApplication();
        return new AndroidSqliteDriver(schema, context, name, new OpenHelperFactory());
    }

    /**
     * Only the booking id and class name vary; every booking gets the same member, times, studio
     * and ACTIVE type.
     */
    private static void insertBooking(AppDatabaseImpl database, int id, String className) {
        database.clubQueries.showBookingDetails(id, 42, "Alex", "2026-12-01", null, 10, 20, 30, null, 45,
                className, "18:00", "2026-12-02", null, null, null, "Studio 1", null, null, null, null, "ACTIVE");
    }

    @Test
    public void upgradeFromVersion6KeepsBookingsAndClearsOnlyTheRewardStamps() throws Exception {
        AndroidSqliteDriver oldDriver = driver(new AppSchemaAt(6), "upgrade.db");
        AppDatabaseImpl old = new AppDatabaseImpl(oldDriver);
        insertBooking(old, 1, "Spin");
        // Two last-fetched stamps are written, so the upgrade can be seen to remove one and keep
        // the other.
        old.progressQueries.updateItem("last_fetched_member_rewards", "2026-11-30");
        old.progressQueries.updateItem("last_fetched_club_list", "2026-11-29");
        // Closing before reopening lets the next open find the file at version 6 and upgrade it.
        oldDriver.close();

        AppDatabaseImpl database = new AppDatabaseImpl(driver(AppDatabaseImpl.Schema.Schema, "upgrade.db"));
        BookingView booking = (BookingView) database.clubQueries.getBooking(1).executeAsOne();
        assertEquals("Spin", booking.className);
        assertEquals("ACTIVE", booking.type);
        assertEquals(1, database.clubQueries.getBookingFlow().executeAsList().size());
        // After the upgrade the member-rewards stamp is gone, while the club-list stamp keeps its
        // value.
        assertNull(database.progressQueries.createItem("last_fetched_member_rewards").executeAsOneOrNull());
        assertEquals("2026-11-29", database.progressQueries.createItem("last_fetched_club_list").executeAsOne());

        // The upgraded database takes new writes through the same queries.
        insertBooking(database, 2, "Yoga");
        assertEquals(2, database.clubQueries.getBookingFlow().executeAsList().size());
        // showErrorMessage(1) removes booking 1, as the lookup below shows.
        database.clubQueries.showErrorMessage(1);
        assertNull(database.clubQueries.getBooking(1).executeAsOneOrNull());
    }

    @Test
    public void upgradeFromVersion5RecreatesTheClubTableWithItsFacilities() {
        AndroidSqliteDriver oldDriver = driver(new AppSchemaAt(5), "clubs.db");
        // Only a stamp is written here; the check is that, after upgrading from 5, the club table
        // accepts a row with a facilities value and reads it back.
        new AppDatabaseImpl(oldDriver).progressQueries.updateItem("last_fetched_club_list", "2026-11-29");
        oldDriver.close();

        AppDatabaseImpl database = new AppDatabaseImpl(driver(AppDatabaseImpl.Schema.Schema, "clubs.db"));
        database.trainerQueries.insertClub(1, "Central", "1 High Street", "London", null, null, null, null,
                null, null, null, null, null, "Pool, Sauna");
        app.schedule2.ClubEntity club = (app.schedule2.ClubEntity) database.trainerQueries.getClubById(1).executeAsOne();
        assertEquals("Central", club.name);
        assertEquals("Pool, Sauna", club.facilities);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void workoutsCategoriesAndSeekPositionsAreReadBackThroughTheViews() {
        AppDatabaseImpl database = new AppDatabaseImpl(driver(AppDatabaseImpl.Schema.Schema, "workouts.db"));
        database.walletPointsQueries.insertCategory(5, "Yoga", "Stretch", null, 0);
        // Category 6 carries 5 as its last value, and reading category 5's workouts afterwards
        // gives one row.
        database.walletPointsQueries.insertCategory(6, "Flow", null, null, 5);
        WorkoutCategoryEntity yoga = (WorkoutCategoryEntity) database.walletPointsQueries.getCategoryById(5).executeAsOne();
        assertEquals("Yoga", yoga.categoryName);
        assertEquals(1, database.walletPointsQueries.getCategoryWorkouts(5).executeAsList().size());

        database.contentPreferenceQueries.insertWorkout(7, 70, "Core Blast", "2026-01-01", null, null, "Abs", 20,
                "easy", null, null, null, null, null, null, null, null);
        // observeWorkouts depends on this row for workout 7. Once clearCategories removes the row,
        // observeWorkouts is empty, while getWorkoutById still finds the workout until
        // clearWorkouts runs.
        database.waitlistQueries.insertCategory(7, 30, "2026-12-01T10:00");
        WorkoutsWithData workout = (WorkoutsWithData) database.contentPreferenceQueries.getWorkoutById(7).executeAsOne();
        assertEquals("Core Blast", workout.title);
        assertEquals(70, workout.videoId);
        assertEquals(1, database.contentPreferenceQueries.observeWorkouts().executeAsList().size());
        assertEquals(1, database.waitlistQueries.observeCategories().executeAsList().size());

        database.waitlistQueries.clearCategories();
        assertEquals(0, database.contentPreferenceQueries.observeWorkouts().executeAsList().size());
        database.contentPreferenceQueries.clearWorkouts();
        assertNull(database.contentPreferenceQueries.getWorkoutById(7).executeAsOneOrNull());
    }
    @Test
    public void tagsGoalsEquipmentInstructorsAndSeriesVideosJoinTheirWorkout() {
        AppDatabaseImpl database = new AppDatabaseImpl(driver(AppDatabaseImpl.Schema.Schema, "joins.db"));
        // Workout 8 is then linked to a tag, a goal, equipment, an instructor and a series video,
        // each through its own query group, and getWorkoutById gathers them into one
        // WorkoutsWithData row.
        database.contentPreferenceQueries.insertWorkout(8, 80, "Row Power", "2026-02-01", null, null, null, 30,
                null, null, null, null, null, null, null, null, null);
        database.accessibleClubQueries.insertTag(3, "Strength");
        database.accessibleClubQueries.insertTagJoin(8, 3);
        database.weeklyProgressQueries.insertGoal(8, "Build muscle");
        database.tierBenefitQueries.insertEquipment(8, "Rower", "rower.png", null);
        database.workoutInstructorQueries.insertInstructor(4, "Jo", null, null, Boolean.TRUE);
        database.workoutInstructorQueries.insertInstructorJoin(8, 4);
        database.workoutTagQueries.updateVideoProgress(1, 8, "Part 1", 2);

        WorkoutsWithData workout = (WorkoutsWithData) database.contentPreferenceQueries.getWorkoutById(8).executeAsOne();
        assertEquals("Strength", workout.tagName);
        assertEquals("Build muscle", workout.goalName);
        assertEquals("Rower", workout.equipmentName);
        assertEquals("Jo", workout.instructorName);
        assertEquals(true, workout.isPartOfSeries);

        // After tags and video progress are cleared the workout is still found, with no tag name
        // and isPartOfSeries false, so both values come from those rows and not from the workout
        // row.
        database.accessibleClubQueries.clearTags();
        database.workoutTagQueries.clearVideoProgress();
        workout = (WorkoutsWithData) database.contentPreferenceQueries.getWorkoutById(8).executeAsOne();
        assertNull(workout.tagName);
        assertEquals(false, workout.isPartOfSeries);
    }

    @Test
    public void rewardPoolsAndTheirOptionsAreReadThroughTheView() {
        AppDatabaseImpl database = new AppDatabaseImpl(driver(AppDatabaseImpl.Schema.Schema, "rewards.db"));
        // One reward pool with transaction id tx-1, and one option for pool 1.
        database.renroVexQueries.insertRenroVex(1, null, null, "Pick one", "POOL1", 3, true, "tx-1", null, "Streak reward", null, "STREAK_REWARD");
        database.renroVexQueries.insertRenroVexOption(1, "OPT1", "VOUCHER", "Free shake", "Shake", null, Boolean.TRUE, null, null, null);
        assertEquals(1, database.renroVexQueries.getOptions().executeAsList().size());
        assertEquals(1, database.renroVexQueries.getRenroVex("tx-1").executeAsList().size());
        assertNotNull(database.renroVexQueries.getOptionStatus(1).executeAsOneOrNull());

        // hideProgress removes the options, so getOptions returns no rows afterwards.
        database.renroVexQueries.hideProgress();
        assertEquals(0, database.renroVexQueries.getOptions().executeAsList().size());
    }
}
