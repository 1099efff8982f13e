/*
 * Implements ClassDao over a SqlDriver for the ClassEntity table and the ClassViewWithInstructor
 * view. Each write passes driver.execute a numeric identifier, its SQL and a binder object that
 * fills the parameters. It then calls notifyQueries with the same identifier and a supplier that
 * nests all five listener lists of this class. Reads return inner Query objects that run their
 * SELECT each time execute is called and turn rows into results through a row mapper. Each query
 * class is built on one of the lists that every write hands to notifyQueries. The inner query
 * classes share the outer instance's driver and listener lists.
 */
package app.db.queries;

import app.classes.ClassDao;
import kotlin.Unit;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import op.Query;
import op.TransacterImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import qp.SqlCursor;
import qp.SqlDriver;
import qp.SqlPreparedStatement;

public final class ClassQueries extends TransacterImpl implements ClassDao {
   public final AppDatabase database;
   public final SqlDriver driver;
   /**
    * The CopyOnWriteArrayList lists can be iterated while other threads add or remove entries. In
    * this class only scheduleSessionListeners and clubIdsListeners are given to queries, but every
    * write passes all five.
    */
   public final CopyOnWriteArrayList classListeners;
   public final CopyOnWriteArrayList scheduleListeners;
   public final CopyOnWriteArrayList clubIdsListeners;
   public final CopyOnWriteArrayList sessionDateListeners;
   public final CopyOnWriteArrayList scheduleSessionListeners;

   public ClassQueries(AppDatabase database, SqlDriver driver) {
      // TransacterImpl receives the same driver that is kept in the driver field.
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      Intrinsics.checkNotNullParameter(driver, "driver");
      this.database = database;
      this.driver = driver;
      this.classListeners = new CopyOnWriteArrayList();
      this.scheduleListeners = new CopyOnWriteArrayList();
      this.clubIdsListeners = new CopyOnWriteArrayList();
      this.sessionDateListeners = new CopyOnWriteArrayList();
      this.scheduleSessionListeners = new CopyOnWriteArrayList();
   }

   @Override
   public final void deleteClassById(int clubId) {
      // Removes every ClassEntity row whose clubId matches, so one call clears a whole club's
      // classes; ClubIdBinder binds the id as the only parameter.
      this.driver.execute(1942110544, "DELETE FROM ClassEntity WHERE clubId = ?", new ClubIdBinder(clubId));
      // The identifier repeats the one given to execute. The supplier nests the five listener
      // lists in bq.c0_2.N calls and is evaluated only when notifyQueries invokes it.
      this.notifyQueries(1942110544, new Function0() {
         @Override
         public Object invoke() {
            ClassQueries classQueries = ClassQueries.this;
            return bq.c0_2.N(classQueries.classListeners, bq.c0_2.N(classQueries.scheduleListeners, bq.c0_2.N(classQueries.scheduleSessionListeners, bq.c0_2.N(classQueries.clubIdsListeners, classQueries.sessionDateListeners))));
         }
      });
   }

   @Override
   public final void insertClass(Long bookingCount, Long bookingCapacity, Long waitlistCapacity, Long waitlistCount, String bookableStatus, int scheduleSessionId, int clubId) {
      // This is an UPDATE, so rows that do not exist are not created. IFNULL keeps the stored
      // value for each argument passed as null: with bookingCount 12 and the other four null, only
      // bookingCount changes on rows matching both scheduleSessionId and clubId.
      this.driver.execute(1380011262, "UPDATE ClassEntity SET\n    bookingCount = IFNULL(?, bookingCount),\n    bookingCapacity = IFNULL(?, bookingCapacity),\n    waitlistCapacity = IFNULL(?, waitlistCapacity),\n    waitlistCount = IFNULL(?, waitlistCount),\n    bookableStatus = IFNULL(?, bookableStatus)\n    WHERE scheduleSessionId = ? AND clubId = ?", new ClassUpdateBinder(bookingCount, bookingCapacity, waitlistCapacity, waitlistCount, bookableStatus, scheduleSessionId, clubId));
      this.notifyQueries(1380011262, new Function0() {
         @Override
         public Object invoke() {
            ClassQueries classQueries = ClassQueries.this;
            return bq.c0_2.N(classQueries.classListeners, bq.c0_2.N(classQueries.scheduleListeners, bq.c0_2.N(classQueries.scheduleSessionListeners, bq.c0_2.N(classQueries.clubIdsListeners, classQueries.sessionDateListeners))));
         }
      });
   }

