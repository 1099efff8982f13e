/*
 * Unpacks a 36-slot array for a series-video row into typed locals and constructs the result from
 * them in the same positional order. Slots 0 and 1 accept any Number and are narrowed with
 * intValue, and slot 35 must be a non-null Boolean. Six slots are nullable Integer and slot 28 is
 * a nullable Boolean. Every remaining slot is a String, and only slot 2, the title, must be
 * non-null.
 */
package app.db.queries;

import app.series.SeriesVideoView;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SeriesVideoRowFactory extends Lambda implements FunctionN {
    /**
     * Shared instance reused for every row; invoke keeps no state.
     */
    public static final SeriesVideoRowFactory INSTANCE = new SeriesVideoRowFactory();

    public SeriesVideoRowFactory() {
        super(36);
    }

    @Override
    public final Object invoke(Object[] args) {
        // Any other length is rejected before a slot is read, so an array built for a different
        // column list fails with this message.
        if (args.length != 36) {
            throw new IllegalArgumentException("Expected 36 arguments");
        }
        int seriesId = ((Number) args[0]).intValue();
        int seriesCount = ((Number) args[1]).intValue();
        String seriesTitle = (String) args[2];
        String seriesDescription = (String) args[3];
        String teacherName = (String) args[4];
        String series = (String) args[5];
        String categoryId = (String) args[6];
        // Cast to Integer rather than Number, so the caller must already have narrowed this value;
        // a Long here throws ClassCastException.
        Integer season = (Integer) args[7];
        String producerCode = (String) args[8];
        String typeCode = (String) args[9];
        String parentId = (String) args[10];
        String seriesTypeId = (String) args[11];
        String visualUrl = (String) args[12];
        String memberInitials = (String) args[13];
        String difficultyLevel = (String) args[14];
        String ageGroupCode = (String) args[15];
        String seriesModifiedAt = (String) args[16];
        Integer countryTierId = (Integer) args[17];
        Integer memberTierId = (Integer) args[18];
        String memberLastName = (String) args[19];
        String streamName = (String) args[20];
        String audioVisualUrl = (String) args[21];
        Integer countryCode = (Integer) args[22];
        String sortColumn = (String) args[23];
        Integer sortPosition = (Integer) args[24];
        String sortBy = (String) args[25];
        String premiumLabel = (String) args[26];
        String parentSeriesId = (String) args[27];
        Boolean filtered = (Boolean) args[28];
        Integer dataSourceId = (Integer) args[29];
        String userId = (String) args[30];
        String itemsPerPage = (String) args[31];
        String locationCode = (String) args[32];
        String partTitle = (String) args[33];
        String typeName = (String) args[34];
        // Unboxing throws if slot 35 is null, so this flag must always be filled.
        boolean hidden = ((Boolean) args[35]).booleanValue();
        // Runs after all 36 casts, so a mistyped slot surfaces as a ClassCastException before this
        // null check.
        Intrinsics.checkNotNullParameter(seriesTitle, "title");
        return new SeriesVideoView(seriesId, seriesCount, seriesTitle, seriesDescription, teacherName, series, categoryId, season, producerCode, typeCode, parentId, seriesTypeId, visualUrl, memberInitials, difficultyLevel, ageGroupCode, seriesModifiedAt, countryTierId, memberTierId, memberLastName, streamName, audioVisualUrl, countryCode, sortColumn, sortPosition, sortBy, premiumLabel, parentSeriesId, filtered, dataSourceId, userId, itemsPerPage, locationCode, partTitle, typeName, hidden);
    }
}
