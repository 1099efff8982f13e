package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The change-password screen's styles as AuthComposablesKt reads them: the separator's divider takes the design
 * system's default style, and the back toolbar has no action buttons.
 */
public final class AuthStyle {
    public static final AuthStyle Companion = new AuthStyle();

    /** The separator's divider style: none of its own (the divider's defaults). */
    public static final Object dividerStyle = null;

    /** The back toolbar's actions slot: no actions. */
    public static final Function3<Object, Object, Object, Unit> toolbarStyle = (scope, composer, changed) -> Unit.INSTANCE;

    private AuthStyle() {
    }
}