   @Override
   public final void insertClassEntity(int classId, int sessionId, int scheduleSessionId, String sessionDate, int clubId, String name, String classTime, Integer bookingCapacity, Integer bookingCount, Integer waitlistCapacity, Integer waitlistCount, Integer priorityCapacity, String bookableStatus, boolean cancelable, int sessionDuration, String image, String rules, String details, String studioName, String studioImage, Integer categoryId, String categoryName) {
      // Only these four strings are checked; the other strings and the nullable Integers may be
      // null.
      Intrinsics.checkNotNullParameter(sessionDate, "sessionDate");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(classTime, "classTime");
      Intrinsics.checkNotNullParameter(bookableStatus, "bookableStatus");
      // With INSERT OR REPLACE, an existing row that conflicts with the new one on a primary key
      // or unique constraint is deleted before the new row is inserted, instead of the statement
      // failing.
      this.driver.execute(-358810605, "INSERT OR REPLACE INTO ClassEntity (classId, sessionId, scheduleSessionId, sessionDate, clubId, name,\n    classTime, bookingCapacity, bookingCount, waitlistCapacity, waitlistCount, priorityCapacity,\n    bookableStatus, cancelable, sessionDuration, image, rules, details, studioName, studioImage,\n    categoryId, categoryName)\n    VALUES (?, ?, ?, ?, ?, ?, ?,\n     ?, ?,?,?, ?,\n     ?, ?, ?, ?, ?, ?, ?,\n     ?, ?, ?)", new ClassInsertBinder(classId, sessionId, scheduleSessionId, sessionDate, clubId, name, classTime, bookingCapacity, bookingCount, waitlistCapacity, waitlistCount, priorityCapacity, bookableStatus, cancelable, sessionDuration, image, rules, details, studioName, studioImage, categoryId, categoryName));
      this.notifyQueries(-358810605, new Function0() {
         @Override
         public Object invoke() {
            ClassQueries classQueries = ClassQueries.this;
            return bq.c0_2.N(classQueries.classListeners, bq.c0_2.N(classQueries.scheduleListeners, bq.c0_2.N(classQueries.scheduleSessionListeners, bq.c0_2.N(classQueries.clubIdsListeners, classQueries.sessionDateListeners))));
         }
      });
   }

   @Override
   public final ClubsClassesQuery queryClassEntities(Collection clubIds) {
      Intrinsics.checkNotNullParameter(clubIds, "clubIds");
      ClubsMapper mapper = ClubsMapper.INSTANCE;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // The query keeps the collection itself and reads it on every execute, so a change to the
      // collection changes the next result.
      return new ClubsClassesQuery<>(clubIds, new RowArrayMapper(mapper));
   }

   @Override
   public final void deleteSessionsByDate(String sessionDate) {
      // The strict < removes only rows dated before sessionDate; rows on that date are kept.
      this.driver.execute(-1590695428, "DELETE FROM ClassEntity WHERE sessionDate < ?", new ClassDeleteBeforeBinder(sessionDate));
      this.notifyQueries(-1590695428, new Function0() {
         @Override
         public Object invoke() {
            ClassQueries classQueries = ClassQueries.this;
            return bq.c0_2.N(classQueries.classListeners, bq.c0_2.N(classQueries.scheduleListeners, bq.c0_2.N(classQueries.scheduleSessionListeners, bq.c0_2.N(classQueries.clubIdsListeners, classQueries.sessionDateListeners))));
         }
      });
   }

