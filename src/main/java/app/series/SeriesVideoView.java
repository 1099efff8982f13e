/*
 * Declares a d_2 type with one call to record a video's part and place within a series and one
 * call to clear all such progress.
 */
package app.series;

import op.d_2;

public interface SeriesVideoView extends d_2 {

    void updateVideoProgress(
            int seriesId,
            int videoId,
            String part,
            Integer place
    );

    void clearVideoProgress();
}
