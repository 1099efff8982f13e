/*
 * Checks the loyalty query groups against a real SQLite file per test under Robolectric. open
 * builds an AndroidSqliteDriver on LoyaltySchema and a LoyaltyDatabase that gives every query
 * group the same database object and driver. Each test writes through one group's methods and
 * reads back through its queries, checking that primary keys turn repeated writes into
 * replacements, that order and lookup by id hold, and that the clearing methods empty the table.
 * One test registers a listener on the milestone query to count how often a write runs it again.
 */
package app.db.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.benefit.model.MilestoneEntity;
import app.benefit.model.ProgressItemEntity;
import app.benefit.model.VoucherBasicEntity;
import app.entity.GuestPassEntity;
import app.benefit.model.WalletTransactionEntity;
import app.entity.CurrentTierEntity;
import app.sqlite.OpenHelperFactory;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The loyalty tables the wallet and rewards screens read, through the app's own queries on the
 * app's SQLite layer: the member's current tier (one row), wallet transactions newest first, the
 * streak milestones, the rewards progress items in screen order, the member's guest passes and vouchers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoyaltyQueriesTest {

    /** The three tables of the current schema. */
    private static final class LoyaltySchema implements qp.d_2.a_2 {
        /**
         * Passes six CREATE TABLE statements to the driver. Every table has a single-column
         * primary key, which is what lets the repeated writes in the tests below end in one row
         * per key.
         */
        @Override
        public void a(pp.d_2 driver) {
            driver.q(null, "CREATE TABLE WalletTransactionEntity (\n    id INTEGER NOT NULL PRIMARY KEY,\n    timestamp  TEXT NOT NULL,\n    description TEXT NOT NULL,\n    totalValue INTEGER NOT NULL\n)", null);
            // earned is an INTEGER column but is read back as a boolean field, so the query class
            // converts it both ways; sourceTransactionId has no NOT NULL, so updateMilestone can
            // pass null for it.
            driver.q(null, "CREATE TABLE MilestoneEntity(\n    weeksRequired Integer NOT NULL PRIMARY KEY,\n    earned Integer NOT NULL,\n    sourceTransactionId Integer\n)", null);
            driver.q(null, "CREATE TABLE ProgressItemEntity (\n    code TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    orderOnScreen INTEGER NOT NULL,\n    visible INTEGER NOT NULL,\n    currentValue INTEGER NOT NULL,\n    maxValue INTEGER NOT NULL,\n    pointsEarned INTEGER NOT NULL\n)", null);
            // Only id and code are required, so a pass can be saved before a guest is named and
            // saved again under the same id once one is.
            driver.q(null, "CREATE TABLE GuestPassEntity (\n    id Text NOT NULL PRIMARY KEY,\n    code TEXT NOT NULL,\n    expiryDate TEXT,\n    allocatedOn Text,\n    guestName TEXT\n)", null);
            // Only id, title, status, type, typeName and expiryDate are NOT NULL; every other
            // column may be null, as the vouchers in the last test use.
            driver.q(null, "CREATE TABLE VoucherBasicEntity (\n    id Integer NOT NULL PRIMARY KEY,\n    title TEXT NOT NULL,\n    status TEXT NOT NULL,\n    type TEXT NOT NULL,\n    typeName TEXT NOT NULL,\n    description TEXT,\n    expiryDate TEXT NOT NULL,\n    imageUrl TEXT,\n    icon TEXT,\n    termsAndConditionsUrl TEXT,\n    externalUrl TEXT,\n    sourceTransactionId TEXT,\n    sourceTransactionRuleCode TEXT\n)", null);
            // The four value columns are nullable, so they come back as Integer rather than int.
            driver.q(null, "CREATE TABLE  CurrentTierEntity(\n    id INTEGER NOT NULL PRIMARY KEY,\n    tierValue TEXT NOT NULL,\n    currentValue INTEGER,\n    maxValue INTEGER,\n    remainingValue INTEGER,\n    remainingDays INTEGER\n)", null);
        }

        /**
         * Empty body: nothing is done for any pair of versions.
         */
        @Override
        public void b(pp.d_2 driver, int oldVersion, int newVersion) {
        }

        @Override
        public int getVersion() {
            return 1;
        }
    }

    /**
     * Six query groups on one database object and driver, so they all work on the same file.
     */
    public static final class LoyaltyDatabase extends AppDatabase {
        public final CurrentTierQueriesImpl tier;
        public final WalletTransactionQueries wallet;
        public final MilestoneQueriesImpl milestones;
        public final ProgressItemQueries progress;
        public final GuestPassQueries guestPasses;
        public final VoucherQueries vouchers;

        LoyaltyDatabase(qp.d_2 driver) {
            super(driver);
            tier = new CurrentTierQueriesImpl(this, driver);
            wallet = new WalletTransactionQueries(this, driver);
            milestones = new MilestoneQueriesImpl(this, driver);
            progress = new ProgressItemQueries(this, driver);
            guestPasses = new GuestPassQueries(this, driver);
            vouchers = new VoucherQueries(this, driver);
        }
    }

    private static LoyaltyDatabase open(String name) {
        Context context = RuntimeEnvironment.getApplication();
        return new LoyaltyDatabase(new AndroidSqliteDriver(new LoyaltySchema(), context, name, new OpenHelperFactory()));
    }

    @Test
    public void theCurrentTierIsOneRowReplacedOnEveryUpdate() {
        LoyaltyDatabase database = open("tier.db");
        // updateTier takes no id, yet the test expects one row after two calls: the second tier,
        // GOLD, replaces the first.
        database.tier.updateTier("SILVER", 120, 500, 380, 30);
        database.tier.updateTier("GOLD", 20, 900, 880, 365);
        // Read as a list so that a second row fails the size check instead of making the read
        // throw.
        List<?> rows = database.tier.getData().executeAsList();
        assertEquals(1, rows.size());
        CurrentTierEntity tier = (CurrentTierEntity) rows.get(0);
        assertEquals("GOLD", tier.tierValue);
        // remainingValue is nullable, hence the boxed expected value.
        assertEquals(Integer.valueOf(880), tier.remainingValue);
        database.tier.refresh();
        // refresh emptied the table; executeAsOneOrNull gives null on no rows where executeAsOne
        // would throw.
        assertNull(database.tier.getData().executeAsOneOrNull());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void walletTransactionsAreListedNewestFirstWithTheLastDate() {
        LoyaltyDatabase database = open("wallet.db");
        database.wallet.showTransaction(1, "2026-12-01T10:00:00", "Class visit", 50);
        database.wallet.showTransaction(2, "2026-12-03T10:00:00", "Membership credit", -200);
        // Id 1 is written again with 60, replacing the earlier 50, so two rows remain.
        database.wallet.showTransaction(1, "2026-12-01T10:00:00", "Class visit", 60);
        List<WalletTransactionEntity> rows = (List<WalletTransactionEntity>) database.wallet.observeTransactions().executeAsList();
        assertEquals(2, rows.size());
        // Newest first: id 2, with the later timestamp, comes before id 1.
        assertEquals(2, rows.get(0).id);
        assertEquals(60, rows.get(1).totalValue);
        // loadTransactions gives a single value, the timestamp of the newest row, here that of id
        // 2.
        assertEquals("2026-12-03T10:00:00", database.wallet.loadTransactions().executeAsOne());
        database.wallet.refresh();
        // refresh removed both transactions.
        assertTrue(database.wallet.observeTransactions().executeAsList().isEmpty());
    }

    @Test
    public void aWriteRunsTheLiveQueriesOfItsQueryClassAgain() {
        LoyaltyDatabase database = open("live.db");
        // An array slot so the lambda can change the count; a plain local int would have to stay
        // effectively final.
        int[] changes = {0};
        ((com.squareup.sqldelight.Query<?>) database.milestones.getOffering()).addListener(() -> changes[0]++);
        // One milestone write is expected to run the observed offering query's listener exactly
        // once.
        database.milestones.updateMilestone(4, false, null);
        assertEquals(1, changes[0]);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void milestonesKeepOneRowPerWeekCount() {
        LoyaltyDatabase database = open("milestones.db");
        database.milestones.updateMilestone(4, false, null);
        database.milestones.updateMilestone(8, false, null);
        // Week 4 is written again as earned with source 77, replacing the first row, so weeks 4
        // and 8 remain.
        database.milestones.updateMilestone(4, true, 77);
        List<MilestoneEntity> rows = (List<MilestoneEntity>) database.milestones.getOffering().executeAsList();
        assertEquals(2, rows.size());
        // Row order is not relied on; each row is picked by its weeksRequired.
        MilestoneEntity four = rows.get(0).weeksRequired == 4 ? rows.get(0) : rows.get(1);
        assertTrue(four.earned);
        assertEquals(Integer.valueOf(77), four.sourceTransactionId);
        // The week 8 row keeps earned false.
        assertFalse((rows.get(0).weeksRequired == 8 ? rows.get(0) : rows.get(1)).earned);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void progressItemsAndGuestPassesAreStoredAndCleared() {
        LoyaltyDatabase database = open("progress.db");
        database.progress.saveProgress("VISITS", "Weekly visits", 2, true, 1, 3, 0);
        // Two items with different codes, so both rows stay; only the count is checked, not the
        // order on screen.
        database.progress.saveProgress("CLASSES", "Classes", 1, true, 2, 4, 10);
        List<ProgressItemEntity> items = (List<ProgressItemEntity>) database.progress.getProgressItems().executeAsList();
        assertEquals(2, items.size());
        // clearProgress removes every progress item.
        database.progress.clearProgress();
        assertTrue(database.progress.getProgressItems().executeAsList().isEmpty());

        database.guestPasses.showClubDetails("gp-1", "GUEST1", "2027-01-14", "2026-12-12", null);
        // Same id saved again, now with a guest name; the one remaining row holds that name.
        database.guestPasses.showClubDetails("gp-1", "GUEST1", "2027-01-14", "2026-12-12", "Sam");
        List<GuestPassEntity> passes = (List<GuestPassEntity>) database.guestPasses.getClubRoute().executeAsList();
        assertEquals(1, passes.size());
        assertEquals("Sam", passes.get(0).guestName);
        // refresh empties the guest pass table.
        database.guestPasses.refresh();
        assertTrue(database.guestPasses.getClubRoute().executeAsList().isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void vouchersAreStoredFoundByIdAndClearedTheWayTheDaoDoes() {
        LoyaltyDatabase database = open("vouchers.db");
        // Thirteen arguments in the column order of VoucherBasicEntity; the two vouchers differ in
        // id, so both rows stay.
        database.vouchers.insertVoucher(5, "Free smoothie", "ACTIVE", "SMOOTHIE", "Drink", null, "2027-01-31", null, null, null, null, "tx-9", null);
        database.vouchers.insertVoucher(6, "Guest day", "REDEEMED", "GUEST", "Pass", null, "2027-02-28", null, null, null, null, null, null);
        assertEquals(2, database.vouchers.getAllVouchers().executeAsList().size());
        // Lookup by id 5 gives exactly one row, the first voucher.
        assertEquals("Free smoothie", ((VoucherBasicEntity) database.vouchers.getVoucherById(5).executeAsOne()).title);
        // deleteAll empties the voucher table, as the last assertion checks.
        database.vouchers.deleteAll();
        assertTrue(database.vouchers.getAllVouchers().executeAsList().isEmpty());
    }
}