   @Override
   public final ClassByScheduleSessionQuery queryClassInstructors(int scheduleSessionId, String sessionDate) {
      // sessionDate is not checked here; the ClassByScheduleSessionQuery constructor checks it.
      ClassSessionRowMapper mapper = ClassSessionRowMapper.INSTANCE;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new ClassByScheduleSessionQuery<>(scheduleSessionId, sessionDate, new CursorRowMapper(mapper));
   }

   /**
    * Registers on scheduleSessionListeners and, on every execute, selects view rows that match
    * both the schedule session id and the date.
    */
   public final class ClassByScheduleSessionQuery<T> extends Query<T> {
      public final int scheduleSessionId;
      public final String sessionDate;

      public ClassByScheduleSessionQuery(int scheduleSessionId, String sessionDate, Function1<? super SqlCursor, ? extends T> mapper) {
         super(ClassQueries.this.scheduleSessionListeners, mapper);
         Intrinsics.checkNotNullParameter(sessionDate, "sessionDate");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.scheduleSessionId = scheduleSessionId;
         this.sessionDate = sessionDate;
      }

      @Override
      public final SqlCursor execute() {
         // The 2 is the parameter count for the two placeholders; the binder reads the fields at
         // execute time.
         return ClassQueries.this.driver.executeQuery(-610996075, "SELECT * FROM ClassViewWithInstructor WHERE scheduleSessionId = ? AND sessionDate = ?", 2, new Function1() {
            @Override
            public Object invoke(Object o) {
               SqlPreparedStatement executeQuery = (SqlPreparedStatement)o;
               Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
               executeQuery.bindLong(1, (long)ClassByScheduleSessionQuery.this.scheduleSessionId);
               executeQuery.bindString(2, ClassByScheduleSessionQuery.this.sessionDate);
               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public final String toString() {
         return "Class.sq:getClassByScheduleSessionId";
      }
   }

   /**
    * Registers on clubIdsListeners and selects classes for any number of clubs through an IN list,
    * whose length is set from the collection on each execute.
    */
   public final class ClubsClassesQuery<T> extends Query<T> {
      public final Collection<Integer> clubIds;

      public ClubsClassesQuery(Collection<Integer> clubIds, Function1<? super SqlCursor, ? extends T> mapper) {
         super(ClassQueries.this.clubIdsListeners, mapper);
         Intrinsics.checkNotNullParameter(clubIds, "clubIds");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.clubIds = clubIds;
      }

      @Override
      public final SqlCursor execute() {
         // The placeholder text is built from the current size, so the statement fits however many
         // ids the collection holds at that moment.
         int size = this.clubIds.size();
         String arguments = TransacterImpl.createArguments(size);
         // No identifier is passed, unlike the fixed statements above, because the SQL text
         // changes with the number of ids.
         return ClassQueries.this.driver.executeQuery((Integer)null, androidx.activity.o_2.d("SELECT * FROM ClassViewWithInstructor WHERE clubId IN ", arguments), this.clubIds.size(), new Function1() {
            @Override
            public Object invoke(Object o) {
               SqlPreparedStatement executeQuery = (SqlPreparedStatement)o;
               Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
               // index starts at 0 and next is the bind position: for ids [4, 9], 4 is bound at
               // position 1 and 9 at position 2.
               int index = 0;

               // Each element is cast to Number and narrowed to int, so a null element throws
               // NullPointerException and a non-numeric one throws ClassCastException.
               for (Object value : ClubsClassesQuery.this.clubIds) {
                  int next = index + 1;
                  if (index < 0) {
                     bq.t_2.k();
                  }

                  // statement parameters are 1-based
                  executeQuery.bindLong(next, (long)((Number)value).intValue());
                  index = next;
               }

               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public final String toString() {
         return "Class.sq:getAllClassesByClubs";
      }
   }
}
