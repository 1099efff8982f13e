/*
 * Restart block that MessageRoute installs on its recompose scope. It holds the route's arguments
 * so the route can be re-entered with the same message id and callbacks.
 */
package app.message2;

import androidx.compose.runtime.Composer;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class MessageRouteContent extends Lambda implements Function2 {
    public final String messageId;
    public final Function0<Unit> navigateBack;
    public final Function1<String, Boolean> checkValidDeepLink;
    public final Function1<String, Unit> deepLinkTo;
    /**
     * Change bits from the original MessageRoute call.
     */
    public final int changed;

    public MessageRouteContent(int i, String str, Function0 function0, Function1 function1, Function1 function12) {
        super(2);
        this.messageId = str;
        this.navigateBack = function0;
        this.checkValidDeepLink = function1;
        this.deepLinkTo = function12;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.messageId;
        Function0<Unit> function0 = this.navigateBack;
        Function1<String, Boolean> function1 = this.checkValidDeepLink;
        Function1<String, Unit> function12 = this.deepLinkTo;
        // The rerun gets the stored bits with the lowest bit set, passed through
        // ComposeUtils.nextChangedBits. The int given to invoke plays no part.
        int updatedChanged = ComposeUtils.nextChangedBits(this.changed | 1);
        // Argument order differs from the constructor: the bits and the composer come first.
        MessageScreen.MessageRoute(updatedChanged, composer, str, function0, function1, function12);
        return Unit.INSTANCE;
    }
}
