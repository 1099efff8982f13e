/*
 * Runs the SQL for workout rows. Each read is a Query subclass that builds its statement, binds
 * its arguments in placeholder order, and maps rows through a WorkoutRowCursorMapper that wraps
 * WorkoutFactory.INSTANCE. Each query kind registers with its own listener list. The two writes,
 * insertWorkout and clearWorkouts, pass notifyQueries all ten of this object's lists, plus lists
 * held by the program, series and seek-position query objects, which are reached through database.
 * Statements whose SQL text changes with the arguments pass null as the identifier; fixed
 * statements pass a constant.
 */
package app.db.queries;

import kotlin.Unit;
import bq.CollectionsKt;
import bq.CollectionsKt__CollectionsKt;
import cr.AppGlobals;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import op.DataStream;
import op.Query;
import op.TransacterImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import qp.SqlCursor;
import qp.SqlDriver;
import qp.SqlPreparedStatement;
import app.series.WorkoutDao;
import yq.StringsKt;

/**
 * Queries related to workouts and workout history.
 */
public final class WorkoutQueries extends TransacterImpl implements WorkoutDao {
  /**
   * Used only inside the notify callbacks, to reach this object's listener lists and those of the
   * other query objects.
   */
  public final AppDatabase database;

  public final SqlDriver driver;

  /**
   * One list per query kind; each Query subclass below hands one of these to its super
   * constructor. Iterating a CopyOnWriteArrayList works on a snapshot, so adding or removing a
   * listener during a notification does not raise ConcurrentModificationException.
   */
  public final CopyOnWriteArrayList allWorkoutsListeners;

  public final CopyOnWriteArrayList workoutByIdListeners;

  public final CopyOnWriteArrayList workoutsInIdListListeners;

  public final CopyOnWriteArrayList recentWorkoutsListeners;

  public final CopyOnWriteArrayList recentByCategoryListeners;

  public final CopyOnWriteArrayList recentByGoalListeners;

  public final CopyOnWriteArrayList recentByGoalOrCategoryListeners;

  public final CopyOnWriteArrayList historyWithLimitListeners;

  /**
   * Backs observeWorkouts, while historyWithLimitListeners backs WorkoutsHistoryWithLimitQuery.
   */
  public final CopyOnWriteArrayList historyListeners;

  public final CopyOnWriteArrayList workoutsByCategoryListeners;

  public WorkoutQueries(AppDatabase database, SqlDriver driver) {
    super(driver);
    Intrinsics.checkNotNullParameter(database, "database");
    Intrinsics.checkNotNullParameter(driver, "driver");
    this.database = database;
    this.driver = driver;
    // All ten lists start empty and the fields are final, so every query created later registers
    // with these same instances.
    allWorkoutsListeners = new CopyOnWriteArrayList();
    workoutByIdListeners = new CopyOnWriteArrayList();
    workoutsInIdListListeners = new CopyOnWriteArrayList();
    recentWorkoutsListeners = new CopyOnWriteArrayList();
    recentByCategoryListeners = new CopyOnWriteArrayList();
    recentByGoalListeners = new CopyOnWriteArrayList();
    recentByGoalOrCategoryListeners = new CopyOnWriteArrayList();
    historyWithLimitListeners = new CopyOnWriteArrayList();
    historyListeners = new CopyOnWriteArrayList();
    workoutsByCategoryListeners = new CopyOnWriteArrayList();
  }

  /**
   * Returns a query of the workouts that have a seek position, newest first.
   */
  @Override
  @NotNull
  public op.c_2 observeWorkouts() {
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    // Passing historyListeners puts this query in the set notified by insertWorkout and
    // clearWorkouts. Rows with a NULL seekPositionSeconds are left out.
    return AppGlobals.query(-1441082535, historyListeners, driver, "Workout.sq", "getWorkoutsHistory",
        "SELECT * FROM WorkoutsWithData WHERE seekPositionSeconds NOT NULL ORDER BY timeStamp DESC",
        new WorkoutRowCursorMapper(rowMapper));
  }

  /**
   * Returns a reactive stream of all workouts.
   */
  @Override
  @NotNull
  public op.c_2 observeAllWorkouts() {
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    // Unfiltered read of the view, registered under allWorkoutsListeners.
    return AppGlobals.query(-1561305902, allWorkoutsListeners, driver, "Workout.sq", "getAllWorkouts",
        "SELECT * FROM WorkoutsWithData", new WorkoutRowCursorMapper(rowMapper));
  }

