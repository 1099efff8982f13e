// Stand-in for the Cast framework's ImagePicker (an AAR): picks a media image for a use; a = its binder.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;

public abstract class ImagePicker {
    public final cast.media.m0_2 a = new cast.media.m0_2(this);

    public abstract WebImage onPickImage(MediaMetadata metadata, ImageHints hints);
}
