package app.ui.booking;

public final class BookingComposables {
    public static final BookingComposables INSTANCE = new BookingComposables();
    /**
     * Kept in a static field so showBookingTitle reuses one instance for its overlay content.
     */
    public static r0.a_2 emptyContent = r0.b_2.c(false, 1796916394, EmptyContentLambda.INSTANCE);

    static {
        // The preview lambda is created here but its instance is not kept.
        r0.b_2.c(false, 1507237637, BookingPreviewContent.INSTANCE);
    }
}