  /**
   * A null categoryId selects the workouts whose category_id is NULL; see WorkoutsByCategoryQuery.
   */
  @Override
  @NotNull
  public WorkoutsByCategoryQuery getWorkoutByCategory(@Nullable Integer categoryId) {
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    return new WorkoutsByCategoryQuery<>(categoryId, new WorkoutRowCursorMapper(rowMapper));
  }

  @Override
  @NotNull
  public WorkoutByIdQuery getWorkoutById(int id) {
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    return new WorkoutByIdQuery<>(id, new WorkoutRowCursorMapper(rowMapper));
  }

  /**
   * Takes no category. It returns the limit most recently created WorkoutEntity ids, each joined
   * back to its full view rows.
   */
  @Override
  @NotNull
  public RecentWorkoutsQuery getWorkoutsForCategory(long limit) {
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    return new RecentWorkoutsQuery<>(limit, new WorkoutRowCursorMapper(rowMapper));
  }

  /**
   * ids must hold no null element, because WorkoutsInIdListQuery unboxes each one to int while
   * binding.
   */
  @Override
  @NotNull
  public WorkoutsInIdListQuery getWorkoutsByIds(@NotNull Collection ids) {
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    return new WorkoutsInIdListQuery<>(ids, new WorkoutRowCursorMapper(rowMapper));
  }

  /**
   * Matches rows whose goal_name is in goalNames or whose category_id is in categoryIds, capped at
   * limit distinct workouts.
   */
  @Override
  @NotNull
  public RecentByGoalOrCategoryQuery getWorkoutsByCategoryAndTag(
      @NotNull Collection goalNames, @NotNull Collection categoryIds, long limit) {
    Intrinsics.checkNotNullParameter(goalNames, "goalNames");
    Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    return new RecentByGoalOrCategoryQuery<>(goalNames, categoryIds, limit,
        new WorkoutRowCursorMapper(rowMapper));
  }

  /**
   * Filters by goal names only, capped at limit distinct workouts.
   */
  @Override
  @NotNull
  public RecentByGoalQuery getWorkoutsPaged(@NotNull Collection goalNames,
      long limit) {
    Intrinsics.checkNotNullParameter(goalNames, "goalNames");
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    return new RecentByGoalQuery<>(goalNames, limit, new WorkoutRowCursorMapper(rowMapper));
  }

  /**
   * Filters by category ids only, capped at limit distinct workouts.
   */
  @Override
  @NotNull
  public RecentByCategoryQuery getWorkoutsByFilter(@NotNull Collection categoryIds,
      long limit) {
    Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    return new RecentByCategoryQuery<>(categoryIds, limit, new WorkoutRowCursorMapper(rowMapper));
  }

  /**
   * Gives full workout rows for the limit newest WorkoutSeekPositionEntity entries, ordered by
   * timeStamp.
   */
  @Override
  @NotNull
  public WorkoutsHistoryWithLimitQuery getSeekPosition(long limit) {
    WorkoutFactory rowMapper = WorkoutFactory.INSTANCE;
    return new WorkoutsHistoryWithLimitQuery<>(limit, new WorkoutRowCursorMapper(rowMapper));
  }

  @Override
  public void clearWorkouts() {
    // Deletes every WorkoutEntity row. No binder is passed because the statement has no
    // parameters.
    driver.execute(1552056859, "DELETE FROM WorkoutEntity", null);
    // Both writes notify the same fifteen lists, since either one can change any workout read. The
    // lists are joined inside the callback, so the result holds whatever listeners are registered
    // when the callback runs.
    notifyQueries(1552056859, new Function0<List<Query<?>>>() {
      @NotNull
      @Override
      public List<Query<?>> invoke() {
        // Every query that reads workouts is refreshed
        return CollectionsKt.plus(database.workoutQueries.workoutsByCategoryListeners,
            CollectionsKt.plus(database.programQueries.programListeners,
              CollectionsKt.plus(database.workoutQueries.historyWithLimitListeners,
                CollectionsKt.plus(database.workoutQueries.recentByGoalListeners,
                  CollectionsKt.plus(database.workoutQueries.recentByGoalOrCategoryListeners,
                    CollectionsKt.plus(database.seriesQueries.seriesWorkoutsListeners,
                      CollectionsKt.plus(database.workoutQueries.workoutByIdListeners,
                        CollectionsKt.plus(database.workoutQueries.recentByCategoryListeners,
                          CollectionsKt.plus(database.workoutQueries.recentWorkoutsListeners,
                            CollectionsKt.plus(database.workoutQueries.workoutsInIdListListeners,
                              CollectionsKt.plus(database.workoutQueries.historyListeners,
                                CollectionsKt.plus(database.workoutQueries.allWorkoutsListeners,
                                  CollectionsKt.plus(database.programQueries.programWorkoutsListeners,
                                    CollectionsKt.plus(database.seekPositionQueries.workoutHistoryListeners,
                                        database.seekPositionQueries.seekPositionListeners))))))))))))));
      }
    });
  }

