package image.cache;

import c7.l_2;
import fq.d_2;
import app.viewtarget.m_2;

public interface Fetcher {
    /**
     * Suspending call: the DrawableResult is delivered through continuation.
     */
    Object fetch(d_2<? super DrawableResult> continuation);

    public interface Factory {
        Fetcher create(l_2 data, m_2 viewRef);
    }
}
