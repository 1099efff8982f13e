/*
 * Holds the values of one workout row and binds them to parameters 1 to 17 of a prepared
 * statement, in the same column order as the INSERT OR REPLACE statement that
 * WorkoutQueries.insertWorkout runs. insertWorkout builds one instance per call and passes it to
 * driver.execute as that statement's binder.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

/**
 * Binds the column values of a workout row that is inserted or replaced.
 */
public final class InsertWorkoutBinder extends Lambda implements Function1 {
  /**
   * Nullable, so the binder can pass null at parameter 1 instead of a number.
   */
  public final Integer id;

  /**
   * A primitive, so parameter 2 always receives a number.
   */
  public final int videoId;

  public final String title;

  public final String created;

  public final String modified;

  public final String modifier;

  public final String description;

  /**
   * Nullable in the same way as id, and bound at parameter 8.
   */
  public final Integer duration;

  public final String level;

  public final String levelImageUrl;

  public final String categories;

  public final String tags;

  public final String instructors;

  public final String equipment;

  public final String intensity;

  public final String focus;

  public final String imageUrl;

  public InsertWorkoutBinder(Integer id, int videoId, String title, String created, String modified,
      String modifier, String description, Integer duration, String level, String levelImageUrl,
      String categories, String tags, String instructors, String equipment, String intensity,
      String focus, String imageUrl) {
    super(1);
    this.id = id;
    this.videoId = videoId;
    this.title = title;
    this.created = created;
    this.modified = modified;
    this.modifier = modifier;
    this.description = description;
    this.duration = duration;
    this.level = level;
    this.levelImageUrl = levelImageUrl;
    this.categories = categories;
    this.tags = tags;
    this.instructors = instructors;
    this.equipment = equipment;
    this.intensity = intensity;
    this.focus = focus;
    this.imageUrl = imageUrl;
  }

  @Override
  public final Object invoke(Object o) {
    // The argument must be the statement to fill; any other type fails this cast with
    // ClassCastException.
    SqlPreparedStatement statement = (SqlPreparedStatement) o;
    Intrinsics.checkNotNullParameter(statement, "$this$execute");
    Number idNumber = id;
    // Widens the Integer through intValue to a Long: 42 becomes 42L, and null stays null.
    statement.bindLong(1, idNumber != null ? Long.valueOf(idNumber.intValue()) : null);
    statement.bindLong(2, (long) videoId);
    // The string columns at 3 to 7 and 9 to 17 are passed unchanged, null values included.
    statement.bindString(3, title);
    statement.bindString(4, created);
    statement.bindString(5, modified);
    statement.bindString(6, modifier);
    statement.bindString(7, description);
    Number durationNumber = duration;
    statement.bindLong(8, durationNumber != null ? Long.valueOf(durationNumber.intValue()) : null);
    statement.bindString(9, level);
    statement.bindString(10, levelImageUrl);
    statement.bindString(11, categories);
    statement.bindString(12, tags);
    statement.bindString(13, instructors);
    statement.bindString(14, equipment);
    statement.bindString(15, intensity);
    statement.bindString(16, focus);
    statement.bindString(17, imageUrl);
    // Unit is returned because the binder's only effect is on the statement.
    return Unit.INSTANCE;
  }
}
