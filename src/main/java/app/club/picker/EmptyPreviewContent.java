/*
 * Composable body that emits nothing; ClubScreens wraps INSTANCE under key -1006896278 and stores
 * the wrapper as clubScreen.
 */
package app.club.picker;

import kotlin.jvm.functions.Function2;
import internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerConstants;

public final class EmptyPreviewContent extends Lambda implements Function2 {
    public static final EmptyPreviewContent INSTANCE = new EmptyPreviewContent();

    public EmptyPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, letting a skipping composer jump to the group end; any other
        // masked value falls into the else branch, which also emits nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.Marker marker = ComposerConstants.MARKER;
        }

        return Unit.INSTANCE;
    }
}
