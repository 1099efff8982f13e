/*
 * Suspend-style producer of a DrawableResult, with a Factory that builds one from an l_2 and an
 * m_2.
 */
package image.cache;

import c7.l_2;
import kotlin.coroutines.Continuation;
import app.viewtarget.m_2;

public interface Fetcher {
    Object fetch(Continuation<? super DrawableResult> continuation);

    public interface Factory {
        Fetcher create(l_2 data, m_2 viewRef);
    }
}
