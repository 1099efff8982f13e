/*
 * Immutable value holding eight settings: a seek percentage, an optional URI and media item, a
 * required callback, control visibility, resize and repeat modes, and a back-navigation flag. The
 * second constructor replaces each argument whose bit is set in defaults with its default and then
 * delegates to the main one. equals, hashCode and toString each cover all eight fields, so two
 * configs are equal only when every field matches.
 */
package app.ui.compose2;

import android.annotation.SuppressLint;
import format.StringHelpers;
import hashing.HashCombiner;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import media.MediaItem;

@SuppressLint({"UnsafeOptInUsageError"})
public final class VideoConfig {
    public final float seekPercentage;
    public final VideoCallback videoCallback;
    public final String videoUri;
    public final MediaItem mediaItem;
    public final boolean showControls;
    public final int resizeMode;
    public final int repeatMode;
    public final boolean handleBackNavigation;

    public VideoConfig(final float seekPercentage, String videoUri, VideoCallback videoCallback, MediaItem mediaItem, final boolean showControls, final int resizeMode, final int repeatMode, final boolean handleBackNavigation) {
        // videoCallback is the only argument checked for null; videoUri and mediaItem may be null.
        Intrinsics.checkNotNullParameter(videoCallback, "videoCallback");
        this.seekPercentage = seekPercentage;
        this.videoUri = videoUri;
        this.videoCallback = videoCallback;
        this.mediaItem = mediaItem;
        this.showControls = showControls;
        this.resizeMode = resizeMode;
        this.repeatMode = repeatMode;
        this.handleBackNavigation = handleBackNavigation;
    }

    // Bits in defaults select which arguments take their default value
    public VideoConfig(final float seekPercentage, final String videoUri, final VideoCallback videoCallback, MediaItem mediaItem, boolean showControls, final int resizeMode, final int repeatMode, final boolean handleBackNavigation, final int defaults, final DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0x1 gives seekPercentage 0, 0x2 a null videoUri, 0x8 a null mediaItem, 0x10
        // showControls true, 0x20 resizeMode 0, 0x40 repeatMode 0 and 0x80 handleBackNavigation
        // true. No bit replaces videoCallback, which is always passed through. Example: defaults
        // 0x11 resets only seekPercentage to 0 and showControls to true.
        this((defaults & 0x1) != 0 ? 0.0F : seekPercentage, (defaults & 0x2) != 0 ? null : videoUri, videoCallback,
                (defaults & 0x8) != 0 ? null : mediaItem, (defaults & 0x10) != 0 ? true : showControls,
                (defaults & 0x20) != 0 ? 0 : resizeMode, (defaults & 0x40) != 0 ? 0 : repeatMode,
                (defaults & 0x80) != 0 ? true : handleBackNavigation);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoConfig)) {
            return false;
        }
        final VideoConfig videoConfig = (VideoConfig) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode, so equal configs hash alike.
        if (Float.compare(this.seekPercentage, videoConfig.seekPercentage) != 0) {
            return false;
        }
        // areEqual is null-safe, so two null URIs, callbacks or media items count as equal.
        if (!Intrinsics.areEqual(this.videoUri, videoConfig.videoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoCallback, videoConfig.videoCallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaItem, videoConfig.mediaItem)) {
            return false;
        }
        if (this.showControls != videoConfig.showControls) {
            return false;
        }
        if (this.resizeMode != videoConfig.resizeMode) {
            return false;
        }
        if (this.repeatMode != videoConfig.repeatMode) {
            return false;
        }
        return this.handleBackNavigation == videoConfig.handleBackNavigation;
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in constructor order and multiplies by 31 between steps; null
        // fields add 0. Example: with videoUri null, the next step is
        // Float.hashCode(seekPercentage) * 31 * 31.
        int hashCode = Float.hashCode(this.seekPercentage) * 31;
        String videoUri = this.videoUri;
        int withUri = (hashCode + (videoUri == null ? 0 : videoUri.hashCode())) * 31;
        int withCallback = (this.videoCallback.hashCode() + withUri) * 31;
        MediaItem mediaItem = this.mediaItem;
        int withMediaItem = (withCallback + (mediaItem != null ? mediaItem.hashCode() : 0)) * 31;
        int showControls = this.showControls ? 1 : 0;
        // Adds 1 for true and 0 for false before the next multiply.
        int withControls = (withMediaItem + (showControls != 0 ? 1 : showControls)) * 31;
        int withResizeMode = HashCombiner.combine(this.resizeMode, withControls, 31);
        int withRepeatMode = HashCombiner.combine(this.repeatMode, withResizeMode, 31);
        int handleBackNavigation = this.handleBackNavigation ? 1 : 0;
        // The last flag adds 1 or 0 with no further multiply by 31.
        return withRepeatMode + (handleBackNavigation == 0 ? handleBackNavigation : 1);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor-parameter order; the last value and the
        // closing character are passed to StringHelpers.finish.
        return StringHelpers.finish(android.support.v4.media.a_2.d("VideoConfig(seekPercentage=").append(this.seekPercentage)
                .append(", videoUri=").append(this.videoUri).append(", videoCallback=").append(this.videoCallback)
                .append(", mediaItem=").append(this.mediaItem).append(", showControls=").append(this.showControls)
                .append(", resizeMode=").append(this.resizeMode).append(", repeatMode=").append(this.repeatMode)
                .append(", handleBackNavigation="), this.handleBackNavigation, ')');
    }
}
