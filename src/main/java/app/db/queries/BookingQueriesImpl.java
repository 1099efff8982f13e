/*
 * Runs the booking SQL, writing to BookingEntity and reading from BookingView through one
 * SqlDriver, and keeps five listener lists, one per read query. Each read method returns either a
 * per-call query object that owns its bound parameters and SELECT, or the result of cr.b_2.h,
 * which is given a shared list, the driver, the SQL and a mapper. Every read maps its rows through
 * BookingCursorMapper wrapped around BookingFactory.INSTANCE. Each write method passes its
 * statement to the driver's q and then calls notifyQueries for the affected lists. Despite their
 * names, showLoading, showBookingDetails and showErrorMessage are the writes, and
 * createWaitlistRequest and getBooking build lookups.
 */
package app.db.queries;

import java.util.concurrent.CopyOnWriteArrayList;
import app.entity.BookingListView;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookingQueriesImpl extends TransacterImpl implements BookingListView {

	public final AppDatabase database;

	public final SqlDriver driver;

	/**
	 * There is one listener list per read query. Each list is handed to the matching query object
	 * or builder, and the write methods choose which lists to notify.
	 */
	public final CopyOnWriteArrayList _getAllBookings$Query;

	public final CopyOnWriteArrayList _getAllCysaTo$Query;

	public final CopyOnWriteArrayList _getAllClassBookings$Query;

	public final CopyOnWriteArrayList _findBookingByBookingID$Query;

	public final CopyOnWriteArrayList _findBookingBySessionIDAndDate$Query;

	/**
	 * Both handles are kept. The driver runs the SQL here, and the database is used to reach the
	 * listener lists through database.bookingQueries inside the notification callbacks.
	 */
	public BookingQueriesImpl(AppDatabase database, SqlDriver driver) {
		super(driver);
		this.database = database;
		this.driver = driver;
		this._getAllBookings$Query = new CopyOnWriteArrayList();
		this._getAllCysaTo$Query = new CopyOnWriteArrayList();
		this._getAllClassBookings$Query = new CopyOnWriteArrayList();
		this._findBookingByBookingID$Query = new CopyOnWriteArrayList();
		this._findBookingBySessionIDAndDate$Query = new CopyOnWriteArrayList();
	}

	@Override
	public final void showLoading() {
		// Deletes every BookingEntity row. The binder is null because the statement has no
		// parameters.
		this.driver.q(-1008763451, "DELETE FROM BookingEntity", (Function1)null);
		// Notifies all five booking lists, concatenated in this order: session and date, COURT,
		// class bookings, all bookings, by id. It reuses the same identifier as the write.
		this.notifyQueries(-1008763451, new Function0() {
			@Override
			public Object invoke() {
				return CollectionsKt.plus(
						database.bookingQueries._findBookingBySessionIDAndDate$Query,
						CollectionsKt.plus(database.bookingQueries._getAllCysaTo$Query,
								CollectionsKt.plus(database.bookingQueries._getAllClassBookings$Query,
										CollectionsKt.plus(database.bookingQueries._getAllBookings$Query,
												database.bookingQueries._findBookingByBookingID$Query)))
				);
			}
		});
	}

	@Override
	public final FindBookingBySessionIDAndDateQuery createWaitlistRequest(final int sessionId, final String classSessionDate) {
		BookingFactory mapper = BookingFactory.INSTANCE;
		return new FindBookingBySessionIDAndDateQuery<>(sessionId, classSessionDate, new BookingCursorMapper(mapper));
	}

	/**
	 * This is an inner class so that a() can reach this instance's driver. Through super, it is
	 * registered on the shared session-and-date list, which showLoading and showErrorMessage
	 * notify.
	 */
	public final class FindBookingBySessionIDAndDateQuery<T> extends op.a_2<T> {

		public final int sessionId;

		public final String classSessionDate;

		public FindBookingBySessionIDAndDateQuery(int sessionId, String classSessionDate, Function1<? super SqlCursor, ? extends T> mapper) {
			// The list passed to super is the outer instance's field, so every query object made
			// by this instance shares one list.
			super(_findBookingBySessionIDAndDate$Query, mapper);
			Intrinsics.checkNotNullParameter(classSessionDate, "classSessionDate");
			Intrinsics.checkNotNullParameter(mapper, "mapper");
			this.sessionId = sessionId;
			this.classSessionDate = classSessionDate;
		}

		@Override
		public SqlCursor a() {
			// The 2 is the parameter count and must match the two placeholders in the SQL.
			return driver.executeQuery(2101471945, "SELECT * FROM BookingView WHERE scheduleSessionId = ? AND classSessionDate = ?", 2, new Function1() {
				@Override
				public Object invoke(Object statement) {
					SqlPreparedStatement execute = (SqlPreparedStatement)statement;
					Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
					// sessionId is compared with the scheduleSessionId column, not the sessionId
					// column. bindLong widens the int.
					execute.bindLong(1, (long)sessionId);
					execute.bindString(2, classSessionDate);
					return Unit.INSTANCE;
				}
			});
		}

		@Override
		public String toString() {
			return "Booking.sq:findBookingBySessionIDAndDate";
		}
	}

	/**
	 * Reads only the BookingView rows matched by the type = "COURT" filter in the SQL.
	 */
	@Override
	public final op.c_2 getBookingState() {
		BookingFactory mapper = BookingFactory.INSTANCE;
		// Observers register on _getAllCysaTo$Query, which every write method in this class
		// notifies.
		return cr.b_2.h(1632679896, _getAllCysaTo$Query, driver, "Booking.sq", "getAllCysaTo",
				"SELECT * FROM BookingView WHERE type = \"COURT\"", new BookingCursorMapper(mapper));
	}

	@Override
	public final FindBookingByBookingIDQuery getBooking(int id) {
		BookingFactory mapper = BookingFactory.INSTANCE;
		return new FindBookingByBookingIDQuery<>(id, new BookingCursorMapper(mapper));
	}

	@Override
	public final void showBookingDetails(int id, Integer memberId, String memberName, String bookingDate, Integer waitlistPosition, int classId, int sessionId, int scheduleSessionId,
			Integer clubId, int classSessionDuration, String className, String classTime, String classSessionDate, String classImage, String classRules,
			String classDetails, String classStudioName, String classStudioImage, Integer classCategoryId, String classCategoryName, Integer classInstructorId, String type) {
		// Inserts or replaces one BookingEntity row of 22 columns. In the SQL clubId is the last
		// column, but it is the ninth parameter of this method, and InsertBookingBinder takes it
		// right after classSessionDuration. Any change to the column list, the parameters or the
		// binder must keep all three in step.
		this.driver.q(1572341886,
				"INSERT OR REPLACE INTO BookingEntity (id, memberId, memberName, bookingDate, waitlistPosition,classId, sessionId,\n    scheduleSessionId, classSessionDuration, className, classTime, classSessionDate, classImage,\n    classRules, classDetails, classStudioName, classStudioImage, classCategoryId, classCategoryName,\n    classInstructorId, type, clubId)\n    VALUES (?, ?, ?, ?,?, ?, ?, ?,\n     ?, ?, ?, ?, ?, ?,\n     ?, ?, ?, ?, ?,\n     ?, ?, ?)",
				new InsertBookingBinder(id, memberId, memberName, bookingDate, waitlistPosition, classId, sessionId, scheduleSessionId,
						classSessionDuration, clubId, className, classTime, classSessionDate, classImage, classRules, classDetails,
						classStudioName, classStudioImage, classCategoryId, classCategoryName, classInstructorId, type));
		// Notification is delegated to InsertBookingListeners, which is given this instance.
		this.notifyQueries(1572341886, new InsertBookingListeners(this));
	}

	@Override
	public final void showErrorMessage(final int id) {
		// Despite the method name, this deletes the row whose id matches. An id with no row
		// deletes nothing, but all five lists are still notified.
		this.driver.q(1879077196, "DELETE FROM BookingEntity WHERE id = ?", new Function1() {
			@Override
			public Object invoke(Object statement) {
				SqlPreparedStatement execute = (SqlPreparedStatement)statement;
				Intrinsics.checkNotNullParameter(execute, "$this$execute");
				execute.bindLong(1, (long)id);
				return Unit.INSTANCE;
			}
		});
		this.notifyQueries(1879077196, new Function0() {
			@Override
			public Object invoke() {
				return CollectionsKt.plus(
						database.bookingQueries._findBookingBySessionIDAndDate$Query,
						CollectionsKt.plus(database.bookingQueries._getAllCysaTo$Query,
								CollectionsKt.plus(database.bookingQueries._getAllClassBookings$Query,
										CollectionsKt.plus(database.bookingQueries._getAllBookings$Query,
												database.bookingQueries._findBookingByBookingID$Query)))
				);
			}
		});
	}

	@Override
	public final op.c_2 getBookingFlow() {
		BookingFactory mapper = BookingFactory.INSTANCE;
		return cr.b_2.h(-291594905, _getAllBookings$Query, driver, "Booking.sq", "getAllBookings", "SELECT * FROM BookingView",
				new BookingCursorMapper(mapper));
	}

	/**
	 * Has the same shape as the session-and-date query, but binds one id parameter and shares
	 * _findBookingByBookingID$Query.
	 */
	public final class FindBookingByBookingIDQuery<T> extends op.a_2<T> {

		public final int id;

		public FindBookingByBookingIDQuery(int id, Function1<? super SqlCursor, ? extends T> mapper) {
			super(_findBookingByBookingID$Query, mapper);
			Intrinsics.checkNotNullParameter(mapper, "mapper");
			this.id = id;
		}

		@Override
		public SqlCursor a() {
			return driver.executeQuery(-1164280641, "SELECT * FROM BookingView WHERE id = ?", 1, new Function1() {
				@Override
				public Object invoke(Object statement) {
					SqlPreparedStatement execute = (SqlPreparedStatement)statement;
					Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
					execute.bindLong(1, (long)id);
					return Unit.INSTANCE;
				}
			});
		}

		@Override
		public String toString() {
			return "Booking.sq:findBookingByBookingID";
		}
	}
}
