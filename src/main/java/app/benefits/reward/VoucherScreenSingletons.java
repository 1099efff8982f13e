package app.benefits.reward;

/**
 * The composable lambdas VoucherScreenKt keeps as singletons: topBarActions, the top bar's actions slot of the rewards
 * progress screen, which shows no action (the screen's info and back are its own buttons).
 */
public final class VoucherScreenSingletons {
    public static final VoucherScreenSingletons INSTANCE = new VoucherScreenSingletons();

    public static r0.a_2 topBarActions = r0.b_2.c(false, -1405416437, new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });
}