  /**
   * title is the only argument checked for null here. With INSERT OR REPLACE, a row that breaks a
   * UNIQUE or PRIMARY KEY constraint is deleted and the new row inserted, instead of the statement
   * failing.
   */
  @Override
  public void insertWorkout(Integer id, int videoId, @NotNull String title, String created,
      String modified, String modifier, String description, Integer duration, String level,
      String levelImageUrl, String categories, String tags, String instructors, String equipment,
      String intensity, String focus, String imageUrl) {
    Intrinsics.checkNotNullParameter(title, "title");
    // The binder fills the seventeen ? marks in the order of the column list. Any change to that
    // list needs the same change in InsertWorkoutBinder.
    driver.execute(1808478131,
        "INSERT OR REPLACE INTO WorkoutEntity (id, videoId, title, created, modified, modifier, description, duration,\n        level, levelImageUrl, categories, tags, instructors, equipment, intensity, focus, imageUrl)\n    VALUES (?, ?, ?, ?, ?, ?,\n        ?, ?, ?, ?, ?,\n        ?, ?, ?, ?, ?, ?)",
        new InsertWorkoutBinder(id, videoId, title, created, modified, modifier, description, duration,
            level, levelImageUrl, categories, tags, instructors, equipment, intensity, focus, imageUrl));
    notifyQueries(1808478131, new Function0<List<Query<?>>>() {
      @NotNull
      @Override
      public List<Query<?>> invoke() {
        // Every query that reads workouts is refreshed
        return CollectionsKt.plus(database.workoutQueries.workoutsByCategoryListeners,
            CollectionsKt.plus(database.programQueries.programListeners,
              CollectionsKt.plus(database.workoutQueries.historyWithLimitListeners,
                CollectionsKt.plus(database.workoutQueries.recentByGoalListeners,
                  CollectionsKt.plus(database.workoutQueries.recentByGoalOrCategoryListeners,
                    CollectionsKt.plus(database.seriesQueries.seriesWorkoutsListeners,
                      CollectionsKt.plus(database.workoutQueries.workoutByIdListeners,
                        CollectionsKt.plus(database.workoutQueries.recentByCategoryListeners,
                          CollectionsKt.plus(database.workoutQueries.recentWorkoutsListeners,
                            CollectionsKt.plus(database.workoutQueries.workoutsInIdListListeners,
                              CollectionsKt.plus(database.workoutQueries.historyListeners,
                                CollectionsKt.plus(database.workoutQueries.allWorkoutsListeners,
                                  CollectionsKt.plus(database.programQueries.programWorkoutsListeners,
                                    CollectionsKt.plus(database.seekPositionQueries.workoutHistoryListeners,
                                        database.seekPositionQueries.seekPositionListeners))))))))))))));
      }
    });
  }

  /**
   * Registers under recentByCategoryListeners. execute rebuilds the SQL on every run from the
   * current size of categoryIds.
   */
  public final class RecentByCategoryQuery<T> extends Query<T> {
    public final Collection<Integer> categoryIds;

    public final long limit;

    public RecentByCategoryQuery(@NotNull Collection<Integer> categoryIds, long limit,
        @NotNull Function1<? super SqlCursor, ? extends T> mapper) {
      super(recentByCategoryListeners, mapper);
      Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.categoryIds = categoryIds;
      this.limit = limit;
    }

    @NotNull
    public String toString() {
      return "Workout.sq:getRecentWorkoutsFilteredByCategory";
    }

