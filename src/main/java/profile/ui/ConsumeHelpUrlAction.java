/*
 * Click action for the third link built by ProfileViewModelHelper.createProfileItem; it passes the
 * helper's helpUrl to onHelpUrlConsumed.
 */
package profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ConsumeHelpUrlAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onHelpUrlConsumed;
    public final ProfileViewModelHelper helper;

    public ConsumeHelpUrlAction(Function1<? super String, Unit> onHelpUrlConsumed, ProfileViewModelHelper helper) {
        super(0);
        this.onHelpUrlConsumed = (Function1<String, Unit>) onHelpUrlConsumed;
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        // helpUrl is resolved in the helper's constructor, so every click passes the same string.
        this.onHelpUrlConsumed.invoke(this.helper.helpUrl);
        return Unit.INSTANCE;
    }
}
