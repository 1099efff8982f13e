// Stand-in for coil's RealInterceptorChain under its obfuscated name d7.i_2 (a() = request, g = isPlaceholderCached).
package d7;

import view.size.Size;

public final class i_2 implements h_2.a_2 {
    public final i7.h_2 request;
    public final Size size;
    public final y6.b_2 eventListener;
    public final boolean g;

    public i_2(i7.h_2 request, Size size, y6.b_2 eventListener, boolean isPlaceholderCached) {
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.g = isPlaceholderCached;
    }

    @Override
    public i7.h_2 a() {
        return request;
    }
}