    @NotNull
    @Override
    public SqlCursor execute() {
      // One placeholder per category id. The binder below loops over the same collection, so the
      // number of ? marks and the number of bound values agree.
      String placeholders = createArguments(categoryIds.size());
      // The subquery picks up to limit distinct ids, newest created first. The join then returns
      // every WorkoutsWithData row of each picked id, including rows whose category_id is not in
      // the list. trimMargin strips each line's indent up to and including the '|'.
      return driver.executeQuery(null, StringsKt.trimMargin(new StringBuilder()
        .append("\n")
        .append("      |SELECT W.* FROM\n")
        .append("      |    (SELECT DISTINCT id recentId FROM WorkoutsWithData\n")
        .append("      |        WHERE category_id IN ")
        .append(placeholders)
        .append("\n")
        .append("      |        ORDER BY created DESC LIMIT ?)\n")
        .append("      |    JOIN WorkoutsWithData W ON id = recentId\n")
        .append("      ")
        .toString())
        , categoryIds.size() + 1, new Function1<SqlPreparedStatement, Unit>() {
        @Override
        public Unit invoke(@NotNull SqlPreparedStatement statement) {
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          // Binds the ids at positions 1..n in iteration order, then limit at n+1. For example,
          // categoryIds [3, 7] with limit 5 puts 3 at 1, 7 at 2 and 5 at 3.
          int index = 0;
          Collection items = categoryIds;
          Iterator<Integer> it = ((Iterable<Integer>) items).iterator();
          while(it.hasNext()) {
            Integer next = it.next();
            int position = index++;
            // The counter turns negative only after more than Integer.MAX_VALUE elements. That
            // case is reported as an index overflow rather than binding a negative index.
            if(position < 0) {
              CollectionsKt__CollectionsKt.throwIndexOverflow();
            }
            // A null element is passed on as null rather than unboxed, so it cannot throw here. In
            // SQL, IN never matches a NULL value.
            statement.bindLong(position + 1, next == null
                ? null
                : (long) next);
          }
          int categoryCount = categoryIds.size();
          statement.bindLong(1 + categoryCount, limit);
          return Unit.INSTANCE;
        }
      });
    }
  }

  public final class RecentWorkoutsQuery<T> extends Query<T> {
    public final long limit;

    public RecentWorkoutsQuery(long limit, @NotNull Function1<? super SqlCursor, ? extends T> mapper) {
      super(recentWorkoutsListeners, mapper);
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.limit = limit;
    }

    @NotNull
    public String toString() {
      return "Workout.sq:getRecentWorkouts";
    }

    @NotNull
    @Override
    public SqlCursor execute() {
      // Takes ids from WorkoutEntity itself rather than the view, newest created first, with limit
      // bound at the only placeholder. It then joins them to the view for the full rows.
      return driver.executeQuery(-877377418, "SELECT W.* FROM\n    (SELECT id recentId FROM WorkoutEntity ORDER BY created DESC LIMIT ?)\n    JOIN WorkoutsWithData W ON id = recentId", 1, new Function1<SqlPreparedStatement, Unit>() {
        @Override
        public Unit invoke(@NotNull SqlPreparedStatement statement) {
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          statement.bindLong(1, limit);
          return Unit.INSTANCE;
        }
      });
    }
  }

  public final class RecentByGoalQuery<T> extends Query<T> {
    public final Collection<String> goalNames;

    public final long limit;

    public RecentByGoalQuery(@NotNull Collection<String> goalNames, long limit,
        @NotNull Function1<? super SqlCursor, ? extends T> mapper) {
      super(recentByGoalListeners, mapper);
      Intrinsics.checkNotNullParameter(goalNames, "goalNames");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.goalNames = goalNames;
      this.limit = limit;
    }

    @NotNull
    public String toString() {
      return "Workout.sq:getRecentWorkoutsFilteredByGoal";
    }

    @NotNull
    @Override
    public SqlCursor execute() {
      // Same shape as the category filter, but it matches goal_name against string placeholders.
      String placeholders = createArguments(goalNames.size());
      return driver.executeQuery(null, StringsKt.trimMargin(new StringBuilder()
        .append("\n")
        .append("      |SELECT W.* FROM\n")
        .append("      |    (SELECT DISTINCT id recentId FROM WorkoutsWithData\n")
        .append("      |        WHERE goal_name IN ")
        .append(placeholders)
        .append("\n")
        .append("      |        ORDER BY created DESC LIMIT ?)\n")
        .append("      |    JOIN WorkoutsWithData W ON id = recentId\n")
        .append("      ")
        .toString())
        , goalNames.size() + 1, new Function1<SqlPreparedStatement, Unit>() {
        @Override
        public Unit invoke(@NotNull SqlPreparedStatement statement) {
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          // Goal names go to positions 1..n and limit to n+1. For example, ["Core"] with limit 3
          // puts "Core" at 1 and 3 at 2.
          int index = 0;
          Collection items = goalNames;
          Iterator<String> it = ((Iterable<String>) items).iterator();
          while(it.hasNext()) {
            String next = it.next();
            int position = index++;
            if(position < 0) {
              CollectionsKt__CollectionsKt.throwIndexOverflow();
            }
            statement.bindString(position + 1, next);
          }
          int goalCount = goalNames.size();
          statement.bindLong(1 + goalCount, limit);
          return Unit.INSTANCE;
        }
      });
    }
  }

