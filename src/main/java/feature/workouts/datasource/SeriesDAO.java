/*
 * Holds the series and series-video query objects, taking both through checkNotNullParameter in
 * the constructor, so InsertAllSeriesCoroutine and InsertAllSeriesVideosCoroutine can reach them
 * as public final fields.
 */
package feature.workouts.datasource;

import pq.Intrinsics;

import app.series.SeriesVideoView;
import app.series.SeriesView;

public final class SeriesDAO {
    public final SeriesView seriesQueries;
    public final SeriesVideoView seriesVideoQueries;

    public SeriesDAO(SeriesView seriesQueries, SeriesVideoView seriesVideoQueries) {
        Intrinsics.checkNotNullParameter(seriesQueries, "seriesQueries");
        Intrinsics.checkNotNullParameter(seriesVideoQueries, "seriesVideoQueries");
        this.seriesQueries = seriesQueries;
        this.seriesVideoQueries = seriesVideoQueries;
    }
}
