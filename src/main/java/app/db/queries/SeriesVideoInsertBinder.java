/*
 * Captures the four values of one series-video row. When invoked with a prepared statement, it
 * binds them to placeholders 1 to 4 in the order seriesId, videoId, part, place, which must match
 * the column list of the INSERT in SeriesVideoQueries.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SeriesVideoInsertBinder extends Lambda implements Function1 {
    public final int seriesId;
    public final int videoId;
    /**
     * Bound as-is with bindString; no null check is made on it here.
     */
    public final String part;
    public final Integer place;

    public SeriesVideoInsertBinder(int seriesId, int videoId, String part, Integer place) {
        super(1);
        this.seriesId = seriesId;
        this.videoId = videoId;
        this.part = part;
        this.place = place;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindLong(1, Long.valueOf(seriesId));
        execute.bindLong(2, Long.valueOf(videoId));
        execute.bindString(3, part);
        Number number = place;
        // A null place is bound as SQL NULL rather than 0.
        execute.bindLong(4, number != null ? Long.valueOf(number.intValue()) : null);
        return Unit.INSTANCE;
    }
}