  public final class RecentByGoalOrCategoryQuery<T> extends Query<T> {
    public final Collection<String> goalNames;

    public final Collection<Integer> categoryIds;

    public final long limit;

    public RecentByGoalOrCategoryQuery(@NotNull Collection<String> goalNames,
        @NotNull Collection<Integer> categoryIds, long limit,
        @NotNull Function1<? super SqlCursor, ? extends T> mapper) {
      super(recentByGoalOrCategoryListeners, mapper);
      Intrinsics.checkNotNullParameter(goalNames, "goalNames");
      Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.goalNames = goalNames;
      this.categoryIds = categoryIds;
      this.limit = limit;
    }

    @NotNull
    public String toString() {
      return "Workout.sq:getRecentWorkoutsFilteredByGoalOrCategory";
    }

    @NotNull
    @Override
    public SqlCursor execute() {
      String goalPlaceholders = createArguments(goalNames.size());
      String categoryPlaceholders = createArguments(categoryIds.size());
      // A workout qualifies when either filter matches. DISTINCT stops a workout that matches
      // several goals or categories from filling more than one of the limit slots.
      return driver.executeQuery(null, StringsKt.trimMargin(new StringBuilder()
        .append("\n")
        .append("      |SELECT W.* FROM\n")
        .append("      |    (SELECT DISTINCT id recentId FROM WorkoutsWithData\n")
        .append("      |        WHERE goal_name IN ")
        .append(goalPlaceholders)
        .append(" OR category_id IN ")
        .append(categoryPlaceholders)
        .append("\n")
        .append("      |        ORDER BY created DESC LIMIT ?)\n")
        .append("      |    JOIN WorkoutsWithData W ON id = recentId\n")
        .append("      ")
        .toString())
        , goalNames.size() + categoryIds.size() + 1, new Function1<SqlPreparedStatement, Unit>() {
        @Override
        public Unit invoke(@NotNull SqlPreparedStatement statement) {
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          // Three ranges are bound: goals at 1..g, categories at g+1..g+c, and limit at g+c+1. For
          // example, goals ["Core", "Cardio"], categories [4] and limit 10 give Core at 1, Cardio
          // at 2, 4 at 3 and 10 at 4.
          int index = 0;
          Collection items = goalNames;
          Iterator<String> it = ((Iterable<String>) items).iterator();
          while(it.hasNext()) {
            String next = it.next();
            int position = index++;
            if(position < 0) {
              CollectionsKt__CollectionsKt.throwIndexOverflow();
            }
            statement.bindString(position + 1, next);
          }
          // A separate counter restarts at zero, and the goal count is added to it so the
          // categories land after the goals.
          int categoryIndex = 0;
          for(Integer categoryId : categoryIds) {
            int position = categoryIndex++;
            if(position < 0) {
              CollectionsKt__CollectionsKt.throwIndexOverflow();
            }
            statement.bindLong(position + 1 + goalNames.size(), categoryId == null
                ? null
                : (long) categoryId);
          }
          int goalCount = goalNames.size();
          statement.bindLong(1 + goalCount + categoryIds.size(), limit);
          return Unit.INSTANCE;
        }
      });
    }
  }

  public final class WorkoutByIdQuery<T> extends Query<T> {
    public final int workoutId;

    public WorkoutByIdQuery(int workoutId, @NotNull Function1<? super SqlCursor, ? extends T> mapper) {
      super(workoutByIdListeners, mapper);
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.workoutId = workoutId;
    }

    @NotNull
    public String toString() {
      return "Workout.sq:getWorkoutById";
    }

