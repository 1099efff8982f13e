/*
 * Takes a LocalItemStore in its constructor and checks it, but stores nothing from it.
 */
package app.workout.mapping;

import pq.Intrinsics;

public final class SeriesVideoMapperHolder {
    public SeriesVideoMapperHolder(LocalItemStore localItemStore) {
        Intrinsics.checkNotNullParameter(localItemStore, "seriesVideoDTOMapper");
    }
}
