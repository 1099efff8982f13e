package app.compose;

public final class ScreenHost {

    public static final ScreenHost instance = new ScreenHost();

    /**
     * The only result kept; it wraps LazyItemContent, whose single INSTANCE holds no state.
     */
    public static r0.a_2 cachedScreen = r0.b_2.c(false, 765263117, LazyItemContent.INSTANCE);

    // The lambda instances created here are not kept.
    static {
        r0.b_2.c(false, 1372337310, ContentBody.INSTANCE);
        r0.b_2.c(false, 1040011350, SecondaryContent.INSTANCE);
    }

}
