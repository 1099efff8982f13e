/*
 * Supplies the Cast framework configuration. getCastOptions builds notification options with two
 * framework actions, wraps them with an ImageSelector in CastMediaOptions, sets launch options and
 * assembles a CastOptions for a fixed receiver string. ImageSelector chooses which metadata image
 * is shown from the hint type, and getAdditionalSessionProviders adds no providers.
 */
package com.raldazo.virginactive.app.cast;

import android.content.Context;

import bq.t_2;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.ImagePicker;
import cast.media.NotificationOptions;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import cast.media.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CastOptionsProvider implements OptionsProvider {

    /**
     * Picks an image from the metadata's list: the only image when there is exactly one, the first
     * when the hint type is 0, and otherwise the second; null metadata yields null.
     */
    public static final class ImageSelector extends ImagePicker {
        @Override
        public final WebImage onPickImage(MediaMetadata metadata, ImageHints imageHints) {
            Intrinsics.checkNotNullParameter(imageHints, "hints");
            int type = imageHints.e;
            List<WebImage> images;
            WebImage image = null;
            // Metadata that is present but for which N() returns false yields no image at all.
            if(metadata != null && !metadata.N()) {
                return null;
            }
            boolean singleImage = false;
            if(metadata != null) {
                images = metadata.e;
            } else {
                images = null;
            }
            if(images != null) {
                if(images.size() == 1) {
                    singleImage = true;
                }
            }
            // The only image wins; otherwise the hint type picks the first or second one
            if(singleImage) {
                image = ((WebImage) images.get(0));
            } else if(type == 0) {
                if(images != null) {
                    image = ((WebImage) images.get(0));
                }
            } else if(images != null) {
                image = ((WebImage) images.get(1));
            }
            return image;
        }
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        // Returns null, so no additional session providers are supplied from here.
        return null;
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NotificationOptions.Builder builder = new NotificationOptions.Builder();
        // Two action strings, whose order fixes indices 0 and 1 for the compat array below.
        List<String> actions = t_2.f(new String[]{"com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK", "com.google.android.gms.cast.framework.action.STOP_CASTING"});
        int[] compatActionIndices = {0, 1};
        int compatActionIndices2 = actions.size();
        int actionsSize = 2;
        // Rejects more compat indices than actions: 2 indices against 2 actions passes, while a
        // single action would make 2 > 1 and throw.
        if(2 > compatActionIndices2) {
            String length = String.format(Locale.ROOT, "Invalid number of compat actions: %d > %d.", Integer.valueOf(2), Integer.valueOf(compatActionIndices2));
            throw new IllegalArgumentException(length);
        }
        // Each compat index must lie in [0, actions.size() - 1]; with two actions that range is
        // [0, 1], so both 0 and 1 pass.
        for (int cActionIndex : compatActionIndices) {
            if (cActionIndex < 0 || cActionIndex >= compatActionIndices2) {
                String length2 = String.format(Locale.ROOT, "Index %d in compatActionIndices out of range: [0, %d]", Integer.valueOf(cActionIndex), Integer.valueOf(compatActionIndices2 - 1));
                throw new IllegalArgumentException(length2);
            }
        }
        builder.a = new ArrayList<>(actions);
        // Copies the first actionsSize (2) entries, giving a separate array equal to {0, 1}.
        builder.b = Arrays.copyOf(compatActionIndices, actionsSize);
        NotificationOptions notificationOptions = builder.a();
        CastMediaOptions.Builder builder2 = new CastMediaOptions.Builder();
        ImagePicker imagePicker = new ImageSelector();
        builder2.b = notificationOptions;
        // CastMediaOptions receives the binder held in the picker's a field, not the ImageSelector
        // object itself.
        m0_2 imagePickerBinder = imagePicker.a;
        // Passes null as the second argument and false as the fifth; the rest comes from builder2,
        // including the notification options just stored in b.
        CastMediaOptions castMediaOptions = new CastMediaOptions(builder2.a, null, imagePickerBinder, builder2.b, false, builder2.c);
        CastMediaOptions opt = castMediaOptions;
        CastMediaOptions castMediaOptions2 = castMediaOptions;
        // Takes the LaunchOptions held in the builder's a field and sets its t and e flags
        // directly.
        LaunchOptions launchOptions = new LaunchOptions.Builder().a;
        launchOptions.t = true;
        launchOptions.e = true;
        CastOptions.Builder builder3 = new CastOptions.Builder();
        builder3.c = launchOptions;
        builder3.d = true;
        builder3.e = true;
        builder3.a = "CC1AD845";
        // The string just stored in a is read back here and becomes the first CastOptions
        // argument.
        String receiver = builder3.a;

        // Reads the remaining builder fields back into locals so that each can be passed by
        // position to the CastOptions constructor.
        ArrayList sessionProviders = builder3.b;
        LaunchOptions launchOptions2 = builder3.c;
        boolean autoJoinOnly = builder3.d;
        boolean foregroundService = builder3.e;
        double applicationStatus = builder3.f;
        ArrayList appRequest = builder3.g;
        CastMediaOptions castMediaOptions1 = (CastMediaOptions) castMediaOptions;
        // Builds the result from these values and castMediaOptions, with fixed literals in the
        // other positions; the argument order must match the constructor exactly.
        return new CastOptions(receiver, sessionProviders, false, launchOptions2, autoJoinOnly, castMediaOptions, foregroundService, applicationStatus, false, false, false, appRequest, true, 0, false);
    }
}