    @NotNull
    @Override
    public SqlCursor execute() {
      // Fixed SQL with a single placeholder. An id with no matching row gives an empty cursor.
      return driver.executeQuery(-399566166, "SELECT * FROM WorkoutsWithData WHERE id = ?", 1, new Function1<SqlPreparedStatement, Unit>() {
        @Override
        public Unit invoke(@NotNull SqlPreparedStatement statement) {
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          statement.bindLong(1, (long) workoutId);
          return Unit.INSTANCE;
        }
      });
    }
  }

  public final class WorkoutsByCategoryQuery<T> extends Query<T> {
    public final Integer categoryId;

    public WorkoutsByCategoryQuery(@Nullable Integer categoryId,
        @NotNull Function1<? super SqlCursor, ? extends T> mapper) {
      super(workoutsByCategoryListeners, mapper);
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.categoryId = categoryId;
    }

    @NotNull
    public String toString() {
      return "Workout.sq:getWorkoutsByCategory";
    }

    @NotNull
    @Override
    public SqlCursor execute() {
      // category_id = NULL is never true in SQL, so a null categoryId switches the operator to IS
      // and the statement matches rows with a NULL category_id. For 5, the text reads "category_id
      // = ?" with 5 bound.
      return driver.executeQuery(null, new StringBuilder()
        .append("SELECT * FROM WorkoutsWithData WHERE category_id ")
        .append(categoryId == null
        ? "IS"
        : "=")
        .append(" ?")
        .toString()
        , 1, new Function1<SqlPreparedStatement, Unit>() {
        @Override
        public Unit invoke(@NotNull SqlPreparedStatement statement) {
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          statement.bindLong(1, categoryId == null
            ? null
            : (long) categoryId);
          return Unit.INSTANCE;
        }
      });
    }
  }

  public final class WorkoutsHistoryWithLimitQuery<T> extends Query<T> {
    public final long limit;

    public WorkoutsHistoryWithLimitQuery(long limit,
        @NotNull Function1<? super SqlCursor, ? extends T> mapper) {
      super(historyWithLimitListeners, mapper);
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.limit = limit;
    }

    @NotNull
    public String toString() {
      return "Workout.sq:getWorkoutsHistoryWithLimit";
    }

    @NotNull
    @Override
    public SqlCursor execute() {
      // Takes the limit newest WorkoutSeekPositionEntity rows by timeStamp, then joins each
      // workoutId to the view. The outer select has no ORDER BY, so timeStamp only decides which
      // rows are chosen.
      return driver.executeQuery(900937532, "SELECT W.* FROM\n    (SELECT workoutId FROM WorkoutSeekPositionEntity\n        ORDER BY timeStamp DESC LIMIT ?) SP\n    JOIN WorkoutsWithData W ON W.id = workoutId", 1, new Function1<SqlPreparedStatement, Unit>() {
        @Override
        public Unit invoke(@NotNull SqlPreparedStatement statement) {
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          statement.bindLong(1, limit);
          return Unit.INSTANCE;
        }
      });
    }
  }

  public final class WorkoutsInIdListQuery<T> extends Query<T> {
    public final Collection<Integer> ids;

    public WorkoutsInIdListQuery(@NotNull Collection<Integer> ids,
        @NotNull Function1<? super SqlCursor, ? extends T> mapper) {
      super(workoutsInIdListListeners, mapper);
      Intrinsics.checkNotNullParameter(ids, "ids");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.ids = ids;
    }

    @NotNull
    public String toString() {
      return "Workout.sq:getWorkoutsInIdList";
    }

    @NotNull
    @Override
    public SqlCursor execute() {
      // There is no limit parameter, so the bind count equals ids.size().
      String placeholders = createArguments(ids.size());
      return driver.executeQuery(null, new StringBuilder()
        .append("SELECT * FROM WorkoutsWithData WHERE id IN ")
        .append(placeholders)
        .toString()
        , ids.size(), new Function1<SqlPreparedStatement, Unit>() {
        @Override
        public Unit invoke(@NotNull SqlPreparedStatement statement) {
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          int index = 0;
          Collection items = ids;
          Iterator<Integer> it = ((Iterable<Integer>) items).iterator();
          while(it.hasNext()) {
            // Unboxing to int throws NullPointerException on a null element.
            int next = it.next();
            int position = index++;
            if(position < 0) {
              CollectionsKt__CollectionsKt.throwIndexOverflow();
            }
            // Ids are bound at positions 1..n in the collection's iteration order.
            statement.bindLong(position + 1, (long) next);
          }
          return Unit.INSTANCE;
        }
      });
    }
  }
}
