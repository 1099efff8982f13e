/*
 * Declares a d_2 type for series data: a c_2 flow of series, a query for one series by id, a call
 * to store a series with all fourteen values, and a call to clear all of them.
 */
package app.series;

import op.c_2;
import op.d_2;
import app.db.queries.SeriesQueries;

public interface SeriesView extends d_2 {

    c_2 getSeriesFlow();

    SeriesQueries.SeriesByIdQuery getSeriesById(int seriesId);

    /**
     * The id is a nullable Integer here, while getSeriesById and SeriesEntity use a primitive int.
     */
    void insertSeries(
            Integer seriesId,
            String title,
            String subtitle,
            String description,
            String imageUrl,
            int videoCount,
            String intensity,
            String rate,
            String instructor,
            String equipment,
            Integer categoryId,
            String categoryName,
            String levelName,
            String levelImageUrl
    );

    void clearSeries();

}
