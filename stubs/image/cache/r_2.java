// Stand-in for coil-svg's SvgDecoder under its obfuscated name image.cache.r_2 (b_2 = SvgDecoder.Factory). No SVG
// renderer is available here, so decoding fails and the request ends with its error drawable.
package image.cache;

import app.viewtarget.m_2;
import c7.l_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class r_2 implements Fetcher {
    public final l_2 source;
    public final m_2 options;

    public r_2(l_2 source, m_2 options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public Object fetch(Continuation<? super DrawableResult> continuation) {
        n7.c_2.a(source.source);
        throw new UnsupportedOperationException("SVG decoding is not available");
    }

    public static final class b_2 implements Fetcher.Factory {
        public final boolean useViewBoundsAsIntrinsicSize;

        public b_2(boolean useViewBoundsAsIntrinsicSize) {
            this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
        }

        public b_2(boolean useViewBoundsAsIntrinsicSize, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 || useViewBoundsAsIntrinsicSize);
        }

        @Override
        public Fetcher create(l_2 data, m_2 viewRef) {
            return new r_2(data, viewRef);
        }
    }
}
