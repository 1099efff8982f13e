package melnerio;

public final class MelneRioComposables {

    public static final MelneRioComposables INSTANCE = new MelneRioComposables();

    /**
     * Only this result is kept; MelneRioScreen passes it to every TopAppBar as its content.
     */
    public static r0.a_2 topBarContent = r0.b_2.c(false, 1639115878, TopBarContentLambda.INSTANCE);

    static {
        // The results of these three calls are discarded; nothing in this class reads them.
        r0.b_2.c(false, 1771301284, MelneRioTitleLambda.INSTANCE);
        r0.b_2.c(false, -1315731284, NoPassesContentLambda.INSTANCE);
        r0.b_2.c(false, -1953531280, ErrorContentLambda.INSTANCE);
    }
}
