/*
 * Reads and writes the SeriesEntity table and the SeriesWithWorkouts source. getSeriesById builds
 * a SeriesByIdQuery that is bound to an id and registered on seriesListeners. getSeriesFlow hands
 * an unfiltered SELECT, allListeners and the driver to cr.b_2.h. insertSeries upserts one row and
 * clearSeries deletes every row. Each write passes its SQL to driver.q, then passes w2 the same id
 * with a lambda that joins the seriesListeners and allListeners held by the database's
 * priteZoQueries.
 */
package app.db.queries;

import app.series.SeriesView;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesQueries extends op.e_2 implements SeriesView {
   public final AppDatabase database;
   public final qp.d_2 driver;
   /**
    * Listener list handed to the all-series query in getSeriesFlow.
    */
   public final CopyOnWriteArrayList allListeners;
   /**
    * Listener list that every SeriesByIdQuery registers on.
    */
   public final CopyOnWriteArrayList seriesListeners;

   @Override
   public final SeriesQueries.SeriesByIdQuery getSeriesById(int seriesId) {
      SeriesRowFactory factory = SeriesRowFactory.INSTANCE;
      // Each call makes a new mapper and query. The query keeps the id and binds it every time a()
      // runs.
      return new SeriesQueries.SeriesByIdQuery<>(seriesId, new SeriesRowMapper(factory));
   }

   @Override
   public final void insertSeries(final Integer seriesId, final String title, final String subtitle, final String description, final String imageUrl, final int videoCount, final String intensity, final String rate, final String instructor, final String equipment, final Integer categoryId, final String categoryName, final String levelName, final String levelImageUrl) {
      // Only title is checked; the other reference arguments are passed on unchecked.
      Intrinsics.checkNotNullParameter(title, "title");
      this.driver.q(-420228561, "INSERT OR REPLACE INTO SeriesEntity (series_id, series_title, series_subtitle, series_description,\n    series_imageURL, series_videoCount, series_intensity, series_rate, series_instructor,\n    series_equipment,  series_categoryId, series_categoryName, series_levelName,\n    series_levelImageUrl)\n    VALUES (?, ?, ?, ?, ?, ?, ?, ?,\n    ?, ?, ?, ?, ?, ?)", (Function1)(new Function1<qp.g_2, Unit>() {
         public final Unit invoke(qp.g_2 $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            // Nullable Integer ids are widened to Long before binding, so a null seriesId or
            // categoryId is passed as null, and categoryId 7 binds as 7L.
            $this$execute.b(1, seriesId != null ? Long.valueOf(seriesId.intValue()) : null);
            $this$execute.bindString(2, title);
            $this$execute.bindString(3, subtitle);
            $this$execute.bindString(4, description);
            $this$execute.bindString(5, imageUrl);
            // videoCount is a primitive int, so it is always bound as a non-null long.
            $this$execute.b(6, (long)videoCount);
            $this$execute.bindString(7, intensity);
            $this$execute.bindString(8, rate);
            $this$execute.bindString(9, instructor);
            $this$execute.bindString(10, equipment);
            $this$execute.b(11, categoryId != null ? Long.valueOf(categoryId.intValue()) : null);
            $this$execute.bindString(12, categoryName);
            $this$execute.bindString(13, levelName);
            $this$execute.bindString(14, levelImageUrl);
            return Unit.INSTANCE;
         }
      }));
      // Notify both the by-id and the all-series queries.
      this.w2(-420228561, (Function0)(new Function0() {
         public final Iterable invoke() {
            // CollectionsKt.plus joins the two lists into one new list, with the by-id listeners
            // first.
            return CollectionsKt.plus(SeriesQueries.this.database.priteZoQueries.seriesListeners, SeriesQueries.this.database.priteZoQueries.allListeners);
         }
      }));
   }

   @Override
   public final op.c_2 getSeriesFlow() {
      WideRowFactory factory = WideRowFactory.INSTANCE;
      // Unlike getSeriesById, this query has no WHERE clause and no binder, and it uses
      // allListeners. A new WideRowFactory and WideRowMapper pair is created on every call.
      return cr.b_2.h(-1615385503, this.allListeners, this.driver, "Series.sq", "getAllSeries", "SELECT * FROM SeriesWithWorkouts", (Function1)(new WideRowMapper(factory)));
   }

   @Override
   public final void clearSeries() {
      // The DELETE has no ? placeholders, so no binder is passed. It clears SeriesEntity, while
      // reads go through SeriesWithWorkouts.
      this.driver.q(-655145458, "DELETE FROM SeriesEntity", (Function1)null);
      this.w2(-655145458, (Function0)(new Function0() {
         public final Iterable invoke() {
            return CollectionsKt.plus(SeriesQueries.this.database.priteZoQueries.seriesListeners, SeriesQueries.this.database.priteZoQueries.allListeners);
         }
      }));
   }

   public SeriesQueries(AppDatabase database, qp.d_2 driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      Intrinsics.checkNotNullParameter(driver, "driver");
      this.database = database;
      this.driver = driver;
      this.allListeners = new CopyOnWriteArrayList();
      this.seriesListeners = new CopyOnWriteArrayList();
   }

   // Query for a single series selected by its id.
   public final class SeriesByIdQuery<T> extends op.a_2<T> {
      public final int seriesId;

      public SeriesByIdQuery(int seriesId, Function1<? super qp.c_2, ? extends T> mapper) {
         // Registers on this object's seriesListeners rather than allListeners.
         super(SeriesQueries.this.seriesListeners, mapper);
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.seriesId = seriesId;
      }

      @Override
      public final qp.c_2 a() {
         return SeriesQueries.this.driver.R(1904612128, "SELECT * FROM SeriesWithWorkouts WHERE series_id = ?", 1, (Function1)(new Function1<qp.g_2, Unit>() {
            public final Unit invoke(qp.g_2 $this$executeQuery) {
               Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
               // The int id widens to long for binding, so 42 binds as 42L. It is read from the
               // query object, so each instance keeps its own id.
               $this$executeQuery.b(1, (long)SeriesQueries.SeriesByIdQuery.this.seriesId);
               return Unit.INSTANCE;
            }
         }));
      }

      @Override
      public final String toString() {
         // Fixed label naming the source file and query, the same for every id.
         return "Series.sq:getSeriesById";
      }
   }
}
