/*
 * UI controller that writes one line of media metadata into a TextView on each status update. It
 * reads the channel's current media info and picks the metadata key to show, falling back by
 * metadata type when no subtitle exists.
 */
package app.proto;

import android.widget.TextView;

import com.google.android.gms.cast.MediaInfo;

import display.DisplayHelper;
import logging.Logger;
import cast.media.CastChannel;
import metadata.MediaDetails;
import uicontroller.UiController;

public final class MetadataTextController extends UiController {
    public final TextView textView;

    public MetadataTextController(TextView textView) {
        this.textView = textView;
    }

    // Shows the subtitle, or a fallback key chosen by the metadata type.
    @Override
    public final void onStatusUpdated() {
        CastChannel castChannel = this.castChannel;
        // A missing channel, media info or details ends the update and leaves the previous text in
        // place.
        if (castChannel == null) {
            return;
        }
        MediaInfo mediaInfo = castChannel.getMediaInfo();
        if (mediaInfo == null) {
            return;
        }
        MediaDetails details = mediaInfo.u;
        if (details == null) {
            return;
        }
        Logger logger = DisplayHelper.logger;
        String key = "com.google.android.gms.cast.metadata.SUBTITLE";
        if (!details.containsKey("com.google.android.gms.cast.metadata.SUBTITLE")) {
            // Fallback by type: 1 shows STUDIO, 2 shows SERIES_TITLE and 4 shows ARTIST. Type 3
            // uses the first present of ARTIST, ALBUM_ARTIST and COMPOSER. Other types, and type 3
            // with none of those keys, keep SUBTITLE.
            int type = details.type;
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            key = "com.google.android.gms.cast.metadata.ARTIST";
                        } else {
                            key = "com.google.android.gms.cast.metadata.SUBTITLE";
                        }
                    } else if (details.containsKey("com.google.android.gms.cast.metadata.ARTIST")) {
                        key = "com.google.android.gms.cast.metadata.ARTIST";
                    } else if (details.containsKey("com.google.android.gms.cast.metadata.ALBUM_ARTIST")) {
                        key = "com.google.android.gms.cast.metadata.ALBUM_ARTIST";
                    } else if (details.containsKey("com.google.android.gms.cast.metadata.COMPOSER")) {
                        key = "com.google.android.gms.cast.metadata.COMPOSER";
                    }
                } else {
                    key = "com.google.android.gms.cast.metadata.SERIES_TITLE";
                }
            } else {
                key = "com.google.android.gms.cast.metadata.STUDIO";
            }
        }
        // When getString yields null the text view is not touched, so older text stays.
        String text = details.getString(key);
        if (text != null) {
            this.textView.setText(text);
        }
    }
}
